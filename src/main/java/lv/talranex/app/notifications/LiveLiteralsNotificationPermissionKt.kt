/*
 * Serves one Int literal, default 0, through one getter: while live literals are off it returns
 * the private field, and otherwise it creates a State through liveLiteral on the first call, keeps
 * it in the nullable field and returns its value on every later call.
 */
package lv.talranex.app.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literals of NotificationPermission.kt; each getter returns the
// stored default unless live literals are enabled, then a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jane.doe/Documents/Kontents/app/src/main/java/lv/talranex/app/notifications/NotificationPermission.kt")
object `LiveLiterals$NotificationPermissionKt` {
  @Suppress("ObjectPropertyName")
  private var `Int$class_NotificationPermission_`: Int = 0

  @Suppress("ObjectPropertyName")
  private var `State$Int$class_NotificationPermission`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NotificationPermission", offset = -1)
  fun `Int$class_NotificationPermission`(): Int {
    // Because the flag is checked before the cache, a State created earlier is ignored whenever
    // live literals are turned off again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotificationPermission_`
    }
    var tmp0 = `State$Int$class_NotificationPermission`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-NotificationPermission", `Int$class_NotificationPermission_`)
      `State$Int$class_NotificationPermission` = tmp0
    }
    return tmp0.value
  }
}
