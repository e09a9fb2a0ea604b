/*
 * Each click runs five steps in order. It deletes matching rows in one database, then scales the
 * stored view and queues a sleep task on the pool returned by VideoEngineHelper.scaleAndNewPool.
 * Next it updates a second database, overwrites a text file and launches an activity by explicit
 * class name. Every database and writer is closed in a finally block, so a failing statement still
 * releases its handle before the next step runs.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class DbWriteClickListener implements View.OnClickListener {

    public final ActionPanelActivity2 activity;

    public final View view;

    public DbWriteClickListener(ActionPanelActivity2 activity, View view) {

        this.activity = activity;
        this.view = view;

    }

    @Override
    public final void onClick(View v) {

        ActionPanelActivity2 activity = this.activity;

        ActionPanelActivity2 wisdomContext = activity;
        // Version 1 with NameValueTempDbHelper means onCreate makes the table on first open, so
        // the delete cannot fail for a missing table; if no row has that name, zero rows are
        // removed.
        android.database.sqlite.SQLiteOpenHelper wisdomHelper = new NameValueTempDbHelper(wisdomContext, "eijuwuimwwsjnkqmiy.db", null, 1);
        android.database.sqlite.SQLiteDatabase wisdomDb = wisdomHelper.getWritableDatabase();
        try {
            wisdomDb.execSQL("DELETE FROM phocbkvwgaslbdizl WHERE name = ?", new String[]{"ovmrckuktzqjglivyobl"});
        } finally {
            wisdomDb.close();
            wisdomHelper.close();
        }

        java.util.concurrent.ScheduledExecutorService wisdomExecTwo = com.ss.ttvideoengine.VideoEngineHelper.scaleAndNewPool(this.view, 0.8427711F, 838L, 3);
        wisdomExecTwo.execute(new MediumSleepTask());
        // shutdown lets the queued task finish but accepts no new ones, so the pool's threads end
        // once it completes.
        wisdomExecTwo.shutdown();

        ActionPanelActivity2 wisdomContextb = activity;
        android.database.sqlite.SQLiteOpenHelper wisdomHelperb = new NameValueSyncDbHelper(wisdomContextb, "ahywqpjpmzumcebap.db", null, 1);
        android.database.sqlite.SQLiteDatabase wisdomDbb = wisdomHelperb.getWritableDatabase();
        try {
            // If no row has that name, the update changes nothing and raises no error.
            wisdomDbb.execSQL("UPDATE rubsrnjvuroofcbcmo SET value = ? WHERE name = ?", new String[]{"vbwlggdcapzvxhtocf", "grvezrcwmvfdfaalvivo"});
        } finally {
            wisdomDbb.close();
            wisdomHelperb.close();
        }

        File wisdomDir = new File(activity.getFilesDir(), "ynpswwattwyndnjjaiiidod.txt");
        FileWriter wisdomWriter = null;
        try {
            // FileWriter without an append flag truncates any existing content, so each click
            // leaves only this one string in the file.
            wisdomWriter = new FileWriter(wisdomDir);
            wisdomWriter.write("Trb1GEFHCKBbrUwFknFEniVskyoIVxlG7CTL52Bm8tXmVqngCJL2jby8TD0509Tmo2BPz5Iroqk1kqwQBNsA9X02oLnCOtFWY03KCDrG6fmmm9f");
        } catch (IOException wisdomE) {
            wisdomE.printStackTrace();
        } finally {
            if (wisdomWriter != null) {
                try { wisdomWriter.close(); } catch (IOException wisdomE) { wisdomE.printStackTrace(); }
            }
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.CurichsubeyycsfijnlfActivity");
        activity.startActivity(intent);

    }

}
