package com.talvalix.kuallqliumfkk.utils.time

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

class IntervalTimer {
    val handler = Handler(Looper.getMainLooper())

    var isRunning = false
    var startTime = 0L       // 当前段开始时间
    var remainingMillis = 0L // 距下次回调的剩余时长，暂停时保留
    val intervalMillis = 15000L // 15秒回调
    var intervalCallback: (() -> Unit)? = null

    fun pause() {
        if (!isRunning) return
        isRunning = false
        // Takes the finished segment off the countdown, so time spent paused never counts toward
        // an interval.
        remainingMillis -= SystemClock.uptimeMillis() - startTime
        handler.removeCallbacks(tickRunnable)
    }

    val tickRunnable = object : Runnable {
        override fun run() {
            if (!isRunning) return
            val now = SystemClock.uptimeMillis()
            remainingMillis -= now - startTime
            startTime = now

            // Counted on running time with a 1 s check. The callback fires 15 to about 16 s of
            // running after the previous one.
            if (remainingMillis <= 0) {
                intervalCallback?.invoke()
                remainingMillis = intervalMillis
            }
            handler.postDelayed(this, 1000)
        }
    }
}
