/*
 * Listener for the SDK's draw component. Playback, paging, request and report events go to the
 * base class first, and then the map or list is formatted with Objects.toString. Nothing is
 * stored. createCustomView formats before delegating and returns the base class's view unchanged.
 */
package com.talvalix.kuallqliumfkk.csj

import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener
import java.util.Objects

class DefaultDrawListener : IDJXDrawListener() {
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
     * The page index reaches super only.
     */
    override fun onDJXPageChange(index: Int, map: MutableMap<*, *>?) {
        super.onDJXPageChange(index, map)
        Objects.toString(map)
    }

    override fun onDJXRequestSuccess(list: MutableList<*>?) {
        super.onDJXRequestSuccess(list)
        Objects.toString(list)
    }

    /**
     * code and msg are passed to super only; just the map is formatted.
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

    /**
     * The reported flag goes to super and is not acted on here.
     */
    override fun onDJXReportResult(
        reported: Boolean,
        map: MutableMap<*, *>?
    ) {
        super.onDJXReportResult(reported, map)
        Objects.toString(map)
    }

    override fun createCustomView(
        viewGroup: ViewGroup?,
        map: MutableMap<*, *>?
    ): View? {
        Objects.toString(map)
        return super.createCustomView(viewGroup, map)
    }
}
