/*
 * Draws one lazy-list item as a full-width card with rounded corners and the theme's mist
 * background. The card holds the icon-and-text row built by DayLogRowContent.
 */
package lv.talranex.app

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import lv.talranex.app.ui.theme.mist

/**
 * The LazyItemScope receiver means this can only be called inside a lazy list's item block.
 */
@Composable
fun LazyItemScope.DayLogItemContent() {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(LiveLiterals.MainActivityKt.itemCornerDp.dp),
        color = mist,
    ) {
        DayLogRowContent()
    }
}
