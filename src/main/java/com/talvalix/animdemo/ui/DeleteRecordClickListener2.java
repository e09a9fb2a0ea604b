package com.talvalix.animdemo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handles one click: touches its own database, queues a short background sleep, then opens another
 * screen in this app.
 */
class DeleteRecordClickListener2 implements View.OnClickListener {
    private final ActionPanelActivity activity;

    public DeleteRecordClickListener2(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A new helper per click; the database file is created on the first click only.
        RecordDbHelper dbHelper = new RecordDbHelper(activity, "iuwhvhqubmtrkrevivndovt.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM dhuywkqrrmhldwteiq WHERE name = ?", new String[]{"rjipmzhrgbtruxsvfaqsjteo"});
        } finally {
            // Both are closed even if the statement throws.
            db.close();
            dbHelper.close();
        }
        new File(activity.getFilesDir(), "rbmrrtbfgeqqmym.txt");
        ScheduledExecutorService executorSvc = Executors.newScheduledThreadPool(1);
        executorSvc.execute(new DelayTask2());
        // The pool ends once its single task is done.
        executorSvc.shutdown();

        int indexCap = 103;
        int sampleLen = 556;
        int stepRes = Math.max(indexCap, sampleLen);

        String codeSeg = String.valueOf(indexCap);
        Intent launcher = new Intent();
        launcher.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.LkfgmsuwhmeyphimmttqActivity");
        activity.startActivity(launcher);
    }
    static class DelayTask2 implements Runnable {
        @Override
        public void run() {
            SystemClock.sleep(79L);
        }
    }
    /**
     * Creates the table only when the database file is new; version 1 means onUpgrade has never
     * run.
     */
    static class RecordDbHelper extends SQLiteOpenHelper {
        public RecordDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, dbName, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS dhuywkqrrmhldwteiq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
