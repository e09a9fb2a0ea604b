/*
 * On a click, sets the value column for rows with a fixed name in one private database and then
 * runs a name lookup in a second. Last, it hands a 66 ms delay task to a background pool. Each
 * database is opened and closed inside its own try/finally, so a failing statement still releases
 * it.
 */
package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateRecordsClickListener implements View.OnClickListener {
    public final DatabaseDemoActivity activity;

    public UpdateRecordsClickListener(DatabaseDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new FifthTempDbHelper(activity, "oqwtbjhnkvgtfuxfyoruqrakp.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Bind arguments fill the placeholders in order: the first becomes the new value and
            // the second is the name matched; no matching rows is not an error.
            db.execSQL("UPDATE vvaofxotmzbrazgcvslqrtk SET value = ? WHERE name = ?", new String[]{"kjazsfqscgqbwtd", "yhwalonthtaziysuo"});
        } finally {
            db.close();
            helper.close();
        }
        String scrambled = "w9S1M8cFqSTZAjErDBtUUcDcIapmJylvXVkx";
        scrambled = scrambled.replace('u', 'h');
        SQLiteOpenHelper helper2 = new SixthTempDbHelper(activity, "klhxmdinhvsfwzagk.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // SixthTempDbHelper creates this table on first open; the cursor is closed without
            // reading rows.
            db2.rawQuery("SELECT * FROM czbakxmraayzeljnxe WHERE name = ?", new String[]{"scxijxjrktyzdudippnsecs"}).close();
        } finally {
            db2.close();
            helper2.close();
        }
        // Four threads are created for the one queued task; shutdown lets it finish before the
        // threads end.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new DelayTask66());
        scheduledExecutorService.shutdown();
        new File(activity.getFilesDir(), "kpadexptvriedjdatujdode.txt");
    }
}
