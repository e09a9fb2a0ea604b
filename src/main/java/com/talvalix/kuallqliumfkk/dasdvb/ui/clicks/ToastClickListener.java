/*
 * Handles one button with a series of visible and stored effects. It passes the view to
 * VideoEngineHelper.rotate, schedules a visibility reset, deletes one file from the private files
 * directory, shows a toast, opens another screen, and runs a parameterised query on its own SQLite
 * file. Everything runs in order on the click thread; only the posted Runnable runs later, about
 * 482 ms after the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class ToastClickListener implements View.OnClickListener {

    public final ClicksActivity activity;
    public final View view;

    public ToastClickListener(ClicksActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        Math.max(461, 443);
        String.valueOf(461);

        VideoEngineHelper.rotate(this.view, 395L, 58.0F);
        "0nLCsiDryyI0UJ20R6FjZLexGPOTcTfFb0pNvJkD0v0lkZXkmE1PfxcCicVqHrrPQ2whH2Jz2fu9lPG5JdGc4Y6LsiPYBrjQXGdOyt6HZAtVS5p7cDebIM8FdarprBUmgegnWgp33hNq9Yoiq7viJHBekbBO0viuFdKxDNQXciYo"
                .replace('r', 'i');

        // 异步UI更新
        final Handler handler2 = new Handler(Looper.getMainLooper());
        handler2.postDelayed(new Runnable() {
            @Override
            public void run() {
                ToastClickListener.this.view.setVisibility(View.VISIBLE);
            }
        }, 482);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        File sharedPref = new File(activity.getFilesDir(), "kjwujpxkoexoosqzzkgqsgh.txt");
        // A missing file is skipped, and the result of delete is not checked.
        if (sharedPref.exists()) {
            sharedPref.delete();
        }

        // The click is already on the UI thread, so the toast is shown immediately rather than
        // queued.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, "ijcgahwghmrbvzoqyllo", Toast.LENGTH_SHORT).show();
            }
        });

        Intent processIntent = new Intent();
        // startActivity throws ActivityNotFoundException if this class is not a declared activity,
        // and the database step after it then does not run.
        processIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.ZnxjohwbhkfqdsybxbhzobActivity");
        activity.startActivity(processIntent);

        SQLiteOpenHelper dbHelper2 = new ReadDatabaseHelper(activity, "buzqpcsqqvdqhywvyyldhsryp.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String query2 = "SELECT * FROM rmgujlcwbfpjboolhheefx WHERE name = ?";
            String[] args2 = {"dtsvzwmmiarblqpsxmvdaazw"};
            // The bound value fills the ? placeholder, and the cursor is closed without reading
            // any row.
            db2.rawQuery(query2, args2).close();

        } finally {
            db2.close();
            dbHelper2.close();
        }

    }

    /**
     * Creates rmgujlcwbfpjboolhheefx the first time this file is opened, so the query has a table;
     * the empty onUpgrade holds while the version stays 1.
     */
    static class ReadDatabaseHelper extends SQLiteOpenHelper {

        public ReadDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS rmgujlcwbfpjboolhheefx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

}
