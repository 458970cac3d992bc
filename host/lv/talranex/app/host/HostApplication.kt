package lv.talranex.app.host

import android.app.Application
import androidx.startup.InitializationProvider
import org.robolectric.Robolectric
import stubs.keystore.AndroidKeyStoreProvider
import stubs.relay.RelayStub

/**
 * The application object under Robolectric (robolectric.properties names it): installs the
 * host's stand-ins before the app's own code runs, and starts the app's startup provider, which
 * Android would start from the manifest and Robolectric does not.
 */
class HostApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AndroidKeyStoreProvider.install()
        RelayStub.start()
        // Set up after the keystore provider and relay, so the startup initializers that this
        // provider runs find both in place.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "$packageName.androidx-startup")
    }
}
