package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    /**
     * Click handler that updates one database, shows a toast, starts the same screen twice,
     * deletes a file, and inserts a row into another database.
     */
    class FileDbClickListener implements View.OnClickListener {

        public final ClickMenuActivity activity;

        public final View view;

        public FileDbClickListener(ClickMenuActivity activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public void onClick(View view) {
            Math.max(561, 604);
            String.valueOf(561);

            ActionDbHelper helper = new ActionDbHelper(activity, "pqnqykznxgqogcnjntzxclj.db", null, 1);
            // The first open of the file runs ActionDbHelper.onCreate, so the update never hits a
            // missing table.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("UPDATE ufvzwqeybvrafhpobyt SET value = ? WHERE name = ?", new String[]{"iplxjuykqwsnscv", "pkrezdqzmflcyyfyez"});
            } finally {
                database.close();
                helper.close();
            }

            // Going through runOnUiThread shows the toast on the UI thread, whichever thread runs
            // onClick.
            activity.runOnUiThread(new ShowToastRunnable3(this));

            Intent intent = new Intent();

            intent.setClassName(
                    activity.getPackageName(),
                    "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.HwegwhzzfohkhnupdActivity"
            );
            activity.startActivity(intent);

            // A one-thread pool runs a single short sleep away from the UI thread. Shutdown lets
            // the queued task finish but accepts no new ones.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new SleepTask77());
            service.shutdown();

            Intent intent2 = new Intent();

            intent2.setClassName(
                    activity.getPackageName(),
                    "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.HwegwhzzfohkhnupdActivity"
            );
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent2);

            File file = new File(activity.getFilesDir(), "lydocmxlsttauhisaxu.txt");
            // Deletion is attempted only when the file exists, and the boolean result of delete is
            // not used.
            if (file.exists()) {
                file.delete();
            }

            // The returned pool is shut down right after its one task, so its threads can end once
            // that task completes.
            ScheduledExecutorService service2 = ViewHelper.rotateAndCreatePool(this.view, 153.0f, 780L, 4);
            service2.execute(new SleepTask27());
            service2.shutdown();

            InsertDbHelper4 helper2 = new InsertDbHelper4(activity, "hvmnpcqkqxwexnszoeddu.db",
                    null,
                    1);
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                // Each click inserts a new row, and nothing here rejects a repeated name and value
                // pair.
                database2.execSQL("INSERT INTO djhyqmcyqwkbgrdznfosefg (name, value) VALUES (?, ?)", new String[]{"huslpltoqcpwzjqwgqex", "curoqriejrjcbyyje"});
            } finally {
                database2.close();
                helper2.close();
            }
        }
    }
