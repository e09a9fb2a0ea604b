/*
 * On a click, this schedules VisibilityRunnable2 on the main looper and starts an activity of this
 * package by class name. It then passes the view to VideoEngineHelper.rotate.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class LaunchHandlerClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public LaunchHandlerClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The click is handled on the main thread, so this runnable cannot start until onClick has
        // returned, whatever the 11 ms delay. It receives this listener.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this), 11L);
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.OhuguyfkxywiozmkuxeleywiinActivity");
        context.startActivity(intent);
        VideoEngineHelper.rotate(view, 224L, 342F);
    }
}
