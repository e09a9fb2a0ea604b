/*
 * Click handler that animates its stored view with helper-driven translate and rotation calls,
 * then a fade to about 0.41 alpha. Between those animation steps, it looks for a file in the app's
 * private files directory, opening a reader only when the file exists and closing it in finally
 * without reading. It ends by handing a 76 ms sleep to a two-thread pool so the UI thread does not
 * wait.
 */
package com.talvalix.app.records.ui;

import android.view.View;

class FileCheckClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public FileCheckClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        java.io.File flagFile = new java.io.File(activity.getFilesDir(), "wtkxcujwzbnnykaelslk.txt");
        
        com.ss.ttvideoengine.VideoEngineHelper.translate(view, 194.0f, 180.0f, 526L);
        
        "vV7Egj0pkoGYVBbmMMw3sOSIqBd4YGwMItmWFCCPDVW2SdUEzkDURvVGhdqB11DTJ0jQFCORzq4YMClIaKMDngI83wSy4nKeTtuH51dgtyiDUIjRdvqnrFtn".replace('g', 'w');
        java.io.File file = new java.io.File(activity.getFilesDir(), "sebsdegkpqfjougukcf.txt");
        java.io.FileReader reader = null;
        try {
            // Checking first avoids the FileNotFoundException that the FileReader constructor
            // throws for a missing file.
            if (file.exists()) {
                reader = new java.io.FileReader(file);
            }
        } catch (java.io.IOException e) {
            // An IOException is only printed and the click goes on.
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.startWithDuration(com.ss.ttvideoengine.VideoEngineHelper.rotationAnimatorFromText(
            "DarV52FviWHgpAzUYq6POl8KSsInCdSkBgrIcY3YSDWtW4ges5fkp4qyych0r2kFUJWcRxKVez",
            'e', 'y', view, 206.0f
        ), 335L, 342, 549);
        
        String.valueOf(342);
        view.animate().alpha(0.4075812f).setDuration(843L).start();
        
        java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new com.talvalix.app.records.ui.SleepRunnable());
        // shutdown still lets the submitted sleep finish, then the pool's threads end.
        executor.shutdown();
    }
}
