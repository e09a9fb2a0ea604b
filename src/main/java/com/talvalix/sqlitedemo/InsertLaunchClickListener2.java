package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    /**
     * Click handler that inserts one row, shows two toasts, removes a file, and starts the same
     * activity twice.
     */
    class InsertLaunchClickListener2 implements View.OnClickListener {
        public final VideoNavigationActivity activity;

        public InsertLaunchClickListener2(VideoNavigationActivity videoNavigationActivity) {
            this.activity = videoNavigationActivity;
        }

        @Override
        public final void onClick(View view) {
            // onClick already runs on the UI thread, so runOnUiThread shows this toast at once
            // instead of queueing it.
            this.activity.runOnUiThread(new ShowToastRunnable5(this));
            String str = "joakrpgiziammydqesjtsqdr.db";
            InsertDbHelper5 insertDbHelper = new InsertDbHelper5(this.activity, str, null, 1);
            SQLiteDatabase writableDatabase = insertDbHelper.getWritableDatabase();
            try {
                writableDatabase.execSQL("INSERT INTO zwfuilyevryeihxzpbk (name, value) VALUES (?, ?)", new String[]{"gxrwzqseeebhzqjs", "zkhccmpqwhbfwxyqryvsvgsx"});
            } finally {
                // Closed in finally so the connection is released even when the insert throws.
                writableDatabase.close();
                insertDbHelper.close();
            }
            new File(this.activity.getFilesDir(), "hqzrhkncdtpvhycyuop.txt");
            this.activity.runOnUiThread(new ShowSecondToastRunnable(this));
            File file2 = new File(this.activity.getFilesDir(), "glrvvxerxnadymhpotkfdnxdm.txt");
            // The file is deleted only if it exists, so a missing file is not an error.
            if (file2.exists()) {
                file2.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.JevqwawtnkrlptottxqgbsmcActivity");
            this.activity.startActivity(intent);
            // shutdown lets the queued sleep finish but rejects new tasks. onClick does not wait
            // for it.
            ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
            newScheduledThreadPool.execute(new SleepRunnable5());
            newScheduledThreadPool.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.JevqwawtnkrlptottxqgbsmcActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            this.activity.startActivity(intent2);
        }
    }
