/*
 * On click, the listener schedules ShowViewRunnable8 on the main thread after 297 ms, rotates the
 * stored view through VideoEngineHelper and starts an activity in this package by explicit class
 * name. The launch request is issued before the delayed runnable runs.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class DelayedNavigateClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public DelayedNavigateClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        // The handler is bound to the main looper, so the posted runnable runs on the UI thread.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowViewRunnable8(this), 297);

        VideoEngineHelper.rotate(view, 252L, 49.0f);

        Intent intent = VideoEngineHelper.intentFromNumbers(650,326,650);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.UciblvabtwbiauquqActivity");
        activity.startActivity(intent);
    }
}
