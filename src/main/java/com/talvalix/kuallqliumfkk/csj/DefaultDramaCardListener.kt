/*
 * Drama card listener that passes each playback and request event to the base class. It then
 * stringifies the map only when it is non-null and drops the result.
 */
package com.talvalix.kuallqliumfkk.csj

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaCardListener
import java.util.Objects

class DefaultDramaCardListener : IDJXDramaCardListener() {
    override fun onDJXVideoPlay(map: MutableMap<*, *>?) {
        super.onDJXVideoPlay(map)
        if (map != null) {
            map.toString()
        }
    }

    override fun onDJXVideoPause(map: MutableMap<*, *>?) {
        super.onDJXVideoPause(map)
        if (map != null) {
            map.toString()
        }
    }

    override fun onDJXVideoContinue(map: MutableMap<*, *>?) {
        super.onDJXVideoContinue(map)
        if (map != null) {
            map.toString()
        }
    }

    override fun onDJXVideoCompletion(map: MutableMap<*, *>?) {
        super.onDJXVideoCompletion(map)
        if (map != null) {
            map.toString()
        }
    }

    override fun onDJXVideoOver(map: MutableMap<*, *>?) {
        super.onDJXVideoOver(map)
        if (map != null) {
            map.toString()
        }
    }

    /**
     * Each list item is cast to a nullable map before it is formatted. A null item passes the
     * cast, but an element that is not a map throws ClassCastException here.
     */
    override fun onDJXRequestSuccess(list: MutableList<*>?) {
        super.onDJXRequestSuccess(list)
        if (list != null) {
            for (item in list) {
                Objects.toString(item as MutableMap<*, *>?)
            }
        }
    }

    /**
     * code and msg are passed to super only.
     */
    override fun onDJXRequestFail(
        code: Int,
        msg: String?,
        map: MutableMap<*, *>?
    ) {
        super.onDJXRequestFail(code, msg, map)
        if (map != null) {
            map.toString()
        }
    }
}
