/*
 * On click, runs a chain of independent side effects: a DELETE, a background sleep task, a fade of
 * the view, a text file write, an UPDATE, a delayed ShowViewRunnable3 and a second DELETE. Each of
 * the three databases has its own helper and file. Each is opened and closed inside the click on
 * the calling thread. This listener is handed to ShowViewRunnable3, which the main looper runs 991
 * ms later.
 */
package com.talvalix.clickdemo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ClearAndWriteListener implements View.OnClickListener {
    public final ButtonActivity activity;
    public final View view;
    
    public ClearAndWriteListener(ButtonActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View v) {
        File file0 = new File(activity.getFilesDir(), "ydmgyzywegftiyxndclw.txt");
        ClearDbHelper helper1 = new ClearDbHelper(activity, "ywszulozhmpalrkblqk.db", null, 1);
        SQLiteDatabase db2 = helper1.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM pmuafxrwchgawzhouwaqjns WHERE name = ?", new String[] { "lltjcfsczdnsbguupgamjo"});
        } finally {
            db2.close();
            helper1.close();
        }
        
        "ef8kDEomINDuAAhRWj2PbrulyoPBzEtYOEpR6oHugj".replace('s', 'j');
        // The executor is shut down right after queueing, so ShortSleepRunnable (79 ms) still runs
        // while new tasks are refused.
        java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        exec3.execute(new ShortSleepRunnable());
        exec3.shutdown();
        // Fades the view to about 12% opacity over 869 ms. The animation runs asynchronously, so
        // the steps below go on at once.
        view.animate().alpha(0.12313235f).setDuration(869L).start();
        File file4 = new File(activity.getFilesDir(), "neuawgujbbdpoxkn.txt");
        FileWriter writer5 = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the contents rather
            // than appending.
            writer5 = new FileWriter(file4);
            writer5.write("ckSDFmFakm36sNwXRNHOmFySoTCzSzzuCFzgt6NJRwDoGn0udi4YMxinKWe52mnHPu9Oxk8NmgJR3pFsWzKDthYEq36yfd49bI3RFU5ZZetqn05I7OFt7XdDNupBguZnuYTNZGdT8bskBo5Nc71PFUud5E2Q5tD2I7sUP8n758xwlGw3CLDBBtonx7LpUCGwyzme");
        } catch (IOException ioe) {
            // Write failures are only printed, and the click goes on to the database steps.
            ioe.printStackTrace();
        } finally {
            // writer5 stays null if the constructor threw, and this guard avoids a
            // NullPointerException on close. Closing also flushes the buffered text.
            if (writer5 != null) {
                try {
                    writer5.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        UpdateDbHelper3 helper6 = new UpdateDbHelper3(activity, "ofuttfbkknfokyhtklhoyegwl.db", null, 1);
        SQLiteDatabase db7 = helper6.getWritableDatabase();
        try {
            // If no row has this name, the UPDATE changes nothing and raises no error.
            db7.execSQL("UPDATE hhjkosutlbrsavo SET value = ? WHERE name = ?", new String[] { "qwbqajpvgrinibs", "mbiptoxwgxczlwpqlrljf" });
        } finally {
            db7.close();
            helper6.close();
        }
        android.os.Handler handler8 = new android.os.Handler(android.os.Looper.getMainLooper());
        handler8.postDelayed(new ShowViewRunnable3(this), 991L);
        // This DELETE still runs inside the click, long before the 991 ms post above fires.
        DeleteDbHelper3 helper9 = new DeleteDbHelper3(activity, "dfnjgogeflpbtltelgrgflcp.db", null, 1);
        SQLiteDatabase db10 = helper9.getWritableDatabase();
        try {
            db10.execSQL("DELETE FROM quzuqtbrlnxmpxbdnlfgzeuo WHERE name = ?", new String[] { "crtjpjwkvtustltugdjea"});
        } finally {
            db10.close();
            helper9.close();
        }
    }
}
