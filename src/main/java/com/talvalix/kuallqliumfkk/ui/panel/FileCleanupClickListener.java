package com.talvalix.kuallqliumfkk.ui.panel;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click it starts a screen, animates the button, deletes one app-private file if present, shows
 * a toast, then starts the same screen again.
 */
class FileCleanupClickListener implements View.OnClickListener {
    public final ButtonPanelActivity hostActivity;
    public final View clickedView;

    public FileCleanupClickListener(ButtonPanelActivity activity, View view) {
        this.hostActivity = activity;
        this.clickedView = view;
    }

    @Override
    public final void onClick(View v) {
        // Launch the next activity
        Intent navIntent = VideoEngineHelper.newIntent();
        navIntent.setClassName(hostActivity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.BgcxirrhlmixjdvklwActivity");
        hostActivity.startActivity(navIntent);

        String fileName = "etmnagaiipcdnuonhhuwxyin.txt";
        // This only builds a path; nothing is created, read or written.
        File targetFile = new File(hostActivity.getFilesDir(), fileName);

        // Scale to 1.1344918
        View view = clickedView;
        float scale = 1.1344918f;
        long duration = 112L;
        VideoEngineHelper.scale(view, scale, scale, duration);

        // Sleep briefly on a background thread
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepRunnable41());
        executor.shutdown();

        // Shrink the view
        view.animate().scaleX(0.2274971f).scaleY(0.2274971f).setDuration(608).start();

        // Create new File object for "hyradvziqosjlkmpgqkz.txt"
        String deletePath = "hyradvziqosjlkmpgqkz.txt";
        File deleteFile = new File(hostActivity.getFilesDir(), deletePath);

        // If file exists, delete it
        if (deleteFile.exists()) deleteFile.delete();

        // Show toast message
        hostActivity.runOnUiThread(new ToastRunnable(this));

        // Launch the same activity again
        Intent finalIntent = new Intent();
        finalIntent.setClassName(hostActivity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.BgcxirrhlmixjdvklwActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        finalIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        hostActivity.startActivity(finalIntent);
    }
}
