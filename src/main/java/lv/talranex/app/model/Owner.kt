package lv.talranex.app.model

/**
 * Who a record belongs to. ANNA and JANIS are the two parents, whose relay slots are "A" and "B";
 * BOTH marks what the two share; the other members are further family members. Records store the
 * name, and ordinals stay below 10 because activity ids and notification ids are built from them.
 */
enum class Owner(val label: String, val slot: String? = null) {
    ANNA("Anna", "A"),
    JANIS("Jānis", "B"),
    BOTH("Abi"),
    MEMBER_4("4. ģimenes loceklis"),
    MEMBER_5("5. ģimenes loceklis"),
    MEMBER_6("6. ģimenes loceklis"),
    ;

    companion object {
        /** The people of the family, parents first; BOTH is not a person. */
        val members: List<Owner> = entries.filter { it != BOTH }

        /**
         * Only the parents have slots; the null check stops a null slot from matching BOTH or a
         * member. fromSlot("B") is JANIS, fromSlot(null) is null.
         */
        fun fromSlot(slot: String?): Owner? = entries.firstOrNull { it.slot != null && it.slot == slot }
    }
}
