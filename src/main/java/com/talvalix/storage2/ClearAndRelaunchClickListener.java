/*
 * On click, runs a DELETE through CleanupDbHelper and opens and closes a marker file if it exists.
 * It gives ShortPauseRunnable2 to a three-thread pool and starts an in-package activity. It then
 * gives TinyPauseRunnable to a two-thread pool, runs a second DELETE through ClearDbHelper on
 * another database, and starts the same activity again. Last, it writes fixed text to another
 * files-directory file. It keeps no view because none of these steps touch the button. Everything
 * except the two pauses runs in order on the UI thread, so the database and file work add directly
 * to the time the click takes.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearAndRelaunchClickListener implements View.OnClickListener {
    /**
     * The host activity serves as the Context for both helpers and as the source of the files
     * directory and startActivity.
     */
    public final ActionHubActivity activity;

    public ClearAndRelaunchClickListener(ActionHubActivity host) {
        this.activity = host;
    }

    @Override
    public final void onClick(View v) {
        String del = "DELETE FROM xusjtembrmfhfwbjpkiaynv WHERE name = ?";
        String[] params = {"wfbfkuxdplxfxfx"};
        String dbName = "crlnilbqeaklszkqpcr" + ".db";
        CleanupDbHelper2 dbh = new CleanupDbHelper2(activity, dbName, null, 1);
        // On first use, getWritableDatabase creates the file and runs onCreate, so the DELETE
        // always has a table to work on.
        SQLiteDatabase db = dbh.getWritableDatabase();
        try {
            db.execSQL(del, params);
        } finally {
            db.close();
            dbh.close();
        }

        File marker = new File(activity.getFilesDir(), "fgkvrjtedtltghpntsafq.txt");
        FileReader mr = null;
        try {
            // The marker is opened only if it exists, so a missing file causes no exception.
            if (marker.exists()) {
                mr = new FileReader(marker);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (mr != null) {
                try { mr.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

        ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
        exec.execute(new ShortPauseRunnable2());
        // A new pool is built on each click. shutdown right after execute lets the single task
        // finish and then frees the threads.
        exec.shutdown();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.IscggkwkgawlrgtawnuveinykActivity");
        activity.startActivity(intent);

        ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
        exec2.execute(new TinyPauseRunnable());
        exec2.shutdown();

        String clear = "DELETE FROM hambngcskgeknkrtjqmfml WHERE name = ?";
        String[] p2 = {"lzlqeqkzpokdtsytgtwqjpc"};
        String dbName2 = "celibpczkgdrtkpanh" + ".db";
        ClearDbHelper2 dbh2 = new ClearDbHelper2(activity, dbName2, null, 1);
        SQLiteDatabase db2 = dbh2.getWritableDatabase();
        try {
            // This second DELETE goes to a different database file with its own helper, so the
            // first database is not involved.
            db2.execSQL(clear, p2);
        } finally {
            db2.close();
            dbh2.close();
        }

        Intent relaunch = new Intent();
        relaunch.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.IscggkwkgawlrgtawnuveinykActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        relaunch.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(relaunch);

        String g = "32kPFThXMo4saQFr00oR4py4m2AWEqjgoq12GeT2WAwlbEjyr5T6mY940CVkJQMW1RRroOsESIeaIYbkyBz7GJM1pIXmmXZxRl4SWvtzW3mgrEZBH5W3OAF72".replace('m','c');

        File flag = new File(activity.getFilesDir(), "orapzsglxfzdssdthrbg.txt");
        FileWriter out = null;
        try {
            // FileWriter truncates the file, so the fixed text replaces what was there. A failure
            // to open or write is only printed, and the method still returns normally.
            out = new FileWriter(flag);
            out.write("tZExZyJJKMutupPtyMeKuDybuG0KawGEOycl2ZRzfMI2U7ARfZcBeBmz7AQD3wYheHzXvHWCKFMVbTVmFGPRVTBfJmwyONR95ZSZf46Nf86Z9BYwbhtrcfV52zh0QruVuHp7wtVCsBkk4HCuft26HwPL6cZ3LwpUpKDhUiwjjEukhllY21oL0");
        } catch (IOException e3) {
            e3.printStackTrace();
        } finally {
            if (out != null) {
                try { out.close(); } catch (IOException e4) { e4.printStackTrace(); }
            }
        }
    }
}
