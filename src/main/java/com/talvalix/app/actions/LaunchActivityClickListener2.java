package com.talvalix.app.actions;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

/**
 * Click handler that starts the same activity twice and shows the view shortly after the click.
 */
class LaunchActivityClickListener2 implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public LaunchActivityClickListener2(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.intentFromNumbers(111, 136, 111);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.QmxkotxdltjhbyyklfiavasmActivity");
        activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The view becomes visible about 168 ms after the click, on the UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityTask(this), 168);
        // This is a second, separate intent for the same activity class as the first.
        Intent ia = new Intent();
        ia.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.QmxkotxdltjhbyyklfiavasmActivity");
        ia.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(ia);
    }
}
