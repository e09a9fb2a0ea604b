/*
 * Click handler that passes its registered view to VideoEngineHelper calls, starts a 95 ms sleep
 * on a background pool and launches one in-package activity twice, the second time from an Intent
 * returned by the helpers and with REORDER_TO_FRONT. It touches no files or databases; everything
 * except the sleep runs on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$12 implements View.OnClickListener  {

    public final View view;
    public final MenuActivity activity;

    public MenuActivity$12(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View v)  {

        View view = this.view;
        VideoEngineHelper.translate(view, 152.0f, 192.0f, 306L);

        // The single-thread pool runs the sleep off the UI thread; shutdown() does not wait for
        // it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new MenuActivity$12$1());
        executor.shutdown();

        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.YigzggyvmbxbxebghqezActivity");
        context.startActivity(intent);

        VideoEngineHelper.scaleThrough(view.animate(), 0.8230027f, 0.8230027f, 706L);

        // ViewHelper.animateAlphaView's result goes straight into
        // VideoEngineHelper.startAndNewIntent, and the Intent that call returns is then pointed at
        // the explicit class.
        Intent intent4 = VideoEngineHelper.startAndNewIntent(ViewHelper.animateAlphaView(329, 422, 329, view, 0.40917575f), 749L);
        intent4.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.YigzggyvmbxbxebghqezActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent4);
    }
}
