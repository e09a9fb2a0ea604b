package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener that opens another activity
class NavigateClickListener2 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public NavigateClickListener2(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File fileToDelete = new File(activity.getFilesDir(), "smfizzmwjcoltxqm.txt");

        if (fileToDelete.exists()) {
            fileToDelete.delete();
        }

        Intent intent = new Intent();
        // The target must be declared in this app's manifest. Otherwise startActivity throws and
        // the steps below are skipped.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.MauduxlugvjspzjqetejpowknActivity");
        // startActivity returns at once, so the lines below still run.
        activity.startActivity(intent);

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new NavigatePauseTask());
        executor.shutdown();
        view.animate().alpha(0.23542869f).setDuration(124L).start();

        // onClick is already on the main thread, so this runs immediately.
        activity.runOnUiThread(new ShowToastTask(this));
    }
}
