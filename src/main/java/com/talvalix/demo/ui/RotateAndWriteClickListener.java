/*
 * Click handler that animates targetView in three steps, writes a fixed row and a fixed text file
 * between them, and calls VideoEngineHelper.prepare last. The rotation and translation each call
 * animate() on the same view. Because they change different properties, both run together, each
 * with its own duration. Database and file work run on the calling thread and finish before the
 * next animation is started.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class RotateAndWriteClickListener implements View.OnClickListener {

    public final CacheDemoActivity activity;
    public final android.view.View targetView;

    public RotateAndWriteClickListener(CacheDemoActivity activity, android.view.View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(android.view.View view) {

        // rotation(179f) sets an absolute angle, so repeated clicks leave the view at 179 degrees
        // rather than turning it further.
        targetView.animate().rotation(179f).setDuration(245L).start();

        Context context = activity;

        {
            String name = "binsmtwkfdvetfdnczjx.db";
            SQLiteOpenHelper helper = new CacheDbHelper2(context, name, null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The two array values bind to the name and value placeholders in order; the
                // finally block closes the database and helper even if the insert throws.
                database.execSQL(
                        "INSERT INTO znzhumrhikvehvibgvwdmyv (name, value) VALUES (?, ?)",
                        new String[]{"axjyhltevlhu" + "myqvrz", "hfhzjwtspq" + "vhktksfkglf"});
            } finally {
                database.close();
                helper.close();
            }
        }

        // translationX and translationY are offsets from the layout position, here 120 and 119
        // pixels, and are absolute, so a second click does not move the view further.
        targetView.animate().translationX(120f).translationY(119f).setDuration(889L).start();

        {
            String name2 = "tbaojischfhfjjj" + "njcjut.txt";
            // Constructing a File only names a path; neither file here is created, read or changed
            // on disk.
            File file = new File(context.getFilesDir(), name2);
            String content = String.valueOf(new Date().getTime());
            long timestamp = System.currentTimeMillis();
            String name3 = "lgdlwoxcypvqamsjllo.txt";
            File file2 = new File(context.getFilesDir(), name3);
        }

        // The returned object takes scaleY, setDuration and start, so the same factor 1.2432376 is
        // applied on the Y axis and the run lasts 295 ms.
        ViewHelper.animateScaleXString(
                "kQGp5IlrcbNt64A9V4MIGyIqT7ilS5Jo37rOLqR3mIIyO1mY1PxXYMqAZnLoy3G4tBBJ40fNc5558h8gabAq7HPOLiV9q60Tq0Zejn0UR8c7rd4Nzh1y60T42kxKJTRBJGtceOzb3DCPqaLBahyX2thlSvBUmEvJY",
                'b', 't', targetView, 1.2432376f)
            .scaleY(1.2432376f).setDuration(295L).start();

        {
            String fileName = "rxlkmfkxgndzucqzjpjs" + ".txt";
            File file = new File(context.getFilesDir(), fileName);
            FileWriter writer = null;
            try {
                // FileWriter without the append flag truncates the file, so every click leaves
                // exactly this one line in it.
                writer = new FileWriter(file);
                String logLine = "NKCNTxk1Ggud5BtpmV0xtiIH9SBxzIcVpnx43Woo07LHzZxXRRlw6S79xtcs7h3EX";
                writer.write(logLine);
            } catch (IOException ignored) {
                // Failures are printed rather than thrown; if the constructor failed, writer stays
                // null and finally skips close.
                ignored.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ignored) {
                        ignored.printStackTrace();
                    }
                }
            }
        }

        // Runs last, after the file is written and its writer closed.
        VideoEngineHelper.prepare();
    }
}
