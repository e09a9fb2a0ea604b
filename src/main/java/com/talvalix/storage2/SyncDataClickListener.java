/*
 * On a click, posts a toast runnable to the UI thread and runs a name lookup against one SQLite
 * database. It then opens and closes a private file reader if the file exists, and updates the
 * value column of matching rows in a second database. Each database and helper pair is opened and
 * closed within the click, so no connection stays open between clicks.
 */
package com.talvalix.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class SyncDataClickListener implements View.OnClickListener {

    public final MenuActivity2 activity;

    public SyncDataClickListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Math.max(803, 341);

        String.valueOf(803);

        MenuActivity2 aCtx = this.activity;

        // If onClick is already on the UI thread, runOnUiThread runs the toast at once rather than
        // queueing it.
        aCtx.runOnUiThread(new ShowSyncToastRunnable(this));

        String tmp = "EKluC79XRSQcVk4VfnFrgS0q3QEuDs7j7SFXJJ5LHHQJMeYFNqfkPVQ4vTe0t4mDv3NxmhkRHlq4XY4wEjnUuOC2uztifDnGzMKr6Aq60KhkPkVb";
        tmp = tmp.replace('h', 'v');

        SyncDbHelper dbHelper = new SyncDbHelper(aCtx, "xasjywnbicewzzpzxj.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // SyncDbHelper creates this table when the file is new, so the lookup also works on a
            // fresh database; the cursor is closed unread.
            db.rawQuery("SELECT * FROM wwogsnkqymayuylxxnvascd WHERE name = ?", new String[]{"tdxbizyyfzqoywsif"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        java.io.File f = new java.io.File(aCtx.getFilesDir(), "aobbdmybjlpyppbhkaq.txt");
        java.io.Reader r = null;
        try {
            if (f.exists()) {
                // A missing file opens nothing; any IOException from opening is printed and
                // swallowed.
                r = new java.io.FileReader(f);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (r != null) {
                try {
                    r.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }

        UpdateDbHelper8 dbHelper3 = new UpdateDbHelper8(aCtx, "clvzpzxzdjgrlsej.db", null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            // Bind arguments fill the placeholders in order: the first sets value, the second
            // matches name. If no rows match, nothing changes, and the table must already exist in
            // this file.
            db3.execSQL("UPDATE xemazgdouuutovsd SET value = ? WHERE name = ?", new String[]{"sbmjzvogobwhojht", "zjttuivgjhciqottuldqkec"});
        } finally {
            db3.close();
            dbHelper3.close();
        }
    }
}
