/*
 * Click handler for another menu button. It runs a short sleep on a pooled thread and overwrites
 * one text file in app storage. It then runs an update on a local database and finally posts a
 * task that shows the button again after a delay. File and database resources are each closed in a
 * finally block, so a failure in one step does not leave them open. The delayed post is the last
 * step, so it runs after everything else in onClick has finished.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class MenuActivity$10 implements View.OnClickListener {
    /**
     * Serves as the Context for file paths and the helper.
     */
    public final MenuActivity activity;
    /**
     * The button that MenuActivity$10$3 later makes visible.
     */
    public final View view;

    public MenuActivity$10(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            int a = 845;
            int b = 574;
            final int max = Math.max(a, b);
            String str = String.valueOf(a);
        }
        File file1 = new File(this.activity.getFilesDir(), "wxjbnlcfvxwauvaqf.txt");
        {
            // The task runs on the pool's own thread. shutdown lets it finish and then ends the
            // thread, and onClick does not wait for it.
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
            scheduler.execute(new MenuActivity$10$1());
            scheduler.shutdown();
        }
        File file2 = new File(this.activity.getFilesDir(), "fxrjfwnknmkgdvfcabiijmgm.txt");
        {
            FileWriter w = null;
            try {
                // FileWriter truncates any earlier content, so after each click the file holds
                // only this string. An IOException is printed and the click carries on.
                w = new FileWriter(file2);
                w.write("LSiwHmoBlEcypK69NCyDOvSYm4DDWZ7h2p7bk1");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // w stays null if the FileWriter constructor failed, so close is only tried on a
                // writer that was opened.
                if (w != null) {
                    try {
                        w.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        {
            // Opening the database creates the table on first use, so the UPDATE finds it. On an
            // empty table the UPDATE matches no row and succeeds.
            SQLiteOpenHelper dbHelper = new MenuActivity$10$2(this.activity, "vciwtpzavrltlxluvzmuerpef.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = "UPDATE wgkylcwndftkfylunmzvlmhpx SET value = ? WHERE name = ?";
                db.execSQL(sql, new String[]{"ikqjwtldwbtsidtixenrvz", "esjwqkshoooeiyfpg"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        String u = String.valueOf(new Date().getTime());
        long u2 = System.currentTimeMillis();
        // Posted on the main looper, the visibility change runs 702 ms after this click and never
        // during onClick.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity$10$3(this), 702);
    }
}
