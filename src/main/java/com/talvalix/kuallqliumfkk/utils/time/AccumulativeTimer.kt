/*
 * Keeps a running total of time spent while started, seeded from TimeDataUtil.getLongTime(). start
 * and pause bracket segments measured in uptime. While running, a main-thread runnable polls every
 * 100 ms. When the live total differs from TimeDataUtil.getLongTime() by more than 60000 ms, it
 * writes that total to MMKV under today's date key.
 */
package com.talvalix.kuallqliumfkk.utils.time

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.hfd.common.util.DateUtil
import com.talvalix.kuallqliumfkk.base.mmkv.MMKVUtils
import kotlin.math.abs

class AccumulativeTimer {
    val handler = Handler(Looper.getMainLooper())
    private var elapsedMillis: Long = TimeDataUtil.getLongTime() // 累计时间
    private var startUptime = 0L
    var isRunning = false

    fun start() {
        if (isRunning) return
        isRunning = true
        startUptime = SystemClock.uptimeMillis()
        handler.post(timerRunnable)
    }

    fun pause() {
        if (!isRunning) return
        isRunning = false
        val now = SystemClock.uptimeMillis()
        // Adds the finished segment to the total, so the next start begins a fresh segment from
        // its own uptime.
        elapsedMillis += now - startUptime
        handler.removeCallbacks(timerRunnable)
    }

    private val timerRunnable = object : Runnable {
        override fun run() {
            if (isRunning) {
                val now = SystemClock.uptimeMillis()
                val delta = now - startUptime
                val currentTime = elapsedMillis + delta

                handler.postDelayed(this, 100) // 控制频率

                // 差异大于1分钟同步
                if (abs(currentTime - TimeDataUtil.getLongTime()) > 1 * 60 * 1000) {
                    MMKVUtils.getInstance()
                        .kv.encode(DateUtil.format("yyyy-MM-dd"), currentTime)
                }

            }
        }
    }
}
