/*
 * On a click, schedules a runnable on the main looper for 433 ms later, starts another activity in
 * this package by explicit class name, and passes the view to the helper's translate call.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class TimestampClickListener implements View.OnClickListener {
    public final View view;
    public final LauncherActivity activity;

    public TimestampClickListener(LauncherActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        String timestamp = String.valueOf(new Date().getTime());
        long realtime = System.currentTimeMillis();

        // The delay means this runnable, which receives the listener itself, fires only after the
        // activity launch below has already been requested.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable6(this), 433L);

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.LgoezgvlqxsawmzaavuuActivity");
        activity.startActivity(intent);

        VideoEngineHelper.translate(view, 190f, 76f, 298L);
    }
}
