package com.talvalix.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * Deletes rows from a local database and removes a text file on click.
 */
class DeleteFileClickListener2 implements View.OnClickListener {
        public final ActionPanelActivity activity;

        public DeleteFileClickListener2(ActionPanelActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View clicked) {
            Math.max(986, 68);
            String.valueOf(986);
            SQLiteOpenHelper deleteHelper = new DeleteRowsDbHelper(this.activity, "dlspzheelivbwbf.db", null, 1);
            // The table is created on first open, so on a fresh database the delete runs and
            // matches nothing.
            SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
            try {
                deleteDb.execSQL("DELETE FROM slivcbtzsyyazlmyoadnlsty WHERE name = ?", new String[]{"fxbjqcnxccoyqrzgcbmcrkq"});
            } finally {
                deleteDb.close();
                deleteHelper.close();
            }
            File targetFile = new File(this.activity.getFilesDir(), "ubpnpemzyzkgcyr.txt");
            // The delete result is ignored; a file that stays in place does not affect the rest of
            // the click.
            if (targetFile.exists()) targetFile.delete();
        }
    }
