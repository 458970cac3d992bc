/*
 * Posts a high-importance notification when a contact asks to view the user's safety stream, and
 * can remove it again. notifyRequest stops early unless posting is permitted and the safety
 * preference is on. It then gets the title and text through the privacy setting, makes sure the
 * channel exists, and opens MainActivity at the safety section when tapped.
 */
package lv.talranex.app.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import lv.talranex.app.MainActivity
import lv.talranex.app.R

object SafetyStreamNotifier {
  /**
   * Serves as both the notification ID and the PendingIntent request code, so a new request
   * replaces any shown one.
   */
  private const val ID = 480
  private const val CHANNEL_ID = "safety_stream_request"

  fun notifyRequest(context: Context) {
    if (!NotificationPermission.canPost(context)) return

    val preferences = NotificationPreferences(context).load()
    if (!preferences.safety) return

    // The privacy setting turns the three candidate strings into a pair, read below as title and
    // text.
    val content = NotificationPreferences(context).load().privacy.content(
      context = context,
        "Safety stream request",
        "A contact asked to view your safety stream",
        "You have a new request"
      )
    val manager = context.getSystemService(NotificationManager::class.java)
    // Repeating this on every request is allowed, and an existing channel keeps its user-changed
    // settings.
    manager.createNotificationChannel(
      NotificationChannel(
        CHANNEL_ID,
        "Safety stream requests",
        NotificationManager.IMPORTANCE_HIGH
      )
    )

    // FLAG_UPDATE_CURRENT keeps the extra current on the reused request code.
    val intent = PendingIntent.getActivity(
      context,
      ID,
      Intent(context, MainActivity::class.java)
        .putExtra("open_section", "safety"),
      PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )

    val notification = NotificationCompat.Builder(context, CHANNEL_ID)
      .setSmallIcon(R.drawable.ic_launcher)
      .setContentTitle(content.first)
      .setContentText(content.second)
      .setSubText("Safety stream")
      .setContentIntent(intent)
      .setAutoCancel(true)
      .setPriority(NotificationCompat.PRIORITY_HIGH)
      .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
      .build()

    NotificationPermission.post(context, ID, notification)
  }

  fun dismiss(context: Context) {
    NotificationManagerCompat.from(context).cancel(ID)
  }
}
