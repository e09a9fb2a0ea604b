/*
 * Handles a click by deleting an app-private file if it exists, then running one short sleep on a
 * two-thread pool that is shut down at once.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonFourClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public ButtonFourClickListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View row) {
        File file = new File(activity.getFilesDir(), "lwhcinpudblqmrpsu.txt");
        // The exists check turns a missing file into a no-op, and the boolean returned by delete
        // is ignored.
        if (file.exists()) {
            file.delete();
        }
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new SleepRunnableThree());
        scheduler.shutdown();
    }
}
