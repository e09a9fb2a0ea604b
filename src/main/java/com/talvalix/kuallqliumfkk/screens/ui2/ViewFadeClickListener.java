/*
 * On a tap, slides its own view, inserts one row into a SQLite file, removes two app-private files
 * if they exist and starts another activity of this package by class name, all on the UI thread.
 */
package com.talvalix.kuallqliumfkk.screens.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ViewFadeClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public ViewFadeClickListener(final ActionPanelActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        // translationX/Y set offsets from the layout position; they do not add to them. A second
        // tap animates to the same 188, 89 spot, so after the first tap the view stays put.
        view.animate().translationX(188.00f).translationY(89.00f).setDuration(502L).start();

        final SQLiteOpenHelper helper = new FadeDbHelper(activity, "phkwxqjvgsdfkvtxkxzyja.db", null, 1);
        final SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Every tap inserts a new row with the same name and value; only the auto-numbered id
            // differs.
            db.execSQL("INSERT INTO lchmrvqxcgdwwedvz (name, value) VALUES (?, ?)", new String[]{"vymymuaqanxklbwoslmwn", "ptrnwmgykwcmkhzkenbiwciq"});
        } finally {
            db.close();
            helper.close();
        }

        final File firstFile = new File(activity.getFilesDir(), "eodjzuoebhxbxtqncyzua.txt");
        if (firstFile.exists()) {
            // The boolean from delete() is not checked. The exists() test only skips a file that
            // is already gone.
            firstFile.delete();
        }

        final Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.SivxyygkynkvfhrsmgActivity");
        // The launch is queued, so the second file is removed before the new activity appears.
        activity.startActivity(intent);

        final File secondFile = new File(activity.getFilesDir(), "hvrfacunxbvenoawhuiq.txt");
        if (secondFile.exists()) {
            secondFile.delete();
        }

        final int largest = Math.max(4, 790);
        final String text = String.valueOf(4);
    }
}
