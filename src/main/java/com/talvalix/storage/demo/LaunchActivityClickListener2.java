package com.talvalix.storage.demo;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts a pause off the UI thread, then opens another screen of this app.
 */
class LaunchActivityClickListener2 implements View.OnClickListener {
    public final KcoabljdtmdcatfqxireoActivity activity;
    public final View view;

    public LaunchActivityClickListener2(KcoabljdtmdcatfqxireoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Core size 2 but only one task, so only one thread is started. Shutdown lets it end after
        // the pause.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new PauseTask56());
        executor.shutdown();
        Intent intent = new Intent();
        Context context = activity;
        // Explicit target inside this package. The class must be declared in the manifest or
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.YwhwbxcsalwzvxfmbedjbmActivity");
        // startActivity returns at once. The lines after it run before the new screen appears.
        context.startActivity(intent);
        String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        VideoEngineHelper.translate(view, 190.0f, 83.0f, 297L);
        Math.max(770, 322);
        String displayValue = String.valueOf(770);
    }
}
