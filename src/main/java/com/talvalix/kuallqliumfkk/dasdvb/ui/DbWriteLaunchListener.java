/*
 * On click, starts a short background sleep, slides the stored button and overwrites a text file
 * in internal storage. It then opens a screen by class name, appends one row through SeedDbHelper,
 * starts a second background sleep, and finally opens and closes another internal file if it
 * exists. Everything except the two sleeps runs on the main thread. Each I/O error is printed and
 * skipped, so later steps still run.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class DbWriteLaunchListener implements View.OnClickListener {
    public final ControlPanelActivity activity;
    public final View view;

    public DbWriteLaunchListener(ControlPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // A new three-thread pool is made on every click. shutdown() right after execute() still
        // lets the queued sleep finish, after which the pool's threads end.
        java.util.concurrent.ScheduledExecutorService bgPool = java.util.concurrent.Executors.newScheduledThreadPool(3);
        bgPool.execute(new ShortSleepTask());

        bgPool.shutdown();

        // Translations are absolute offsets from the layout position, so repeated clicks leave the
        // button at 22, 138 pixels rather than moving it further.
        view.animate().translationX(22f).translationY(138f).setDuration(917L).start();

        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();

        java.io.File skinFile = new java.io.File(activity.getFilesDir(), "gfnwxjxxxeirueoaypbxz.txt");
        java.io.FileWriter fw = null;
        try {
            // FileWriter truncates an existing file, so after each click the file holds only this
            // one string.
            fw = new java.io.FileWriter(skinFile);
            String backup = "OIL9ijXoyUCsSLhcaxWCul5x3sJiFeUcTBOotASPNwJKIfFV5XSvnzFh7vhRY2h8849tJhKMduP0xmp1IaKeyOQ4djq1QplGN8osBYgYA6EAj6wH4mDiaxBqFJuXEPQnF7jjxlDSg9w3oHCfU7MjMXs81ZlH0Ga";
            fw.write(backup);
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // fw stays null if the constructor threw, so only a writer that was actually opened
            // gets closed.
            if (fw != null) {
                try {
                    fw.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.VuvmlfwmjsqkmlljnActivity");
        activity.startActivity(intent1);

        int taskId1 = Math.max(105, 908);
        String taskName1 = String.valueOf(105);
        SQLiteOpenHelper helper1 = new SeedDbHelper(activity, "oyuibmxoyfvmdim.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            String value1 = "xibckttvundacgkelxhaanumd";
            // The id column auto-increments and nothing is unique, so every click adds another
            // row.
            db1.execSQL("INSERT INTO mkjjlcsumujhtbkhjfrgkz (name, value) VALUES (?, ?)", new String[]{"sdyklscyjtlamnfhc", value1});
        } finally {
            db1.close();
            helper1.close();
        }

        java.util.concurrent.ScheduledExecutorService bgPool2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        bgPool2.execute(new MediumSleepTask());

        bgPool2.shutdown();

        java.io.File peakFile = new java.io.File(activity.getFilesDir(), "usfkqloghdrdxxmdfxyjcl.txt");
        // 文件存在时仅打开后立即关闭
        if (peakFile.exists()) {
            java.io.FileReader fr = null;
            try {
                // FileNotFoundException is an IOException, so a file removed between the exists()
                // check and this open ends up in the catch.
                fr = new java.io.FileReader(peakFile);
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
