/*
 * Hands a PixelCopy outcome to a blocked caller: the filled bitmap on success, null for any other
 * result code.
 */
package com.talvalix.kuallqliumfkk.utils

import android.graphics.Bitmap
import android.view.PixelCopy
import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Ref

class PixelCopyCallback(
    private val result: Ref.ObjectRef<Bitmap>,
    private val bitmap: Bitmap, private val latch: CountDownLatch,
) : PixelCopy.OnPixelCopyFinishedListener {
    override fun onPixelCopyFinished(copyResult: Int) {
        if (copyResult == PixelCopy.SUCCESS) {
            result.element = bitmap
        } else {
            result.element = null
        }
        // Counted down only after the result is set, so the waiting thread reads a settled value.
        latch.countDown()
    }
}
