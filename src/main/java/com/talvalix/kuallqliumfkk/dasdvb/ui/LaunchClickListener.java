/*
 * Handles a click by scheduling a delayed runnable on the main thread and then starting another
 * activity in the same package. The runnable is posted before startActivity, but with a 218 ms
 * delay it runs after onClick has returned and the launch has been requested.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class LaunchClickListener implements View.OnClickListener {
    /**
     * Gives onClick the files directory, package name and startActivity.
     */
    public final ButtonsActivity activity;

    public LaunchClickListener(ButtonsActivity buttonsActivity, View view) {
        this.activity = buttonsActivity;
        this.view = view;
    }

    public final View view;

    @Override
    public final void onClick(View clicked) {
        // Holds a reference to this listener, so the runnable can reach its activity and view
        // after the delay.
        new Handler(Looper.getMainLooper()).postDelayed(new RevealViewRunnable3(this), 218);
        new File(this.activity.getFilesDir(), "gdmgscfzxmenikykotmor.txt");
        Math.max(275, 793);
        String.valueOf(275);
        new File(this.activity.getFilesDir(), "zmdcsuwmirzlbqngtovyfy.txt");
        Intent intentC = VideoEngineHelper.newIntent();
        // An explicit class name in this app's package means only that activity can receive the
        // intent.
        intentC.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.ZzolojgszadoboprzcxActivity");
        this.activity.startActivity(intentC);
    }
}
