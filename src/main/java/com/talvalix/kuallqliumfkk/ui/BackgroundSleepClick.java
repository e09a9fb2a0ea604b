/*
 * On click, hands a 20 ms sleep to a new one-thread scheduled pool and shuts the pool down at
 * once. The UI thread does not wait, and the thread ends after the task.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class BackgroundSleepClick implements View.OnClickListener {
    public final ActionPanelActivity mainActivity;

    public BackgroundSleepClick(ActionPanelActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        File file = new File(mainActivity.getFilesDir(), "zorgmkdpaicurudcsgo.txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepTask20());
        executor.shutdown();
    }
}
