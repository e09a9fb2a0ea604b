/*
 * Handles clicks on the fourth menu button. It starts another screen of this app, writes two
 * private files, inserts one database row, rotates the button to 215 degrees over 593 ms and ends
 * with a toast. Two short sleeps go to separate thread pools, so they overlap with the rest of the
 * click instead of delaying it. Each writer and database handle is closed in a finally block, so a
 * failing step does not leave it open.
 */
package com.talvalix.app.module.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$4 implements View.OnClickListener {

    public MenuActivity$4(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    final MenuActivity activity;
    final View view;

    @Override
    public void onClick(View view) {

        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.HzaicxcdtasfiwxpwkilActivity");
        this.activity.startActivity(intent);

        // Three core threads are allowed, but threads start only as tasks arrive, so this single
        // sleep uses one.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new MenuActivity$4$1());
        scheduler.shutdown();

        File file = new File(this.activity.getFilesDir(), "zwavkylbnjpfuxxazhcbbvrb.txt");
        Writer writer = null;
        try {
            // Without the append flag, each click replaces the file's content instead of adding to
            // it.
            writer = new FileWriter(file);
            writer.write("G3FQILHHKLDcqyTnggyAW0zX736vXb1cWtJX0g9Uuf7PIJ7FA7HlFRnV8pRmEs46O9eQyoQXwdtAd3CApH70rKAO0mTAp4aUo5X5GwKbCVY2");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        {
            SQLiteOpenHelper helper;
            SQLiteDatabase db;
            helper = new MenuActivity$4$2(activity, "zylblwgjenzgrbbpkkgr.db", null, 1);
            db = helper.getWritableDatabase();
            try {
                String[] params = new String[]{"thhkbiutstmrtdrennbxl", "detihpqjosjnjgkyubkpb"};
                // Adds a new row per click; nothing stops duplicate name and value pairs.
                db.execSQL("INSERT INTO txahqzgwndvgqfbzeemjc (name, value) VALUES (?, ?)", params);
            } finally {
                db.close();
                helper.close();
            }
        }

        // This is a second, independent pool, so this sleep may overlap the first one.
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
        scheduler2.execute(new MenuActivity$4$3());
        scheduler2.shutdown();

        this.view.animate().rotation(215.0F).setDuration(593L).start();

        File file2 = new File(this.activity.getFilesDir(), "zauxktwkxikrmlehddneacrsc.txt");
        Writer writer2 = null;
        try {
            // Same pattern as the first file: create or truncate, write, then close in finally.
            writer2 = new FileWriter(file2);
            writer2.write("ZV0asoxiubTkDBJLvM");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // This is called from the click thread, which is the UI thread, so the toast is made right
        // away.
        this.activity.runOnUiThread(new MenuActivity$4$4(this));
    }
}
