/*
 * Ad event listener for the drama SDK. Each handler calls the base class first and then formats
 * the event map with Objects.toString, discarding the result. Objects.toString returns "null" for
 * a null map, so no handler throws on missing data. No handler stores or reacts to events, so
 * attaching this listener adds nothing beyond the base implementation.
 */
package com.talvalix.kuallqliumfkk.csj

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener
import java.util.Objects

class DefaultAdListener : IDJXAdListener() {
    override fun onDJXAdFillFail(map: MutableMap<*, *>?) {
        super.onDJXAdFillFail(map)
        Objects.toString(map)
    }

    override fun onDJXAdShow(map: MutableMap<*, *>?) {
        super.onDJXAdShow(map)
        Objects.toString(map)
    }

    override fun onDJXAdClicked(map: MutableMap<*, *>?) {
        super.onDJXAdClicked(map)
        Objects.toString(map)
    }

    override fun onRewardVerify(map: MutableMap<*, *>?) {
        super.onRewardVerify(map)
        Objects.toString(map)
    }

    override fun onSkippedVideo(map: MutableMap<*, *>?) {
        super.onSkippedVideo(map)
        Objects.toString(map)
    }

    override fun onDJXAdPlayStart(map: MutableMap<*, *>?) {
        super.onDJXAdPlayStart(map)
        Objects.toString(map)
    }

    override fun onDJXAdPlayPause(map: MutableMap<*, *>?) {
        super.onDJXAdPlayPause(map)
        Objects.toString(map)
    }

    override fun onDJXAdPlayContinue(map: MutableMap<*, *>?) {
        super.onDJXAdPlayContinue(map)
        Objects.toString(map)
    }

    override fun onDJXAdPlayComplete(map: MutableMap<*, *>?) {
        super.onDJXAdPlayComplete(map)
        Objects.toString(map)
    }

    override fun onDJXAdRequest(map: MutableMap<*, *>?) {
        super.onDJXAdRequest(map)
        Objects.toString(map)
    }

    override fun onDJXAdRequestSuccess(map: MutableMap<*, *>?) {
        super.onDJXAdRequestSuccess(map)
        Objects.toString(map)
    }

    /**
     * code and msg reach super only; just the map is formatted.
     */
    override fun onDJXAdRequestFail(
        code: Int,
        msg: String?,
        map: MutableMap<*, *>?
    ) {
        super.onDJXAdRequestFail(code, msg, map)
        Objects.toString(map)
    }
}
