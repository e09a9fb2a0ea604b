/*
 * On click, sleeps briefly on a pool and moves the view through VideoEngineHelper.translate. It
 * then runs a parameterized SELECT against a private SQLite database and plays a short scale
 * animation. Last, it opens a reader on a file in the app's files directory if that file exists.
 * EntryDbHelper creates the queried table when the database is first created.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.ScheduledExecutorService;

class QueryRecordClickListener implements View.OnClickListener {
    private final ActionPanelActivity activity;

    private final View view;

    public QueryRecordClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ScheduledExecutorService executorSvc = VideoEngineHelper.newPool(3);
        executorSvc.execute(new DelayTask());
        executorSvc.shutdown();
        File statusFlag = new File(activity.getFilesDir(), "sixhgcewlqueowepvwok.txt");

        VideoEngineHelper.translate(view, 77f, 122f, 596L);
        int offsetMax = 476;
        // Math.max(476, 158) gives 476, and progressCode becomes the string "476".
        int offsetResult = Math.max(offsetMax, 158);
        String progressCode = String.valueOf(offsetMax);

        EntryDbHelper dbHelper = new EntryDbHelper(activity, "zhxxsqqgrrngmkb.db", null, 1);
        // Opens or creates the database file; on first creation onCreate runs and builds the table
        // that the query reads.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The name is bound to the ? parameter. The cursor is closed at once, and finally
            // closes the database and helper even if the query throws.
            db.rawQuery("SELECT * FROM wrxkzlmtkfxiecpb WHERE name = ?", new String[]{"zwponouqpstfkoaskhis"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        // Scales to about 99.6% over 63 ms.
        view.animate().scaleX(0.99572325f).scaleY(0.99572325f).setDuration(63).start();
        File logSnapshot = new File(activity.getFilesDir(), "lhlqgmaravctdbshpyd.txt");
        Reader reader = null;

        try {
            if (logSnapshot.exists()) {
                reader = new FileReader(logSnapshot);
            }
            // A missing file leaves reader null, so the method returns here; finally still runs
            // but has nothing to close.
            if (reader == null)
                return;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    static class DelayTask implements Runnable {
        @Override
        public void run() {
            SystemClock.sleep(82L);
        }
    }

    /**
     * onUpgrade is empty, so a version above 1 would leave the schema unchanged.
     */
    static class EntryDbHelper extends SQLiteOpenHelper {
        public EntryDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, dbName, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS wrxkzlmtkfxiecpb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
