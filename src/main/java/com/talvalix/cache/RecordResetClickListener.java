/*
 * On click, animates the view and rewrites the value column of matching rows in one database. It
 * then starts a second animation, deletes matching rows in another database and removes a file
 * from app storage if the file is there.
 */
package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class RecordResetClickListener implements View.OnClickListener {
    final StorageActionsActivity activity;
    final View view;

    RecordResetClickListener(StorageActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        View view = this.view;
        view.animate().translationX(166.0f).translationY(111.0f).setDuration(756L).start();
        StorageActionsActivity activity = this.activity;
        SQLiteOpenHelper helper = new UpdateTableHelper(activity, "dzzrjaqzooxgiok.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Bind values fill the placeholders in order: the first becomes the new value and the
            // second selects rows by name.
            db.execSQL("UPDATE blhfbtsnioxgtcxdxdefv SET value = ? WHERE name = ?", new String[]{"yeozuojlnxxjynbzrlareplkk", "myatkarzkfzdsssztsbtia"});
        } finally {
            db.close();
            helper.close();
        }
        // A new translation on the same view replaces the running one for these properties, so the
        // view ends offset by 74 and 86 pixels from its layout position, not by 166 and 111.
        view.animate().translationX(74.0f).translationY(86.0f).setDuration(920L).start();
        SQLiteOpenHelper helper2 = new DeleteTableHelper2(activity, "wxhyyerwfilhxuvic.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM lmoovyixtfxtwzw WHERE name = ?", new String[]{"gaaltybcmitgplnila"});
        } finally {
            db2.close();
            helper2.close();
        }
        File file = new File(activity.getFilesDir(), "lfmdiqbyuehwtsoadrhbmzby.txt");
        // Checking first turns a missing file into a no-op.
        boolean exists = file.exists();
        if (exists) {
            file.delete();
        }
    }
}
