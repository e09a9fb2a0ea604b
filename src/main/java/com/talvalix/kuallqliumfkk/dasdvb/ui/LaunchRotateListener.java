/*
 * Click handler that launches an activity and schedules LaunchShowViewRunnable to make its view
 * visible 254 ms later on the main thread. It then passes the view, offsets 148 and 87, and 672L
 * to VideoEngineHelper.translate.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class LaunchRotateListener implements View.OnClickListener {
    public final ButtonGridActivity screen;
    public final View view;

    public LaunchRotateListener(ButtonGridActivity screen, View view) {
        this.screen = screen;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent launchRotateIntent = new Intent();
        launchRotateIntent.setClassName(screen.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.XakferbhcrotbjzifdcqwakubtActivity");
        // startActivity only queues the launch, so the steps below still run within this click.
        screen.startActivity(launchRotateIntent);
        int iMax = Math.max(933, 134);
        String strValueOf = String.valueOf(933);
        new Handler(Looper.getMainLooper()).postDelayed(new LaunchShowViewRunnable(this), 254L);
        VideoEngineHelper.translate(this.view, 148.0f, 87.0f, 672L);
        "F4cR3vQYfewwwe4RVFyMRxVKUSwEEbpq7NGQS1546pdpGu1aDuiY2tNu0MGUVnwNZytdPJDFU1N668gH97x7hUMbiKYQmom5w3tWfE6iici1mqx6xLHnUUM4H7mc7SlfRwyFdfoDxfEnjO8gAKeYr4O4lQeVtHMy".replace('s', 'u');
    }
}
