/*
 * Drama player listener covering gallery, reward dialog, playback, paging, request, switch and
 * unlock dialog events. Every handler except createCustomView calls super first and then formats
 * its map or list with Objects.toString. It keeps no state, so its visible behavior is that of the
 * base class. createCustomView formats first and returns whatever super builds, which may be null.
 */
package com.talvalix.kuallqliumfkk.csj

import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import java.util.Objects

class DefaultDramaListener : IDJXDramaListener() {
    override fun onDramaGalleryShow(map: MutableMap<*, *>?) {
        super.onDramaGalleryShow(map)
        Objects.toString(map)
    }

    override fun onDramaGalleryClick(map: MutableMap<*, *>?) {
        super.onDramaGalleryClick(map)
        Objects.toString(map)
    }

    override fun onRewardDialogShow(map: MutableMap<*, *>?) {
        super.onRewardDialogShow(map)
        Objects.toString(map)
    }

    override fun onDJXVideoPlay(map: MutableMap<*, *>?) {
        super.onDJXVideoPlay(map)
        Objects.toString(map)
    }

    override fun onDJXVideoPause(map: MutableMap<*, *>?) {
        super.onDJXVideoPause(map)
        Objects.toString(map)
    }

    override fun onDJXVideoContinue(map: MutableMap<*, *>?) {
        super.onDJXVideoContinue(map)
        Objects.toString(map)
    }

    override fun onDJXVideoCompletion(map: MutableMap<*, *>?) {
        super.onDJXVideoCompletion(map)
        Objects.toString(map)
    }

    override fun onDJXVideoOver(map: MutableMap<*, *>?) {
        super.onDJXVideoOver(map)
        Objects.toString(map)
    }

    /**
     * The page index is passed to super only.
     */
    override fun onDJXPageChange(index: Int, map: MutableMap<*, *>?) {
        super.onDJXPageChange(index, map)
        Objects.toString(map)
    }

    /**
     * The whole list is formatted in one call, with no per-item cast, so mixed element types
     * cannot throw here.
     */
    override fun onDJXRequestSuccess(list: MutableList<*>?) {
        super.onDJXRequestSuccess(list)
        Objects.toString(list)
    }

    /**
     * code and msg reach super only.
     */
    override fun onDJXRequestFail(
        code: Int,
        msg: String?,
        map: MutableMap<*, *>?
    ) {
        super.onDJXRequestFail(code, msg, map)
        Objects.toString(map)
    }

    override fun onDJXRequestStart(map: MutableMap<*, *>?) {
        super.onDJXRequestStart(map)
        Objects.toString(map)
    }

    override fun onDramaSwitch(map: MutableMap<*, *>?) {
        super.onDramaSwitch(map)
        Objects.toString(map)
    }

    /**
     * The action string reaches super only; just the map is formatted.
     */
    override fun onUnlockDialogAction(
        action: String?,
        map: MutableMap<*, *>?
    ) {
        super.onUnlockDialogAction(action, map)
        Objects.toString(map)
    }

    /**
     * Returning the base class's view unchanged means the SDK draws no custom view beyond what
     * super provides.
     */
    override fun createCustomView(
        viewGroup: ViewGroup?,
        map: MutableMap<*, *>?
    ): View? {
        Objects.toString(map)
        return super.createCustomView(viewGroup, map)
    }
}
