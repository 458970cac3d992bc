package lv.talranex.app.model

/** What a chat message carries besides its text. */
enum class ChatKind { TEXT, LINK, LOCATION, IMAGE, VIDEO, FILE }
