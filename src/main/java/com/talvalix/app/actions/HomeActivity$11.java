/*
 * Click handler that, when a given file exists in the app's files directory, opens a reader on it
 * and closes it again. It then gets a pool from ViewHelper.rotateAndCreatePool with the view, 80f,
 * 502 ms and 1. It queues a 46 ms sleep task on that pool and shuts it down.
 */
package com.talvalix.app.actions;

import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity$11 implements View.OnClickListener {
    /**
     * The activity supplies the files directory.
     */
    public final HomeActivity activity;

    /**
     * The view passed to ViewHelper; it is the same view this listener is registered on.
     */
    public final View view;

    public HomeActivity$11(HomeActivity homeActivity, View view) {
            this.activity = homeActivity;
            this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        File file = new File(activity.getFilesDir(), "regvmalrmoujspvrxtghovft.txt");
        FileReader fileReader = null;
        try {
            // With no file present, fileReader stays null and the finally block skips close.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException ioException) {
            ioException.printStackTrace();
        } finally {
            try {
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (IOException ioException) {
                ioException.printStackTrace();
            }
        }
        // Pool comes from ViewHelper; shutdown after one task lets that task finish without
        // blocking the click.
        ScheduledExecutorService e = ViewHelper.rotateAndCreatePool(view, 80f, 502L, 1);
        e.execute(new HomeActivity$11$1());
        e.shutdown();
        Math.max(179, 711);
        String.valueOf(179);
    }
}
