/*
 * On click, runs four steps in order on the UI thread. It writes fixed text to a file in the app's
 * private files directory, then runs a parameterised UPDATE through UpdateDbHelper. Next it fades
 * the view to an alpha of about 0.1 over 209 ms, and last it hands ShowToastRunnable to
 * runOnUiThread. The file and database work are done before the fade starts.
 */
package com.talvalix.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class WriteFileClickListener4 implements View.OnClickListener {
    public final ActionHubActivity activity;
    public final View view;

    public WriteFileClickListener4(ActionHubActivity host, View v) {
        this.activity = host;
        this.view = v;
    }

    @Override
    public final void onClick(View v) {
        String unused = "bT9fDYxmOwSHbjCaHRCQbDSdG47iAcSkoZYMRkJfZwrA5dTmquJOVE2mv2574VUy56FXsBaTj22M1V5vhW5DEBvAeEa5lfYMtvbdaWRrtaYlsyiGg6gc2Q0x3gE9fY1hND6MoF699U5Bcp0LGnTY5jlQtr7rXU1HJ".replace('v','v');

        File out = new File(activity.getFilesDir(), "vnthoeweoevbecwpgzghkofp.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the text instead of
            // appending to it.
            writer = new FileWriter(out);
            writer.write("omigmCDU7pDj7aNIrxkBVXRg8lWk3v0zzruPDBbnhplsFoPJc8N4pZOsG7");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

        String query = "UPDATE lpjbwmnbvlbmwragyns SET value = ? WHERE name = ?";
        String[] args = {"gkkqmftqpmuuxqgxkthhdsq", "uvshhduudmneagdbxtvnk"};
        String dbName = new StringBuilder("hqoflxmoaqizffoeoxa").reverse().reverse().append(".db").toString();
        UpdateDbHelper7 helper = new UpdateDbHelper7(activity, dbName, null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(query, args);
        } finally {
            db.close();
            helper.close();
        }

        view.animate().alpha(0.10607338f).setDuration(209L).start();
        // The click already runs on the UI thread, so runOnUiThread runs the toast runnable at
        // once.
        activity.runOnUiThread(new ShowToastRunnable5(this));
    }
}
