/*
 * On click, hands a 19 ms sleep to a fresh one-thread executor, opens and closes a file from app
 * storage if it exists, and starts one app screen. The executor is shut down right after its task
 * is queued, so the sleep runs on its own thread and does not hold back the start.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScheduledLaunchClickListener implements View.OnClickListener {
    public final ButtonsActivity3 activity;

    public ScheduledLaunchClickListener(ButtonsActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new ScheduledPauseRunnable());
        // shutdown lets the queued task finish, after which the pool's thread ends.
        executor.shutdown();
        int base = 920;
        int base2 = 99;
        // With 920 and 99 this picks 920, the same value strCq is built from.
        int cq = base > base2 ? base : base2;
        String strCq = String.valueOf(base);
        ButtonsActivity3 activity = this.activity;
        String filename = "iaoxgtqdtqqgekbssctze" + ".txt";
        File file = new File(activity.getFilesDir(), filename);

        try {
            Reader is = (file.exists()) ? new FileReader(file) : null;
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.BlcgpmgnphxoswsxlfActivity");
        activity.startActivity(intent);
    }
}
