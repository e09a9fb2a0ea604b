/*
 * On click, starts animations on the stored button and runs a 41 ms sleep task on a pool returned
 * by ViewHelper. It then opens another screen of this app by explicit class name. Everything runs
 * on the UI thread, and only the sleep task is handed off.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class AnimateLaunchClick implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public AnimateLaunchClick(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        // Uses the field set at construction, not the clicked parameter of the same name. In
        // ActionPanelActivity both are the same button.
        VideoEngineHelper.translate(this.view, 114f, 147f, 720);
        ScheduledExecutorService executor = com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.startAndCreatePool(VideoEngineHelper.alphaAnimator("egdTCkNNbme89FVOpuiYmEWxGq4eRQGTfTLlrVCFYCCbQGVSYUiCi0tD8gU73AAchnx1qUJSH4bwsKU7f4mW7wIMp1vcgJZaJw", 'h', 'b', this.view, 0.6985851f), 602, 3);
        executor.execute(new SleepTask41());
        // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's threads
        // can end.
        executor.shutdown();
        Intent intent = new Intent();
        // The explicit component inside this package fails with ActivityNotFoundException if that
        // class is not declared as an activity.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.BilwoicpoiktyrlrjtibcActivity");
        activity.startActivity(intent);
    }
}
