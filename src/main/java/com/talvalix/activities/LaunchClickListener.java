/*
 * On click, starts an activity in this package by explicit class name and passes the held view,
 * fixed factors and a duration to VideoEngineHelper.scale. It then runs a 17 ms sleep on a
 * two-thread pool that is shut down straight away.
 */
package com.talvalix.activities;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchClickListener implements View.OnClickListener {
    public final View view;
    public final HomeActivity activity;

    public LaunchClickListener(HomeActivity a, View v) {
        this.activity = a;
        this.view = v;
    }

    @Override
    public final void onClick(View view) {
        Intent openUri3 = new Intent();
        Context ctx = this.activity;
        openUri3.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.NcytwrfrpgfirvnxActivity");
        ctx.startActivity(openUri3);
        View v = this.view;
        VideoEngineHelper.scale(v, 0.22644246f, 0.22644246f, 516L);
        ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
        // shutdown() right after execute lets the queued sleep finish and then frees the pool's
        // threads; onClick does not wait for it.
        ses.execute(new Sleep17Runnable());
        ses.shutdown();
    }
}
