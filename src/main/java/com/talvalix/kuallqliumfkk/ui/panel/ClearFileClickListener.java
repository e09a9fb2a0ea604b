package com.talvalix.kuallqliumfkk.ui.panel;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that queues a short task, opens another activity, then deletes one internal file.
 */
class ClearFileClickListener implements View.OnClickListener {

    public final ButtonPanelActivity activity;

    public ClearFileClickListener(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new ClearDelayTask());
        executor.shutdown();
        Intent launchIntent = new Intent();
        ButtonPanelActivity host1 = activity;
        launchIntent.setClassName(
                host1.getPackageName(),
                "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.GtimladnoahrtpksnvyudttActivity");
        host1.startActivity(launchIntent);
        // startActivity only asks for the launch, so this deletion runs before the new activity
        // starts.
        File fileToDelete = new File(host1.getFilesDir(), "hmpgmnchpviujlb.txt");
        if (fileToDelete.exists()) {
            fileToDelete.delete();
        }
    }
}
