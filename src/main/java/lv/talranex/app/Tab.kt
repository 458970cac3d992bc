/*
 * Lists the app's tabs as an enum; each constant pairs a string resource id for its label with an
 * outlined Material icon and a bottom flag.
 */
package lv.talranex.app

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ChatBubbleOutline
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.DateRange
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.outlined.HealthAndSafety
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.ShoppingCart
import androidx.compose.ui.graphics.vector.ImageVector

enum class Tab(
    val labelRes: Int,
    val icon: ImageVector,
    val bottom: Boolean = true,
) {
    HOME(R.string.tab_today, Icons.Outlined.Home),
    TASKS(R.string.tab_tasks, Icons.Outlined.CheckCircle),
    CALENDAR(R.string.tab_calendar, Icons.Outlined.DateRange),
    BABY(R.string.tab_baby, Icons.Outlined.FavoriteBorder),
    SHOPPING(R.string.tab_shopping, Icons.Outlined.ShoppingCart),
    CHAT(R.string.tab_chat, Icons.Outlined.ChatBubbleOutline),
    SAFETY(R.string.tab_safety, Icons.Outlined.HealthAndSafety, false),
}
