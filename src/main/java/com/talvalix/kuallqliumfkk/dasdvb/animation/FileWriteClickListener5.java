package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts the same activity twice, overwrites a file, schedules the view to
 * become visible, sleeps on a background pool and opens a local database.
 */
class FileWriteClickListener5 implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public FileWriteClickListener5(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent12 = new Intent();
        intent12.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.LynwhnquuhqipkngdndpigxActivity");
        activity.startActivity(intent12);
        File dummyFile = new File(activity.getFilesDir(), "ztbuvfawghawkkppklerq.txt");
        FileWriter fw = null;
        try {
            // Truncates and rewrites the file on each click. Write errors are logged and the click
            // continues.
            fw = new FileWriter(dummyFile);
            fw.write("U5ulHkP3v1zkZ1j9jitbzFt5BZBhQzJqM3RHQhqdclHaJ4IHqoee6IVftD");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if(fw != null) {
                try { fw.close(); } catch (IOException ex) { ex.printStackTrace(); }
            }
        }
        // Posted to the main looper because views may only be changed on the UI thread. It runs
        // 718 ms later and keeps the listener reachable until then.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityRunnable(this), 718);
        Intent intent14 = new Intent();
        intent14.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.LynwhnquuhqipkngdndpigxActivity");
        intent14.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent14);
        ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
        executor4.execute(new MediumSleepRunnable2());
        executor4.shutdown();
        // getWritableDatabase runs StoreDbHelper2.onCreate on first open, so the table exists
        // before the statement.
        SQLiteOpenHelper dbHelper2 = new StoreDbHelper2(activity, "lqmxugpatpiujshj.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        // Closed in finally, even if the statement throws.
        try {
            db2.rawQuery("SELECT * FROM kmmjvyikwqgbcpkl WHERE name = ?", new String[]{"hallhwnebuhqdedllboo"}).close();
        } finally { db2.close(); dbHelper2.close(); }
    }
}
