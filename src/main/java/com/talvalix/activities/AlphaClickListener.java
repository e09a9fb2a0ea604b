/*
 * Handles a click on one home-screen view with a fixed chain of steps. It calls a helper
 * preparation, fades the held view and overwrites a private text file. It then updates a row in
 * one SQLite database, inserts a row into another and runs a short background sleep. The file and
 * database steps run synchronously on the thread that delivers the click. The two fields are set
 * once by the constructor and only read in onClick.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AlphaClickListener implements View.OnClickListener {
    /**
     * The activity is the Context for the files directory and for both database helpers.
     */
    public final HomeActivity activity;
    /**
     * This is the view captured at construction, not the onClick parameter; HomeActivity passes
     * the same button for both, so the clicked button is what animates.
     */
    public final View view;

    public AlphaClickListener(HomeActivity a, View v) {
        this.activity = a;
        this.view = v;
    }

    @Override
    public final void onClick(View view) {
        VideoEngineHelper.prepare();
        // Starts a 775 ms fade to about half opacity; start() returns at once, so the file and
        // database work below runs while the fade plays.
        this.view.animate().alpha(0.49483943f).setDuration(775L).start();
        Context ctx = this.activity;
        // FileWriter without an append flag truncates, so each click replaces the file's contents
        // instead of adding to them.
        File logInsertFile = new File(ctx.getFilesDir(), "beifqsygdrmrtvguoqnrigr.txt");
        FileWriter fw = null;
        try {
            try {
                fw = new FileWriter(logInsertFile);
                fw.write("7BtcM6VOPhmFNwgdGueSEh4aBExHGBei5sLnAm9sTUhx2Xq");
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e2) {
                // A failed open or write is printed, the writer is closed if it was opened, and
                // onClick carries on to the database steps.
                e2.printStackTrace();
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
            }
        } catch (Throwable th) {
            // Any non-IO throwable still closes the writer before it is rethrown, which ends
            // onClick before any database work.
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
            throw th;
        }

        UpdateDbHelper2 dbHelper = new UpdateDbHelper2(ctx, "ioaqxtzugxlatuezimyavoeh.db", null, 1);
        // getWritableDatabase opens the named file, creating it on first use.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String[] args = {"webcvfwknvrkgbonwypf", "rxjpnmihabqymnrdw"};
            // Arguments bind in order: the first fills value and the second fills name; an UPDATE
            // that matches no row changes nothing and raises no error.
            db.execSQL("UPDATE caidbyuudabvznqgkckn SET value = ? WHERE name = ?", args);
        } finally {
            // Closing the database and then its helper in finally releases both even if the
            // statement throws.
            db.close();
            dbHelper.close();
        }

        View v = this.view;
        // A new 13 ms alpha animation on the same view replaces the running 775 ms fade, so the
        // view moves to about 0.85 opacity almost at once.
        v.animate().alpha(0.8459952f).setDuration(13L).start();
        // LogInsertDbHelper creates the target table on first open, so the INSERT below has a
        // table to write into.
        LogInsertDbHelper dbHelper3 = new LogInsertDbHelper(ctx, "evbrsimvdiqyphd.db", null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            String[] args3 = {"owfgdhxfwquwsknurneuojq", "htjsjbtigflwpkjkgpntmye"};
            // Each click adds another row, because the id autoincrements and nothing stops
            // duplicate name and value pairs.
            db3.execSQL("INSERT INTO udknlbtqpkpkreustfukkrvc (name, value) VALUES (?, ?)", args3);
        } finally {
            db3.close();
            dbHelper3.close();
        }

        // A four-thread pool runs a single 26 ms sleep; shutdown() lets that task finish but
        // accepts no more, and onClick does not wait for it.
        ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
        ses2.execute(new Sleep26Runnable());
        ses2.shutdown();
    }
}
