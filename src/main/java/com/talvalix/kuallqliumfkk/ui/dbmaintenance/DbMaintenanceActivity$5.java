/*
 * On a click, slides the stored view, deletes matching rows from a SQLite file, writes fixed text
 * to two files, shows three toasts and then starts a screen of this package. Every step runs in
 * order on the click's thread. The database closes in a finally block, and each writer is closed
 * in its own finally block, so one failed write does not stop the next.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class DbMaintenanceActivity$5 implements View.OnClickListener {
    public final DbMaintenanceActivity activity;
    public final View view;

    public DbMaintenanceActivity$5(DbMaintenanceActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // translationX and translationY set absolute offsets, so a second click animates to the
        // same 176, 131 position rather than moving further.
        this.view.animate().translationX(176.0f).translationY(131f).setDuration(200L).start();
        DbMaintenanceActivity activity = this.activity;
        SQLiteOpenHelper openHelper = new DbMaintenanceActivity$5$1(activity, "ogpsmtwmcpyfgny.db", null, 1);
        SQLiteDatabase database = openHelper.getWritableDatabase();
        try {
            // Removes every row with that name. When none matches, the statement succeeds with
            // nothing deleted.
            database.execSQL("DELETE FROM hcinxynwcdorkvwljuizae WHERE name = ?", new String[]{"arayvxqnwhkhypjbucnckwgl"});
        }
        finally {
            database.close();
            openHelper.close();
        }
        File file = new File(activity.getFilesDir(), "ixsretnwhoyyiirh.txt");
        String content = "j2m2ovJs4DL7Icv7uhoyCGnoVWDiOz4PMpp8VbHi897V6dZEXdaQxorrB7CTaEiCqv2Nn75pFnn4xWLUOIwWkH72kBwX8Hqkb4EotCdzPQhoOJ7QlTStYJksiHmtHysPfRzcdOZ3gj0MW0z2cj5GOljPkWOgLfybEg184kFleG";
        Writer fileWriter = null;
        try {
            // FileWriter creates or truncates the file, so after a successful write it holds only
            // this content.
            fileWriter = new FileWriter(file);
            fileWriter.write(content);
        }
        catch(IOException ioException) {
            ioException.printStackTrace();
        }
        finally {
            if(fileWriter != null) {
                try {
                    fileWriter.close();
                }
                catch(IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }
        // The click is on the UI thread, so runOnUiThread shows this toast at once.
        activity.runOnUiThread(new DbMaintenanceActivity$5$2(this));
        File file1 = new File(activity.getFilesDir(), "oqoahcoxsoakagyzxibzfd.txt");
        String content1 = "dK81Zw1AsAYfXonHeTH06ytswsXveQ6WCGhRyRvmfunlt75pJoiC1bQpEybhzM8zhba7CBnzBKTCvDDVkiIZdzJdM2StI37SfkllnlIqCfPC26Hj6Q66ZyxfjExXVTAugqzkjSR7Heuob0SoJMdvVOLHQ6YaQo";
        Writer fileWriter1 = null;
        try {
            fileWriter1 = new FileWriter(file1);
            fileWriter1.write(content1);
        }
        catch(IOException ioException) {
            ioException.printStackTrace();
        }
        finally {
            if(fileWriter1 != null) {
                try {
                    fileWriter1.close();
                }
                catch(IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }
        activity.runOnUiThread(new DbMaintenanceActivity$5$3(this));
        // Results are discarded.
        Math.max(755, 224);
        String.valueOf(755);
        activity.runOnUiThread(new DbMaintenanceActivity$5$4(this));
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.GwxlmlnofbofpcsrteawiActivity");
        // This start comes after all file and database work, so an SQLException thrown by the
        // DELETE ends the click before the screen is started.
        activity.startActivity(intent);
    }
}
