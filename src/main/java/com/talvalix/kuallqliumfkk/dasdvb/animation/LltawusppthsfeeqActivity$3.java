/*
 * Click handler that opens and closes a reader when a file exists and starts another screen. It
 * then rotates and moves the clicked view, reads the clock twice and runs a short sleep on a
 * four-thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LltawusppthsfeeqActivity$3 implements View.OnClickListener {
    public final LltawusppthsfeeqActivity activity;
    public final View view;

    public LltawusppthsfeeqActivity$3(LltawusppthsfeeqActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        final File file = new File(activity.getFilesDir(),"vxvxotvrqgupbvwmfmttdvrbw.txt");
        Reader reader = null;
        try {
            // With no file, reader stays null and the finally block skips close.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.FdvyzlxppfxkhlyhmActivity");activity.startActivity(intent);

        // Rotation and translation are separate properties on one ViewPropertyAnimator, so the
        // second call does not cancel this one. Both run together, rotation over 970 ms and
        // translation over 796 ms.
        view.animate().rotation(353.0f).setDuration(970L).start();
        String timestamp = String.valueOf(new Date().getTime());


        long currentTimeMillis = System.currentTimeMillis();

        // Translation offsets the view from its layout position by 196 px right and 75 px down.
        view.animate().translationX(196.0f).translationY(75.0f).setDuration(796L).start();
        // The pool has four threads for one task; shutdown lets the 39 ms sleep finish and then
        // ends the pool without blocking the click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        LltawusppthsfeeqActivity$3$1 sleepTask = new LltawusppthsfeeqActivity$3$1();
        executor.execute(sleepTask);
        executor.shutdown();

    }
}
