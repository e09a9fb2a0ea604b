/*
 * Click handler that starts an activity of this package through an Intent from
 * VideoEngineHelper.translateAndNewIntent, given the stored view and fixed numbers. It then runs a
 * toast via runOnUiThread and hands a 19 ms sleep task to a new three-thread scheduled pool, which
 * is shut down at once.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NrippfckthjqjivaActivity$2 implements View.OnClickListener {

    public final NrippfckthjqjivaActivity activity;
    public final View view;

    public NrippfckthjqjivaActivity$2(NrippfckthjqjivaActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.translateAndNewIntent(view, 181.0f, 181.0f, 99L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.VihjwtzwceksowygzgvckzpxActivity");
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "ulvkjpnkvfgnamawrxwjrpx.txt");
        // Because onClick is already on the UI thread, runOnUiThread executes $2$1 right away
        // rather than queuing it.
        activity.runOnUiThread(new NrippfckthjqjivaActivity$2$1(this));
        Math.max(170, 885);
        String.valueOf(170);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new NrippfckthjqjivaActivity$2$2());
        // shutdown refuses new tasks but lets the submitted sleep finish, after which the pool's
        // threads end.
        executor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

}
