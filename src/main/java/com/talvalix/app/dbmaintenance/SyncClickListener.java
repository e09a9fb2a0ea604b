/*
 * Handles a click by animating the view passed in at construction while it runs a fixed series of
 * local storage steps on the same thread. The steps are a record lookup, an overwrite of a private
 * text file, an insert and an update, each in its own SQLite database, opened and closed in turn.
 * The click's own View argument is ignored. File errors are printed and skipped. A database error
 * stops the remaining steps after its finally block closes that database.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class SyncClickListener implements View.OnClickListener {
    public final FeedbackActivity activity;
    public final View view;
    public SyncClickListener(FeedbackActivity a, View v) { this.activity = a; this.view = v; }
    @Override public final void onClick(View v) {
        Math.max(488, 189);
        String.valueOf(488);

        // Animate view
        view.animate().alpha(0.4001491F).setDuration(647L).start();

        // Open snebcmxsxaogowkbxcudtyvz.db
        Context ctx = activity;
        SelectItemDbHelper helper = new SelectItemDbHelper(ctx, "snebcmxsxaogowkbxcudtyvz.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed without being read. SelectItemDbHelper.onCreate creates the
            // table when the database file is new.
            db.rawQuery("SELECT * FROM wzqltglyeolhiemclyf WHERE name = ?", new String[]{"bhxddmnqpymucsodj"}).close();
        } finally {
            db.close();
            helper.close();
        }

        File f = new File(ctx.getFilesDir(), "iqzcecywfdgxknvrirjx.txt");
        FileWriter w = null;
        try {
            // Overwrites any earlier content, so after each click the file holds only this string.
            w = new FileWriter(f);
            w.write("kwz0VI0SXMiOWoSzDpGsLDvkMGWEqVH6SSMYOntfsM8kXMztRlDBHgJiZNZiZt");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (w != null) {
                try { w.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

        // Open qmvmvxrqfdszabgxktv.db (maps to InsertRecordDbHelper)
        InsertRecordDbHelper2 insertHelper = new InsertRecordDbHelper2(ctx, "qmvmvxrqfdszabgxktv.db", null, 1);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            // Each click adds another row, because the statement does not check for an existing
            // name.
            insertDb.execSQL("INSERT INTO daedvxbctsdgygecosx (name, value) VALUES (?, ?)",
                new String[]{"mvjttedpuilycdzdyulcrf", "xccehesgqyocaws"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }

        view.animate().translationX(42.0f).translationY(170.0f).setDuration(752L).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Open cvqwhhlmornretfjmbclekfm.db (maps to UpdateRecordDbHelper)
        UpdateRecordDbHelper2 updateHelper = new UpdateRecordDbHelper2(ctx, "cvqwhhlmornretfjmbclekfm.db", null, 1);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            updateDb.execSQL("UPDATE ctcenrbchefacnqnz SET value = ? WHERE name = ?",
                new String[]{"kzsdzfhyxartqmeoaebx", "tbujqdptlnzhkqxfdgqptlnly"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // This second translation on the same animator takes over translationX and translationY
        // from the earlier one, so the view ends at 81 by 0.
        view.animate().translationX(81.0f).translationY(0.0f).setDuration(498L).start();
    }
}
