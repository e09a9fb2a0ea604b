/*
 * Handles a click by sliding the clicked view, starting an activity in the same package, and
 * deleting rows with a given name from a database opened through DeleteRowsDatabaseHelper. It then
 * deletes one file in app storage if that file exists. The database and helper are closed in a
 * finally block even when the DELETE throws.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class FileCleanupListener implements View.OnClickListener {

    private final ActionPanelActivity activity;
    private final View clickedView;

    FileCleanupListener(ActionPanelActivity activity, View clickedView) {
        this.activity = activity;
        this.clickedView = clickedView;
    }

    @Override
    public final void onClick(View v) {
        final Context ctx = activity;

        // File handle, never opened
        File file1 = new File(ctx.getFilesDir(), "cxvqffvbtexadmzhz.txt");

        // Animate View
        clickedView.animate().translationX(78f).translationY(102f).setDuration(307L).start();

        // Another file
        File file2 = new File(ctx.getFilesDir(), "vdooaumcnrckwlmvhn.txt");

        // Navigate
        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.GcmyujinwotvpcgomjynoActivity");
        ctx.startActivity(intent);

        String scrambled = "BmSxolQUW47PTcSijYx".replace('z', 'o');

        // Delete from database
        SQLiteOpenHelper dbHelper = new DeleteRowsDatabaseHelper(ctx, "bfodwzmslpqnkkyfa.db", null, 1);
        // Opening for write creates the file and table on first use, so the DELETE always has its
        // table. With no matching rows, it removes nothing.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM ntsngkszyobysot WHERE name = ?", new String[]{"vwqmadwtxxpfklrphqys"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // Delete the file if it exists
        File file3 = new File(ctx.getFilesDir(), "kxkbjahurnnsqvzdchcnpoah.txt");
        // The exists check keeps delete from being called for a file that is already gone.
        if (file3.exists()) {
            file3.delete();
        }
    }
}
