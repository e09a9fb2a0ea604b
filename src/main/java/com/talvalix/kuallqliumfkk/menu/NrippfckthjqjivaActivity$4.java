/*
 * Click handler that first posts a delayed task to make its view visible, then overwrites a
 * private text file with a fixed string. It starts an activity of this package, rotates the view
 * and queries a local database opened through $4$2. It then hands a 42 ms sleep to a fresh pool
 * and scales the view up. The database and helper are closed in finally before the pool step. File
 * errors are only printed, so the handler always continues.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NrippfckthjqjivaActivity$4 implements View.OnClickListener {

    public final NrippfckthjqjivaActivity activity;
    public final View view;

    public NrippfckthjqjivaActivity$4(NrippfckthjqjivaActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            // This Handler targets the main looper, so $4$1 runs on the UI thread 466 ms later,
            // after onClick has returned, whatever the later steps do.
            new Handler(Looper.getMainLooper()).postDelayed(new NrippfckthjqjivaActivity$4$1(this), 466);
            Context context = activity;
            File file = new File(context.getFilesDir(), "eeslelhbacysmcsgtvzobip.txt");
            FileWriter fileWriter = null;
            try {
                // No append flag, so each click creates or truncates the file and writes only this
                // string.
                fileWriter = new FileWriter(file);
                fileWriter.write("cpDjoxKa7ALTOKwdjDCwvpyAEIT");
            } catch (IOException u) {
                u.printStackTrace();
            } finally {
                // Guarded by the null check because the FileWriter constructor may throw before
                // assignment. A close failure is only printed.
                try {
                    if (fileWriter != null) {
                        fileWriter.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            {
                Intent u = new Intent();
                u.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.GyhvuybydcytzrlvwActivity");
                context.startActivity(u);
            }
            // Rotation is absolute, so repeat clicks leave the view at 59 degrees rather than
            // turning it further.
            view.animate().rotation(59f).setDuration(73L).start();
            SQLiteOpenHelper helper = new NrippfckthjqjivaActivity$4$2(context, "hcfpwseospjfffqivpmhto.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            String sql = "SELECT * FROM xncwvlltbgfzqlykf WHERE name = ?";
            String name = "vlxadlwogbmawajvoyam";
            String extraArg = "acshffqvqpnwmtisrgebt";
            // finally closes both the database and the helper even if the query throws.
            try {
                // The cursor from rawQuery is non-null even with no matching row, so it is closed
                // directly.
                db.rawQuery(sql, new String[]{name}).close();
            } finally {
                db.close();
                helper.close();
            }
            // The pool is created per click and shut down at once, so its thread ends after the 42
            // ms sleep.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new NrippfckthjqjivaActivity$4$3());
            executor.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Scale values are absolute, so the view settles at 1.2423271 times its size on every
            // click instead of growing each time.
            view.animate().scaleX(1.2423271f).scaleY(1.2423271f).setDuration(173L).start();
            Math.max(481, 16);
            String.valueOf(481);
            new File(context.getFilesDir(), "momlayiabwodjcjwnplep.txt");

        }

    }
}
