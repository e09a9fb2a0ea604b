/*
 * Reacts to reader events for one StoryDetailActivity. On entry it marks chapters 1 through total
 * as locked and starts both timers, and on exit it pauses them. Chapter selection reads the same
 * map to choose a fallback chapter and decide on auto-buy. Back presses are delegated, so a book
 * not yet favorited prompts the user to add it to the shelf before the reader finishes.
 */
package com.talvalix.kuallqliumfkk.ui.novel.activity

import android.app.Activity
import android.app.AlertDialog
import android.os.SystemClock
import com.bytedance.sdk.nov.api.iface.INovReaderListener
import com.bytedance.sdk.nov.api.model.NovStory
import kotlin.Pair

class StoryReaderListener(private val activity: StoryDetailActivity) : INovReaderListener {

    override fun onChapterSelected(map: MutableMap<Any?, Any?>): Pair<Boolean, String>? {
        val key = map["chapterId"] as String
        var defaultChapterId: String? = null
        // The fallback is the first chapter, in insertion order, still marked true; for example,
        // with {"1"=false, "2"=true, "3"=true} it is "2".
        for (entry in activity.chapterUnlocks.entries) {
            if (entry.value) {
                defaultChapterId = entry.key
                break
            }
        }
        if (defaultChapterId != null) {
            // An unknown chapter id gives false. The method returns null when no chapter is still
            // locked.
            val autoBuy = activity.chapterUnlocks[key] ?: false
            return Pair(autoBuy, defaultChapterId)
        }
        return null
    }

    override fun onPageSelected(map: MutableMap<Any?, Any?>) {
    }

    override fun onBookEnd(map: MutableMap<Any?, Any?>) {
    }

    override fun isDelegateBackPressed(): Boolean {
        return true
    }

    override fun onBackPressed(
        context: Activity,
        story: NovStory,
        callback: INovReaderListener.INovBackCallback
    ) {
        // 阅读器退出，是否需要加入书架。
        val isShelf = story.isFavorite

        if (!isShelf) {
            val builder = AlertDialog.Builder(context)
            builder.setTitle("要加入书架吗")
            builder.setMessage("加入书架，方便下次查看哦。")
            builder.setPositiveButton(
                "确认",
                BackPromptClickListener(callback, BackPromptClickListener.TYPE_SHELF)
            )
            builder.setNegativeButton(
                "取消",
                BackPromptClickListener(callback, BackPromptClickListener.TYPE_NO_SHELF)
            )
            builder.show()
        } else {
            callback.onFinished()
        }
    }

    override fun onEnter(map: MutableMap<Any?, Any?>) {
        val storyInfo = map["storyInfo"] as NovStory
        // Chapter ids are the strings "1" through total, and a total of 0 adds nothing. Existing
        // entries, including false ones from earlier unlocks, are overwritten with true.
        for (i in 1..storyInfo.total) {
            activity.chapterUnlocks[i.toString()] = true
        }
        // 启动阅读计时（今日阅读时长）
        activity.accumulativeTimer.start()
        // 启动间隔计时
        val intervalTimer = activity.intervalTimer
        if (!intervalTimer.isRunning) {
            intervalTimer.isRunning = true
            intervalTimer.startTime = SystemClock.uptimeMillis()
            // A zero remainder starts a full interval, while a nonzero remainder is kept and the
            // countdown resumes from it.
            if (intervalTimer.remainingMillis == 0L) {
                intervalTimer.remainingMillis = intervalTimer.intervalMillis
            }
            intervalTimer.handler.post(intervalTimer.tickRunnable)
        }
    }

    override fun onExit(map: MutableMap<Any?, Any?>) {
        activity.accumulativeTimer.pause()
        activity.intervalTimer.pause()
    }


}
