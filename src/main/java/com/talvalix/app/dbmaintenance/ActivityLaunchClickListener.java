/*
 * Everything runs inside one main-thread click, in this order: it posts a delayed show of the
 * stored view, deletes one file, starts TsslxdhgeblrztwxpActivity, requests a toast, updates a
 * row, and briefly opens another file. The nested runnables keep a reference to this listener and
 * read its activity and view fields only when they run. That is why the constructor must receive
 * both before any click.
 */
package com.talvalix.app.dbmaintenance;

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
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Click handler that deletes a cached file, updates one database row and starts the same activity
 * twice: first through VideoEngineHelper.intentFromNumbers, then through a plain Intent.
 */
class ActivityLaunchClickListener implements View.OnClickListener {
    public final DbMaintenanceActivity activity;
    public final View view;
    public ActivityLaunchClickListener(DbMaintenanceActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public void onClick(View v) {
        File cacheA = new File(activity.getFilesDir(), "inbthzmnrdscqsphxxg.txt");

        // Click callbacks run on the main thread, so this posted runnable cannot run until onClick
        // has returned. The view therefore turns visible at least 441 ms later, after both
        // activity starts below.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityShowRunnable(this), 441);


        File cacheFile = new File(activity.getFilesDir(), "ryjagallzlsjcxc.txt");
        // The boolean from delete() is not checked, so onClick carries on whether or not the file
        // was removed.
        if (cacheFile.exists()) {
            cacheFile.delete();
        }

        Intent intentAnimate = VideoEngineHelper.intentFromNumbers(483, 600, 483);
        // setClassName fixes the target activity whatever component VideoEngineHelper.intentFromNumbers put on the intent.
        intentAnimate.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.TsslxdhgeblrztwxpActivity"
        );
        activity.startActivity(intentAnimate);

        // runOnUiThread runs the runnable at once when called on the UI thread, as here. The toast
        // is therefore requested before the database work starts.
        activity.runOnUiThread(new ToastMessageRunnable(this));

        // This resolves to the nested LocalDbHelper below, not the package-level one. With version
        // 1 and an empty onUpgrade, the first open creates the file and the table, and later opens
        // leave the schema as it is.
        SQLiteOpenHelper helperB = new LocalDbHelper(activity, "ctdkuizhgyvlwcrnztshew.db", null, 1);
        SQLiteDatabase dbB = helperB.getWritableDatabase();
        try {
            // The bind args go in order: the first fills value and the second fills name. If no
            // row has that name, nothing changes and no error is raised.
            dbB.execSQL(
                    "UPDATE miwybjompmaqmfyg SET value = ? WHERE name = ?",
                    new String[]{"aveowmjgrtrtxwo", "vhhcqiotaykppkubhl"}
            );
        } finally {
            // Running in finally closes the database even when execSQL throws. The SQLException
            // still propagates out of onClick.
            dbB.close();
            helperB.close();
        }

        // Opens the file only if it exists and closes it again without reading
        File preloadA = new File(activity.getFilesDir(), "ikkjwhunpudmzqwft.txt");
        Reader readerA = null;
        try {
            // If the file disappears between exists() and the open, the FileNotFoundException is
            // an IOException and is printed below.
            if (preloadA.exists()) readerA = new FileReader(preloadA);
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (readerA != null) {
                try { readerA.close(); } catch (IOException ex) { ex.printStackTrace(); }
            }
        }

        // activity switch
        Intent intentStart = new Intent();
        intentStart.setClassName(
                this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.TsslxdhgeblrztwxpActivity"
        );
        // REORDER_TO_FRONT moves an instance of this activity that is already in the task to the
        // front, instead of stacking a second one.
        intentStart.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intentStart);
    }


    /**
     * Reads listener.activity only when run. Toast needs a thread with a looper, which
     * runOnUiThread provides.
     */
    static class ToastMessageRunnable implements Runnable {
        public final ActivityLaunchClickListener listener;
        public ToastMessageRunnable(ActivityLaunchClickListener listener) { this.listener = listener; }
        @Override
        public void run() {
            Toast.makeText(listener.activity, "tyttjfoaphqsnfkawqoyyey", Toast.LENGTH_SHORT).show();
        }
    }



    /**
     * Called through postDelayed on the main looper, so setVisibility runs on the UI thread.
     */
    static class VisibilityShowRunnable implements Runnable {
        public final ActivityLaunchClickListener listener;
        public VisibilityShowRunnable(ActivityLaunchClickListener listener) { this.listener = listener; }
        @Override
        public void run() { listener.view.setVisibility(View.VISIBLE); }
    }

    /**
     * Because it is nested, it shadows the package-level LocalDbHelper inside this listener, and
     * it creates a different table.
     */
    static class LocalDbHelper extends SQLiteOpenHelper {
        public LocalDbHelper(Context ctx, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(ctx, name, factory, version);
        }
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS miwybjompmaqmfyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    }


}
