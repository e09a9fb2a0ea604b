/*
 * Unlock listener that confirms every unlock request at once as an ad-based unlock for the
 * requested drama. It ignores how the flow ends.
 */
package com.talvalix.kuallqliumfkk.csj

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod
import java.util.Objects

class DefaultDramaUnlockListener : IDJXDramaUnlockListener {
    override fun unlockFlowStart(
        drama: DJXDrama,
        callback: IDJXDramaUnlockListener.UnlockCallback,
        map: MutableMap<*, *>?
    ) {
        // The confirmation happens synchronously inside unlockFlowStart. It passes the drama's own
        // id, 0 as the second argument and false as the last, and never reads the map.
        callback.onConfirm(
            DJXDramaUnlockInfo(
                drama.id,
                0,
                DJXDramaUnlockMethod.METHOD_AD,
                false
            )
        )
        drama.toString()
    }

    /**
     * unlockErrorStatus and map are not read, so a failed unlock has no effect here.
     */
    override fun unlockFlowEnd(
        drama: DJXDrama,
        unlockErrorStatus: IDJXDramaUnlockListener.UnlockErrorStatus?,
        map: MutableMap<*, *>?
    ) {
        Objects.toString(drama)
    }
}
