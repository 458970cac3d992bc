package lv.talranex.app

/**
 * Holds the literals of MainActivity.kt that the day-log row reads.
 */
object LiveLiterals {
    object MainActivityKt {
        val itemCornerDp = 16
        val rowPaddingDp = 14
        val spacerWidthDp = 12
        val titleFirst = "Dienas žurnāls"
        val titleSecond = "Day log"
        val labelFirst = "Ēdienreizes, darbi un notikumi vienuviet"
        val labelSecond = "Meals, tasks and events in one place"
        val labelFontSizeSp = 13
    }
}
