/*
 * Runs a fixed chain on each click: a toast, an overwrite of a private text file, two overlapping
 * animations on the view captured at construction, a lookup and an insert in two SQLite databases,
 * a short background sleep and an activity launch. All but the sleep run on the UI thread in
 * source order, and ShowToastTask reads the activity field.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FullSequenceClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public FullSequenceClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // onClick already runs on the UI thread, so runOnUiThread executes the toast task at once
        // instead of posting it.
        activity.runOnUiThread(new ShowToastTask(this));
        File outputFile = new File(activity.getFilesDir(), "dhlunlxvfxxtxdqvxgdocnbk.txt");
        Writer writer = null;
        try {
            // FileWriter truncates any earlier content; on an IOException the trace is printed and
            // the click carries on.
            writer = new FileWriter(outputFile);
            writer.write("DIa6NwPTG3SnGWVZbErd6JG8Fq5e4s7SOyzBwDKucoIRLa5MJpWn6fq0hxpSHzATKLE59UyGVtRxDkgJxo7NcJa8R5WMRNYqns9I");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        this.view.animate().rotation(24.0F).setDuration(742L).start();
        File file2 = new File(activity.getFilesDir(), "uunsnwtiizjhnrq.txt");
        // animate() returns the view's single animator; rotation has already started, so
        // translation starts alongside it with its own 689 ms duration.
        this.view.animate().translationX(172.0F).translationY(78.0F).setDuration(689L).start();
        SQLiteOpenHelper helper = new SelectDbHelper(activity, "gdcfrwvvyqdvspkbler.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM chjcchwbyjjavzcblo WHERE name = ?", new String[]{"fugmrmgdgfvegjorf"}).close();
        } finally {
            db.close();
            helper.close();
        }
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new ShortDelayTask());
        scheduler.shutdown();
        Math.max(602, 778);
        String.valueOf(602);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.IgijkdujqhyxuwqafwbdyhActivity");
        // startActivity only requests the launch, so the insert below still runs before this click
        // returns.
        activity.startActivity(intent);
        SQLiteOpenHelper insertHelper = new InsertDbHelper(activity, "glaxypntqcwfpkbsoysa.db", null, 1);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            // Bound arguments keep the values out of the SQL text; each click adds a new row,
            // since name has no unique constraint.
            insertDb.execSQL("INSERT INTO jjiuedzydhhyzjfsgfroax (name, value) VALUES (?, ?)", new String[]{"jvnksdnxjlglzfiekp", "nlvjuwufgipzbiryohlcrct"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }
    }
}
