package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts a fixed activity twice, writes a file, shows a toast and deletes
 * matching rows.
 */
class ResetClickListener2 implements View.OnClickListener {
    public final MainMenuActivity2 activity;
    public final View view;

    public ResetClickListener2(MainMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent gotoSplash = new Intent();
        String packageName = activity.getPackageName();
        String className = "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.QghhotglcffaocblycuustActivity";
        gotoSplash.setClassName(packageName, className);
        activity.startActivity(gotoSplash);

        // After shutdown the queued DelayTask still runs, but no new tasks are taken and the
        // threads end.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new DelayTask3());
        scheduler.shutdown();

        Math.max(708, 919);
        String.valueOf(708);

        File dirFiles = activity.getFilesDir();
        File target = new File(dirFiles, "urlafhotwmsqyyjl.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the contents instead
            // of adding to them.
            writer = new FileWriter(target);
            writer.write("5Ln4Y8Wvkzf5H5BGsgzWyPjLTGqphjr3u9PnLAyLGaX76SNrNFol1NQm2xc3a3bA4yoqfCkof94XcrddIood75MpsusUDWNuBjhwkwD76qitSeyzj7rB061ZiR0k");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer stays null if opening fails, so close runs only on an opened file.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        activity.runOnUiThread(new ResetToastTask(this));

        // The intent from VideoEngineHelper.fadeAndNewIntent gets its target class set below, before it is started.
        Intent startSplash = VideoEngineHelper.fadeAndNewIntent(view, 300L, 0.97202444F);
        String packageName2 = activity.getPackageName();
        String className2 = "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.QghhotglcffaocblycuustActivity";
        startSplash.setClassName(packageName2, className2);
        startSplash.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(startSplash);

        SQLiteOpenHelper helper = new DeleteDbHelper4(activity, "pahhoehfjtbzvtpxbeqzvt.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM ssfxruafnxcltpjkf WHERE name = ?", new String[]{"gdkkrilhakmbcljhnr"});
        } finally {
            db.close();
            helper.close();
        }
    }
}
