/*
 * Posts two main-thread callbacks, at 341 ms and at 471 ms, hands the view to a helper that
 * returns a pool for one short sleep, then queries one database and inserts into another. Each
 * database is opened through its own helper and closed in a finally block. The view field is read
 * later by the delayed runnables, which run after onClick has returned.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

// Queries `ruziarneiafnnbmgu` and inserts a record into `unhxzrgedfuzeiq`.
class InsertRecordClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public InsertRecordClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Handler handler = new Handler(Looper.getMainLooper());
        // The delay is counted from this call, and because the handler posts to the main looper,
        // the runnable can only run after this onClick returns.
        handler.postDelayed(new ShowViewRunnable6(this), 341);
        ScheduledExecutorService service = ViewHelper.rotateAndCreatePool(view, 173.0F, 643L, 1);
        service.execute(new OneMsSleepRunnable());
        // The returned executor gets one task and is then shut down, so its threads end once the
        // sleep finishes.
        service.shutdown();
        Context context = activity;
        QueryRecordDbHelper helper = new QueryRecordDbHelper(context, "iyydfyzpogljysuemkdhkhkdn.db", null , 1);
        // The first open creates the database file and runs the helper's onCreate, so the table
        // queried below exists even on a fresh install.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The name is bound as a parameter rather than built into the SQL text.
            Cursor cursor = db.rawQuery("SELECT * FROM ruziarneiafnnbmgu WHERE name = ?", 
                new String[]{"fozbhabdwzbjnrbaw"});
            try {
                // The cursor is only moved, not read; with no matching row moveToFirst just
                // returns false.
                cursor.moveToFirst();
            } finally {
                // The inner finally closes the cursor before the outer one closes the database,
                // which is the required order.
                cursor.close();
            }
        } finally {
            db.close();
            helper.close();
        }
        Math.max(973, 948);
        String.valueOf(973);
        InsertRecordDbHelper3 helper2 = new InsertRecordDbHelper3(context, "ziirlnruamsbedgxkucrkfyoe.db", null , 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // The insert runs once per click, with both values bound to the placeholders in order:
            // name first, then value.
            db2.execSQL("INSERT INTO unhxzrgedfuzeiq (name, value) VALUES (?, ?)", 
                new String[]{"wtrrmbrzehuozilnxg", "wfuqimidunkbctfohvqqlrdc"});
        } finally {
            db2.close();
            helper2.close();
        }
        "GWClGSgou9OAOWUJ0gn3VfiuOLZDgPsjn1MOUIcmhWH0u72eBwO27BHS3s8n8weaMlkhvnMzXzgUppGmXrGURbNbsTKG0B4GXP0Im5Yatp0OiYMUFsn3Mv07v6D1VlCZG46CDiHyFHw3qOf0WYZA".replace('w', 'd');
        Handler laterHandler = new Handler(Looper.getMainLooper());
        // This fires 130 ms after the 341 ms callback, since both wait on the same main looper.
        laterHandler.postDelayed(new ShowViewLaterRunnable(this), 471);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
