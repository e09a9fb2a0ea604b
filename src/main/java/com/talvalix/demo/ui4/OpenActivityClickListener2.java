package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs on the UI thread. It starts YyvkuewlojkagaqeActivity twice, touches three databases and one
 * file, then queues UI work.
 */
class OpenActivityClickListener2 implements View.OnClickListener {
    public final View view;
    public final YxvmcvplriugiefggActivity activity;

    public OpenActivityClickListener2(YxvmcvplriugiefggActivity activity, View openActivityButton) {
        this.activity = activity;
        this.view = openActivityButton;
    }
    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        final YxvmcvplriugiefggActivity activity = this.activity;
        // This is an explicit component in this app's package. startActivity throws
        // ActivityNotFoundException unless the manifest declares it.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.YyvkuewlojkagaqeActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper selectHelper = new SelectDbHelper5(activity, "xuyuxckimukowgetairqdjmyx.db", null, 1);
        // getWritableDatabase runs onCreate on first use, so the table always exists for the
        // statement.
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
            selectDatabase.rawQuery("SELECT * FROM fotkptjpefumvmtvmepoc WHERE name = ?", new String[]{"nyxzcerkogclancynil"}).close();
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }
        File inputFile = new File(activity.getFilesDir(), "hxjmzhnywvujbnvzwudizqqb.txt");
        FileReader reader = null;
        try {
            // The reader opens only when the file exists, so a missing file causes no exception.
            // Nothing is read before close.
            if(inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally{
            // reader stays null when the file is missing or opening it failed.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper updateHelper = new UpdateDbHelper6(activity, "daalsqutbxujrkytrchabug.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            updateDatabase.execSQL("UPDATE fwcbdovcdoygnlakivfolwp SET value = ? WHERE name = ?", new String[]{"itiqzborwvuplofeznkkexgiv", "zgzwnchoabgonjkarsj"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.YyvkuewlojkagaqeActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        // This runs 707 ms later on the main looper, possibly after the started activity has come
        // to the front.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable8(this), 707);
        SQLiteOpenHelper secondSelectHelper = new SelectDbHelper2(activity, "exhbwsmitweoqgllfxw.db", null, 1);
        SQLiteDatabase secondSelectDatabase = secondSelectHelper.getWritableDatabase();
        try {
            secondSelectDatabase.rawQuery("SELECT * FROM pxhlolusjybwgefyvnkxsb WHERE name = ?", new String[]{"gcwvhnwwnywuhcgqdbqkzj"}).close();
        } finally {
            secondSelectDatabase.close();
            secondSelectHelper.close();
        }
        // Click handlers already run on the UI thread, so runOnUiThread runs the toast
        // immediately.
        activity.runOnUiThread(new ToastRunnable10(this));
        // Constructing a File only builds a path and touches nothing on disk.
        new File(activity.getFilesDir(), "bpxdliawoozfkqqwcv.txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepRunnable5());
        // shutdown lets the queued sleep finish, then the pool's thread ends, so repeated clicks
        // leave no idle threads.
        executor.shutdown();
    }
}
