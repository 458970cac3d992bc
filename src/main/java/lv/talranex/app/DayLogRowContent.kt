/*
 * Lays out one row: a water-drop icon, a gap, and a column with a bold title above a smaller gray
 * label. Each text is built by uiText from a pair of literal parts. Padding, gap width, label size
 * and the item's corner radius all come from fields on LiveLiterals.MainActivityKt.
 */
package lv.talranex.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.WaterDrop
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import lv.talranex.app.ui.theme.pine

@Composable
fun DayLogRowContent() {
    // Vertical centering lines the icon up with the middle of the two-line text column rather than
    // its top.
    Row(
        modifier = Modifier.padding(LiveLiterals.MainActivityKt.rowPaddingDp.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // A null contentDescription marks the icon as decorative, so accessibility services skip
        // it and rely on the texts.
        Icon(
            Icons.Outlined.WaterDrop,
            contentDescription = null,
            tint = pine,
        )
        // The fixed dp gap keeps the text column from touching the icon.
        Spacer(modifier = Modifier.width(LiveLiterals.MainActivityKt.spacerWidthDp.dp))
        Column {
            Text(
                text = uiText(LiveLiterals.MainActivityKt.titleFirst, LiveLiterals.MainActivityKt.titleSecond),
                fontWeight = FontWeight.Bold,
            )
            // DarkGray and its own sp size set the label apart from the bold title, and sp lets it
            // scale with the user's font setting.
            Text(
                text = uiText(LiveLiterals.MainActivityKt.labelFirst, LiveLiterals.MainActivityKt.labelSecond),
                color = Color.DarkGray,
                fontSize = LiveLiterals.MainActivityKt.labelFontSizeSp.sp,
            )
        }
    }
}
