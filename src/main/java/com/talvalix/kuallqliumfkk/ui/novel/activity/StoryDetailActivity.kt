/*
 * Shows a book's detail page from a NovStory passed in the intent, and opens the SDK reader when
 * the read button is tapped. Before the reader starts, it registers listener, locker, unlock and
 * middle-page ad objects that hold this activity, so they share its chapterUnlocks map and its two
 * timers. The reader listener fills the map, reads it and starts and pauses the timers, while the
 * unlock listener sets entries to false. onDestroy stops whichever timer is still running.
 */
package com.talvalix.kuallqliumfkk.ui.novel.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.bytedance.sdk.nov.api.*
import com.bytedance.sdk.nov.api.iface.*
import com.bytedance.sdk.nov.api.model.*
import com.gyf.immersionbar.ImmersionBar
import com.hfd.common.AppAdEnum
import com.hfd.common.util.ImageLoaderManager
import com.talvalix.kuallqliumfkk.LCAppcation
import com.talvalix.kuallqliumfkk.base.activity.BaseBindActivity
import com.talvalix.kuallqliumfkk.base.inter.insert.IAdInsertView
import com.talvalix.kuallqliumfkk.databinding.ActivityStoryDetailBinding
import com.talvalix.kuallqliumfkk.utils.time.AccumulativeTimer
import com.talvalix.kuallqliumfkk.utils.time.IntervalTimer

class StoryDetailActivity : BaseBindActivity<ActivityStoryDetailBinding>(), IAdInsertView {
    var story: NovStory? = null
    /**
     * Maps chapter id to a lock flag: true means the chapter's first page is locked, and false
     * means an unlock succeeded. Insertion order matters because the reader listener picks the
     * first true entry.
     */
    val chapterUnlocks = LinkedHashMap<String, Boolean>()
    val accumulativeTimer = AccumulativeTimer()
    val intervalTimer = IntervalTimer()


    override fun init() {
        ImmersionBar.with(this).run {
            statusBarView(mBinding.view)
            transparentStatusBar()
            statusBarDarkFont(true)
            init()
        }

        initInsert(AppAdEnum.AD_INTERSTITIAL_STORY_DETAIL)

        // The cast throws if the "bean" extra is missing or is not a NovStory, so the activity
        // must be opened through startActivity below.
        story = intent.getSerializableExtra("bean") as NovStory
        ImageLoaderManager.loadRoundImage(
            LCAppcation.instance, story!!.coverImage, mBinding.ivImg, 10
        )
        mBinding.tvTitle.text = story!!.title
        mBinding.tvAuthor.text = story!!.author
        mBinding.tvType.text = story!!.categoryName
        mBinding.tvContent.text = story!!.content

        mBinding.tvRead.setOnClickListener {
            startReader(this)
        }

        // 阅读计时间隔到达时展示插屏广告
        intervalTimer.intervalCallback = {
            initInsert(AppAdEnum.AD_INTERSTITIAL_READER_INTERVAL)
        }
    }


    /**
     * The callbacks are registered before the intent is started, so they are in place when the
     * reader opens, and each one receives this activity.
     */
    private fun startReader(context: Activity) {
        val readerAdapter = NovReaderAdapter()
        val parameters = NovExternalParameters()

        val intent = NovSdk.getInstance().getBookMallHelper().getNovReaderIntent(
            context, story!!, parameters, readerAdapter, object :
                NovReaderCreateCallback {
                // errorType is not handled, and the intent is started regardless.
                override fun onReaderCreateFailed(errorType: Int) {
                }
            })

        NovSdk.getInstance().registerReaderListener(
            StoryReaderListener::class.java, StoryReaderListener(this)
        )

        NovSdk.getInstance().registerLockerInterceptor(
            StoryLockerInterceptor::class.java, StoryLockerInterceptor(this)
        )

        NovSdk.getInstance().registerLockerViewProvider(
            StoryLockerViewProvider::class.java,
            StoryLockerViewProvider(this)
        )

        NovSdk.getInstance().registerUnlockListener(
            StoryUnlockListener::class.java, StoryUnlockListener(this)
        )

        NovSdk.getInstance().registerMiddlePageAdProvider(
            StoryMiddlePageAdProvider::class.java, StoryMiddlePageAdProvider()
        )

        context.startActivity(intent)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Only a running timer is paused. Clearing its handler queue afterwards keeps a pending
        // tick from firing after the activity is gone.
        if (accumulativeTimer.isRunning) {
            accumulativeTimer.pause()
            accumulativeTimer.handler.removeCallbacksAndMessages(null)
        }
        if (intervalTimer.isRunning) {
            intervalTimer.pause()
            // With the callback dropped, a late tick can no longer request an interstitial for
            // this activity.
            intervalTimer.intervalCallback = null
            intervalTimer.handler.removeCallbacksAndMessages(null)
        }
    }

    companion object {
        fun startActivity(context: Context, item: NovStory) {
            val intent = Intent(context, StoryDetailActivity::class.java)
            intent.putExtra("bean", item)
            context.startActivity(intent)
        }
    }
}
