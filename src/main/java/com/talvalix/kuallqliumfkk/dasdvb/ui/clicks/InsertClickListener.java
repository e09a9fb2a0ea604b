/*
 * Adds one fixed row to a private SQLite database per click, then shows a toast. Unlike most of
 * the listeners here, it keeps no view and only needs the activity as a Context. A one-thread pool
 * runs a short sleep beside the main work and is shut down at once.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertClickListener implements View.OnClickListener {

    public final ClicksActivity activity;

    public InsertClickListener(ClicksActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(() -> SystemClock.sleep(84));
        executor.shutdown();

        SQLiteOpenHelper dbHelper = new WriteDatabaseHelper(activity, "woylxyimpgsuvbkbqzhhieyxb.db", null, 1);
        // getWritableDatabase creates the file and runs WriteDatabaseHelper.onCreate on first use,
        // so the table exists before the insert below.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String insertQuery = "INSERT INTO ywrjwgemavjgtglfwrwldnru (name, value) VALUES (?, ?)";
            String[] insertArgs = {"ffngosnysoqcpwgfgzl", "cjfcfstsmdtsnjiksdedjskun"};
            db.execSQL(insertQuery, insertArgs);

        } finally {
            // The finally block closes the database and helper even if execSQL throws; the
            // exception still leaves onClick, and in that case the toast below is not shown.
            db.close();
            dbHelper.close();
        }

        // 异步处理
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, "zxuyaaxmgbxnulpcasde", Toast.LENGTH_SHORT).show();
            }
        });
    }

    static class WriteDatabaseHelper extends SQLiteOpenHelper {

        public WriteDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS ywrjwgemavjgtglfwrwldnru (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

}
