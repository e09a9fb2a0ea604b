/*
 * Captures a ViewGroup's on-screen pixels into a bitmap and hands the bitmap, or null, to a
 * callback. A view with no size is first measured and laid out at full display size. The copy then
 * runs in an IO coroutine, which starts a PixelCopy of the window region the view covers. It
 * blocks on a latch until PixelCopyCallback reports back on the main looper, then returns the
 * result on the main thread.
 */
package com.talvalix.kuallqliumfkk.utils

import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object ViewScreenshotUtils {

    fun captureViewBitmapAsync(activity: FragmentActivity?,
        targetView: ViewGroup,
        callback: (Bitmap?) -> Unit
    ) {

        // Bitmap.createBitmap rejects a zero width or height, so a view that has not been laid out
        // gets a layout first.
        if (targetView.width <= 0 || targetView.height <= 0) {
            targetView.measure(
                View.MeasureSpec.makeMeasureSpec(
                    targetView.context.resources.displayMetrics.widthPixels,
                    View.MeasureSpec.EXACTLY
                ),
                View.MeasureSpec.makeMeasureSpec(
                    targetView.context.resources.displayMetrics.heightPixels,
                    View.MeasureSpec.EXACTLY
                )
            )
            targetView.layout(
                0,
                0,
                targetView.measuredWidth,
                targetView.measuredHeight
            )

            if (targetView.width <= 0 || targetView.height <= 0) {
                callback(null)
                return
            }
        }
        GlobalScope.launch(Dispatchers.IO) {
            val bitmap = withContext(Dispatchers.IO) {
                val result = Ref.ObjectRef<Bitmap>()
                val bitmap =
                    Bitmap.createBitmap(targetView.width, targetView.height, Bitmap.Config.ARGB_8888)
                val latch = CountDownLatch(1)
                // Precondition: activity must be non-null, because its window is the copy source.
                val window = activity!!.window
                val rect = Rect()
                targetView.getGlobalVisibleRect(rect)
                PixelCopy.request(
                    window, rect, bitmap, PixelCopyCallback(result, bitmap, latch), Handler(
                        Looper.getMainLooper()
                    )
                )
                // Waits on this IO thread rather than the main thread, because the listener is
                // posted to the main looper. Waiting on the main thread would keep that delivery
                // from ever running.
                latch.await()
                result.element
            }
            // The bitmap result reaches the caller on the main thread.
            withContext(Dispatchers.Main) {
                callback.invoke(bitmap)
            }
        }
    }
}
