/*
 * Handles the tenth button: it checks that a file in the app's private files directory can be
 * opened, starts another screen, runs an 87 ms sleep on a pool and passes the button to
 * AdAnimHelper.fade. Everything except the sleep runs on the main thread, in that order.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$10 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;

    public NavigationActivity$10(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Opens and closes the file if it exists
        File dir = activity.getFilesDir();
        File f = new File(dir, "czzsbzkcepudcxpnzptj.txt");

        FileReader fr = null;
        try {
            if (f.exists()) {
                // The file is opened only when it exists and is closed again without being read. A
                // failed open, such as a file removed after the exists check, is caught and
                // printed.
                fr = new FileReader(f);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fr stays null when the file is absent, so the close is skipped.
            if (fr != null) {
                try {
                    fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Navigation to QkjrtuuxpmskizdbtnvhyActivity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.QkjrtuuxpmskizdbtnvhyActivity");
        activity.startActivity(intent);

        // Short sleep on a background pool
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new NavigationActivity$10$1());
        // Shutting down right after the single execute lets that task finish and then ends the
        // pool's threads.
        scheduler.shutdown();

        AdAnimHelper.fade(view, 707, 0.25673425f);
    }
}
