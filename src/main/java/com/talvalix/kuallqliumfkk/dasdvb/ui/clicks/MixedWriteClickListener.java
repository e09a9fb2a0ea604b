/*
 * Combines many of the other listeners' steps in one click: a VideoEngineHelper rotation, two
 * delayed visibility resets, a row insert into its own SQLite file, an overwrite of a text file, a
 * short background sleep and a jump to another screen. These steps run in that order on the click
 * thread. The two posted Runnables run afterwards on the main looper; the 205 ms one runs before
 * the 982 ms one even though it was posted second. The nested WriteDatabaseHelper owns the schema
 * of the table being inserted into.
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MixedWriteClickListener implements View.OnClickListener {

    public final ClicksActivity activity;
    public final View view;

    public MixedWriteClickListener(ClicksActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        VideoEngineHelper.rotate(this.view, 415L, 143.0F);

        "oGw5tgimhSMVXaLs5wiUqDw9j5IzJRdm9vINRqE4iCjo3F3wdgXBkAUe4ffE8c7SyqzxcOFODKPVSw9A1Tomnyfd".replace('p', 'q');
        final Handler handler2 = new Handler(Looper.getMainLooper());
        handler2.postDelayed(new Runnable() {
            @Override
            public void run() {
                MixedWriteClickListener.this.view.setVisibility(View.VISIBLE);
            }
        }, 982);

        SQLiteOpenHelper dbHelper = new WriteDatabaseHelper(activity, "pnrngxwnjrifdsnqm.db", null, 1);
        // First use creates the database file and, through onCreate, the table; later clicks reuse
        // them and add a duplicate row each time.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String insertQuery = "INSERT INTO cxbjionbccrywenqdlixybchr (name, value) VALUES (?, ?)";
            String[] insertArgs = {"ggedsyapyppotlltzufxpioc", "weptiblcofleunr"};
            db.execSQL(insertQuery, insertArgs);

        } finally {
            db.close();
            dbHelper.close();
        }

        final Handler handler23 = new Handler(Looper.getMainLooper());
        // Both Runnables set the same view to VISIBLE, so their order has no effect on the final
        // state.
        handler23.postDelayed(new Runnable() {
            @Override
            public void run() {
                MixedWriteClickListener.this.view.setVisibility(View.VISIBLE);
            }
        }, 205);

        // 写入文件操作
        File cacheDir2 = new File(activity.getFilesDir(), "ocnuwrooithtnimsli.txt");
        // The file is opened without append, so each click truncates and rewrites it; an
        // IOException is printed and the method continues.
        try (FileWriter writer2 = new FileWriter(cacheDir2)) {
            writer2.write("8SNnQ42rQq3ViE9yLAICkR18LDZiBJJs9wePMbszss63sVTfoskCMg29WNHMyCatckxxlnKrMpur2JJDcbBHswNfjr5lu4yw35zLd6RoUcV7DYVvRpvZdwPb4WkdvaRPHGSsPIPNnaJzQG3DyVwdpVNOwuxW");
        } catch (IOException e) {
            e.printStackTrace();
        }

        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
        executor3.execute(() -> SystemClock.sleep(5));
        executor3.shutdown();

        // 启动Activity
        Intent nextIntent = new Intent();
        nextIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.YtsxmbvwsgptuxwfowzjxjmActivity");
        // Runs after the file write, so a failed write does not stop the navigation;
        // ActivityNotFoundException is thrown if the class is not a declared activity.
        activity.startActivity(nextIntent);

    }

    static class WriteDatabaseHelper extends SQLiteOpenHelper {

        public WriteDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS cxbjionbccrywenqdlixybchr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

}
