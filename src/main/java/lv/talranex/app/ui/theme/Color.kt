package lv.talranex.app.ui.theme

import androidx.compose.ui.graphics.Color

// The light card surface behind list rows, and the dark green of their icons.
val mist = Color(0xFFE8F0EC)
/**
 * Both are fully opaque: each ARGB value starts with alpha FF.
 */
val pine = Color(0xFF2E6B57)
