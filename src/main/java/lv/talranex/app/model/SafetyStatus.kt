package lv.talranex.app.model

/** A member's own safety status; anything but OK alerts the family. */
enum class SafetyStatus(val label: String) {
    /**
     * Labels are fixed text, so the chosen app language never changes them.
     */
    OK("Viss kārtībā"),
    ALERT("Jūtos nedroši"),
    HELP("Vajag palīdzību"),
}
