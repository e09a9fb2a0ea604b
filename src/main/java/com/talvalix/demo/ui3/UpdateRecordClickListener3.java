package com.talvalix.demo.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * Updates one database and then deletes from another. Each is opened, used and closed before the
 * next.
 */
class UpdateRecordClickListener3 implements View.OnClickListener {

    public final ClickDemoActivity3 activity;

    public UpdateRecordClickListener3(ClickDemoActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Update a record in the SQLite database
        SQLiteOpenHelper dbHelper = new UpdateDbHelper8(activity, "vluybxeswjlioxrkjxmv.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();

        try {
            // Bind order follows the placeholders: the first string is the new value, the second
            // the name matched. No matching name changes zero rows, without error.
            database.execSQL("UPDATE vtkvwcucwlvoxfnjebcscur SET value = ? WHERE name = ?",
                    new String[]{"fortrdkuterlequjifahrm", "woctxlrftgvdvmsdbqpgzive"});
        } finally {
            database.close();
            dbHelper.close();
        }

        String tmp = "o3eJ34AU8Xb1wO9qPBdsjJEnDPvJcmYVD05GlV5EKgEeCVDIi4Iy7e1ty3NGbW4jW4TZUboLZL0AitMXSTQy2LCxvQ";
        tmp = tmp.replace('r', 'f');

        // Delete a record from a second database
        SQLiteOpenHelper deleteDbHelper = new CleanupDbHelper3(activity, "twunvoxjqtxihkdmu.db", null, 1);
        // If the update threw, onClick has already left, so this second database is not touched.
        SQLiteDatabase deleteDatabase = deleteDbHelper.getWritableDatabase();
        try {
            deleteDatabase.execSQL("DELETE FROM aobcfonslvnzqnjk WHERE name = ?",
                    new String[]{"josscvpjuhgzdciqznzgzo"});
        } finally {
            // Closed in finally, like the first database, so the handle is released even when the
            // delete fails.
            deleteDatabase.close();
            deleteDbHelper.close();
        }
    }
}
