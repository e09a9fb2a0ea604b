/*
 * On each click, runs a 64 ms sleep on a pool thread, deletes rows from a database and removes one
 * file in internal storage if present. It then fades the button partly out and overwrites a second
 * file in the same directory. The activity is the Context for the database and the files dir; the
 * view is the button that fades.
 */
package com.talvalix.buttonhub;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFileClickListener implements View.OnClickListener {

    public final ButtonDemoActivity activity;

    public final View view;

    public WriteFileClickListener(ButtonDemoActivity activity, View v) {
        this.activity = activity;

        this.view = v;
    }

    @Override
    public final void onClick(View v1) {
        ScheduledExecutorService exec7 =
                Executors.newScheduledThreadPool(3);
        // The sleep runs on a pool thread, so the database and file work below is not delayed by
        // it.
        exec7.execute(new WriteFileSleepTask());
        exec7.shutdown();
        WriteFileDbHelper db8 = new WriteFileDbHelper(activity, "kayzbvfhfbhtnbcndsyus.db", null, 1);
        SQLiteDatabase sd8 = db8.getWritableDatabase();
        try {
            // A name that matches no row removes nothing; the finally block closes both objects
            // either way.
            sd8.execSQL("DELETE FROM vyksfyfbkwyjwjxrukxhvke WHERE name = ?", new String[]{"vefqhjmkgavvkhrsrr"});
        } finally {
            sd8.close();
            db8.close();
        }
        File fc8 = new File(activity.getFilesDir(), "hsdanifejnfqxfbwcwdpb.txt");
        // The exists check skips a missing file; the boolean result of delete is not checked, so a
        // failed delete goes unnoticed.
        if (fc8.exists()) fc8.delete();
        // Alpha 0.40376478 leaves the button about 40% opaque after 290 ms; the target is
        // absolute, so repeated clicks do not fade it further.
        view.animate().alpha(0.40376478f).setDuration(290).start();
        File fc9 = new File(activity.getFilesDir(), "kzsircbcicoikuzcyat.txt");
        {
            FileWriter fw9 = null;
            try {
                // FileWriter creates or truncates the file, so each click replaces its contents.
                fw9 = new FileWriter(fc9);
                fw9.write("4lhmBG9YG26M05nLrxkVZaWMXgbvnsESjB8nGkOa0FtJpevfg8EVeFnOdOXb0l5K9JLXLcGbVaKd1316VIlhko9WztiPEld3goaHeg8IQZv6HEdqZV3gNDXVpK5eoJrcu9hbhSLde9B3pw");
            } catch (IOException ex9) {
                ex9.printStackTrace();
            } finally {
                try {
                    if (fw9 != null) fw9.close();
                } catch (IOException ex9) {
                    ex9.printStackTrace();
                }
            }
        }
    }

}
