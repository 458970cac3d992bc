package lv.talranex.app.model

/** How far a sent message has got; ordinals only grow, so a receipt never moves a message back. */
enum class ChatDelivery { SENT, DELIVERED, READ }
