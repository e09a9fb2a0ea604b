package com.talvalix.app.ui;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Click handler that slides the view, checks one file, calls VideoEngineHelper.translate on the view and runs a 27 ms
 * sleep on a pool thread.
 */
class AnimateFileListener implements android.view.View.OnClickListener {
    public final MenuActivity menu;
    public AnimateFileListener(MenuActivity menu, android.view.View view) {
        this.menu = menu;
        this.view = view;
    }

    @Override
    public void onClick(android.view.View v) {
        // Moves the view to 107 px right and 187 px down over 614 ms. The translation is absolute,
        // so repeated clicks leave it in place.
        view.animate().translationX(107.0f).translationY(187.0f).setDuration(614).start();
        File file = new File(menu.getFilesDir(), "rvmwbigwuywcpdnzaccuw.txt");
        // Opens the file only if it exists and closes it again right away.
        {
            java.io.FileReader reader = null;
            try {
                if (file.exists()) {
                    // A missing file is skipped without error. An open failure is only printed.
                    reader = new java.io.FileReader(file);
                }
                if (reader != null) {
                    try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            } catch (java.io.IOException e) { e.printStackTrace(); }
        }
        // This VideoEngineHelper comes from this file's import.
        VideoEngineHelper.translate(view, 27.0f, 23.0f, 545L);
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new SleepTask27());
        // shutdown ends the three-thread pool after the single sleep completes.
        executor.shutdown();
    }

    public final android.view.View view;
}
