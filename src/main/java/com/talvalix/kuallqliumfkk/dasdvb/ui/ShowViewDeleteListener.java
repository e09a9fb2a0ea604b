/*
 * On click, launches another activity with an intent from VideoEngineHelper.intentFromNumbers and
 * schedules ShowViewRunnable2 on the main thread after 478 ms. It then deletes a fixed internal
 * file if present and fades the held view through AdAnimHelper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ShowViewDeleteListener implements View.OnClickListener {
    public final ControlPanelActivity activity;
    /**
     * This is the view faded at the end of onClick, and it can differ from the clicked view v.
     */
    public final View view;

    public ShowViewDeleteListener(ControlPanelActivity activity,
                           View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The intent is built by VideoEngineHelper.intentFromNumbers, and only its class name is set before the launch.
        Intent intent = VideoEngineHelper.intentFromNumbers(975, 561, 975);
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.EirjdvkofgrtorpqActivity");
        this.activity.startActivity(intent);

        // Because the handler targets the main looper, the runnable runs on the UI thread about
        // 478 ms later, after onClick has returned. Until then it holds this listener and, through
        // it, the activity.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable2(this), 478L);

        File file = new File(this.activity.getFilesDir(), "lysvacqohuutgvkfxustpexhk.txt");
        // A missing file makes this step a no-op.
        if (file.exists()) {
            //noinspection ResultOfMethodCallIgnored
            file.delete();
        }

        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(this.view, 882L, 0.18501234f);

        final int hash = 387;
        Math.max(hash, 775);
        String.valueOf(hash);
    }
}
