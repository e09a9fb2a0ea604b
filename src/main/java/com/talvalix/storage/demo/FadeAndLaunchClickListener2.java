package com.talvalix.storage.demo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FadeAndLaunchClickListener2 implements View.OnClickListener {

    public final StorageDemoActivity activity;
    public final View view;

    public FadeAndLaunchClickListener2(StorageDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Partly fade out the view
        VideoEngineHelper.prepare();view.animate().alpha(0.4400856f).setDuration(743).start();

        // Delete the file if it exists
        final File file = new File(activity.getFilesDir(),"ownplnanrkdjsqk.txt");
        if (file.exists()) {
            // A failed delete only returns false, and the click carries on regardless.
            file.delete();
        }

        // Open another activity of the app
        final Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.PkigqoacyzxpnxyuActivity");
        activity.startActivity(intent);

        // Sleep briefly on a background thread
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        // shutdown lets this single queued task finish, after which the pool's threads end.
        executor.execute(new SleepRunnable48());
        executor.shutdown();
    }
}
