/*
 * Tracks a batch of un-favorite requests: one instance is created per request, and all of them
 * share the same busy flag, success counter and handler.
 */
package com.talvalix.kuallqliumfkk.ui.novel.fragment

import android.os.Handler
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.nov.api.INovCallback
import handlers.DismissLoadingTask
import kotlin.jvm.internal.Ref

/**
 * total is the number of requests in the batch. When the shared counter reaches it, for example on
 * the third success of three, busy is cleared and the dismiss task is posted.
 */
internal class BookShelfUnCollectCallback(
    private val busy: Ref.BooleanRef,
    private val fragment: BookShelfFragment,
    private val counter: Ref.IntRef,
    private val total: Int,
    private val handler: Handler
) : INovCallback<Boolean> {
    /**
     * A failure clears busy and dismisses right away, without touching the counter.
     */
    override fun onError(error: DJXError) {
        busy.element = false
        fragment.dissmiss()
    }

    override fun onSuccess(data: Boolean, others: DJXOthers?) {
        if (++counter.element == total) {
            busy.element = false
            handler.post(DismissLoadingTask(fragment, 1))
        }
    }
}
