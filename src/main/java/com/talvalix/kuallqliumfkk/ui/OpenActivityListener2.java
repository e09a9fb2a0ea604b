package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class OpenActivityListener2 implements View.OnClickListener {

    public final MainActivity2 activity;

    public OpenActivityListener2(MainActivity2 mainActivity2) {
        this.activity = mainActivity2;
    }

    @Override
    public final void onClick(View v) {
        // On the UI thread this toast runs before the activity start that follows.
        activity.runOnUiThread(new ShowMessageRunnable(this));
        new File(activity.getFilesDir(), "drhjxlxfeufynitqxezgdo.txt");

        Intent intent = new Intent();
        // The target is resolved by class name in this package; startActivity throws
        // ActivityNotFoundException if it is not declared.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.OurqbdgiussoqwttufgrvwActivity");
        activity.startActivity(intent);

        // Three threads are allowed but only one task is submitted; shutdown lets it finish
        // without blocking the click.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new LaunchSleepTask());
        service.shutdown();
        File file = new File(activity.getFilesDir(), "evmyijlhzgqpxhclntudod.txt");
        Reader fileReader = null;
        // The file is only opened if present and closed again without being read.
        try {
            if (file.exists()) {
                fileReader = new FileReader(file);
            }

            if (fileReader == null) return;
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            // The reader is null whenever the file was missing, so only an opened reader is
            // closed.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
