package com.talvalix.kuallqliumfkk.utils.time

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

class IntervalTimer {
    private val handler = Handler(Looper.getMainLooper())

    private var elapsedMillis = 0L // 累计总时长
    private var startUptime = 0L   // 当前段开始时间
    private var running = false

    private var lastTickMillis = 0L // 上次回调的时间点（累计）
    var intervalCallback: (() -> Unit)? = null

    fun pause() {
        if (!running) return
        running = false
        val now = SystemClock.uptimeMillis()
        // Adds the finished segment to the total, so time spent paused never counts toward an
        // interval.
        elapsedMillis += now - startUptime
        handler.removeCallbacks(timerRunnable)
    }

    private val timerRunnable = object : Runnable {
        override fun run() {
            if (!running) return
            val now = SystemClock.uptimeMillis()
            val currentTime = elapsedMillis + (now - startUptime)
            val intervalMillis = 15000L // 15秒回调

            // Measured on accumulated run time with a 1 s check. The callback fires 15 to about 16
            // s of running after the previous one.
            if (currentTime - lastTickMillis >= intervalMillis) {
                intervalCallback?.invoke()
                lastTickMillis = currentTime
            }
            handler.postDelayed(this, 1000)
        }
    }
}
