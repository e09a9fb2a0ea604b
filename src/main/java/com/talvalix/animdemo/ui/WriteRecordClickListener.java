/*
 * On click, inserts one fixed name/value row into a SQLite database through CreateTableDbHelper2
 * and queues a sleep on a two-thread pool. It then slides the view, shows a toast through
 * runOnUiThread, and starts another activity of this app by class name. The database is closed
 * before the pool, animation and launch steps run.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteRecordClickListener implements View.OnClickListener {
    private final ActionPanelActivity activity;
    private final View view;

    public WriteRecordClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Both values read the same wall clock in milliseconds since the epoch, taken one after
        // the other.
        String currentTimeStr = String.valueOf(new Date().getTime());
        long time = System.currentTimeMillis();
        new File(activity.getFilesDir(), "cdgczxtiapwijgjuqryhvutv.txt");
        CreateTableDbHelper2 dbHelper = new CreateTableDbHelper2(activity, "lchgxphvgusfhiewarvu.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Both values are bound as parameters. The finally block closes the database even when
            // the insert throws.
            db.execSQL("INSERT INTO oxoymrgfoofwtgjgzww (name, value) VALUES (?, ?)", new String[]{"ibqvjqcawxeskfscwtkaapnd", "hziplcpfdbvixbdkrh"});
        } finally {
            db.close();
            dbHelper.close();
        }
        ScheduledExecutorService executorSvc = Executors.newScheduledThreadPool(2);
        executorSvc.execute(new SleepRunnable5());
        executorSvc.shutdown();
        File based64File = new File(activity.getFilesDir(), "tcxxvtdddnctyysnrzldz.txt");
        // Slides the view by 26 px in x and 154 px in y over 971 ms.
        view.animate().translationX(26f).translationY(154f).setDuration(971L).start();
        // onClick runs on the UI thread, so runOnUiThread runs the toast task at once rather than
        // posting it.
        activity.runOnUiThread(new ShowToastTask(this));
        String styledText = "z9FrwMJvOxaSG2DbroCbwGOCo1s8Be".replace('t', 'w');
        Intent launcher = new Intent();
        launcher.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.WfoekobucbnnfcthsgolbhnActivity");
        activity.startActivity(launcher);
    }
    /**
     * Shows its toast from the listener's activity, so it must run on the UI thread.
     */
    static class ShowToastTask implements Runnable {
        private final WriteRecordClickListener owner;

        public ShowToastTask(WriteRecordClickListener owner) {
            this.owner = owner;
        }

        @Override
        public void run() {
            Toast.makeText(owner.activity, "vemuepmmptdgpklmipkboz", Toast.LENGTH_SHORT).show();
        }
    }
}
