package lv.talranex.app.host

import android.app.Application
import stubs.keystore.AndroidKeyStoreProvider

/**
 * The application object under Robolectric (robolectric.properties names it): installs the
 * host's stand-ins before the app's own code runs.
 */
class HostApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AndroidKeyStoreProvider.install()
    }
}
