/*
 * Each invocation creates a new EglBase through EglBase.create, with nothing cached.
 */
package lv.talranex.app.p2p

import org.webrtc.EglBase

internal object SharedEglFactory : () -> EglBase {
    override fun invoke(): EglBase {
        return EglBase.create()
    }
}
