/*
 * Runs a chain of side effects on one click: a short background sleep, a slide animation, a
 * delayed visibility reset, a jump to another screen, one parameterised query on its own SQLite
 * file, and an open-and-close of a text file. The activity both supplies the Context and starts
 * the next screen, and the nested ReadDatabaseHelper owns the table schema the query expects.
 * Every step runs in order on the click thread, so an uncaught exception from startActivity or the
 * database stops the steps after it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileReadClickListener implements View.OnClickListener {

    public final ClicksActivity activity;
    public final View view;

    public FileReadClickListener(ClicksActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        File filteredCache = new File(activity.getFilesDir(), "ynopowvuuvmwyfjxfwradwqgp.txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(() -> SystemClock.sleep(50));
        executor.shutdown();
        // Translation values are absolute offsets from the layout position, so a second click
        // leaves the view at 160, 192 rather than moving it further.
        this.view.animate().translationX(160f).translationY(192f).setDuration(907).start();
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FileReadClickListener.this.view.setVisibility(View.VISIBLE);
            }
        }, 435);
        Intent readIntent = VideoEngineHelper.intentFromNumbers(851, 223, 851);
        Math.max(156, 491);
        // setClassName replaces whatever component the intent from intentFromNumbers carried, so
        // this class decides which screen opens.
        readIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.NzvtidhdwcrcopzxActivity");
        activity.startActivity(readIntent);
        String.valueOf(156);

        SQLiteOpenHelper dbHelper = new ReadDatabaseHelper(activity, "fqdcvspxxnhwbgvmsbmhfbui.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String query = "SELECT * FROM wrbjgfgsaoytkaqygjdjnsmdr WHERE name = ?";
            String[] selectionArgs = {"hgqqtcrybuzpxkt"};
            db.rawQuery(query, selectionArgs).close();

        } finally {
            db.close();
            dbHelper.close();
        }

        // 文件读取操作
        File logFile2 = new File(activity.getFilesDir(), "xnehjeydxorqjap.txt");
        // A null resource is allowed in try-with-resources: when the file is missing, reader is
        // null and close is simply skipped. A file removed between exists() and the open throws
        // FileNotFoundException, which the catch handles.
        try (FileReader reader = logFile2.exists() ? new FileReader(logFile2) : null) {
            // the reader is only opened and closed again
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Creates the queried table on the first open of this database file; the empty onUpgrade
     * suffices while the version stays 1.
     */
    static class ReadDatabaseHelper extends SQLiteOpenHelper {

        public ReadDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS wrbjgfgsaoytkaqygjdjnsmdr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

}
