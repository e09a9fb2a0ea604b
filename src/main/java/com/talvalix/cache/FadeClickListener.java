/*
 * On click, opens an activity, rotates the button and fades it, opens and closes one file if it
 * exists, and runs a 24 ms sleep on a pool thread.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FadeClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public FadeClickListener(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent i = new Intent();
        i.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.IhgsqcpojqanodwdkczjbfActivity");
        activity.startActivity(i);

        // rotation sets an absolute angle of 262 degrees, so a second click finds the button
        // already there and shows no turn.
        view.animate().rotation(262f).setDuration(184L).start();
        long ts = new Date().getTime();
        String tss = String.valueOf(ts);

        long cs = System.currentTimeMillis();

        // Alpha is a different property from rotation, so this runs alongside it and leaves the
        // button at about 66% opacity after 106 ms.
        view.animate().alpha(0.6612423f).setDuration(106L).start();

        File file = new File(activity.getFilesDir(), "biqivjyhhabwjwpa.txt");
        FileReader fr = null;
        try {
            // If the file disappears between the exists check and the open, FileReader throws
            // FileNotFoundException, an IOException, which is logged below.
            if (file.exists()) { fr = new FileReader(file); }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fr != null) {
                try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
        // With a single task submitted, the pool starts one thread, and shutdown lets that task
        // finish before the thread ends.
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
        exec.execute(new FadeSleepTask());
        exec.shutdown();
    }
}
