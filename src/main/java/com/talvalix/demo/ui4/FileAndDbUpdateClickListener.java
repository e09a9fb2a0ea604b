/*
 * On a click, checks whether one file in the app's private files directory can be opened. It then
 * sets the value column of rows matching a fixed name in a SQLite table. Both steps run in that
 * order on the calling thread.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class FileAndDbUpdateClickListener implements View.OnClickListener {
    public final NmmbclwygoxfmvlvfablezuActivity activity;

    public FileAndDbUpdateClickListener(NmmbclwygoxfmvlvfablezuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String fileName = "cpjosnqbigwvdlytyhhdvl.txt";
        Context context = activity;
        File readFile2 = new File(context.getFilesDir(), fileName);
        // Opens the file if present and closes it straight away
        try {
            FileReader fr2 = readFile2.exists() ? new FileReader(readFile2) : null;
            if (fr2 != null) {
                fr2.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A fresh helper is made per click, and the finally block releases the database even when
        // the UPDATE fails.
        UpdateDbHelper5 dbHelper2 = new UpdateDbHelper5(context,"sorxyerwoprvlesujgowchk"+".db", null, 1);
        SQLiteDatabase readDb = dbHelper2.getWritableDatabase();
        try {
            // Rows whose name does not match are untouched, and no match at all changes nothing
            // without raising an error.
            readDb.execSQL("UPDATE mhaznhtcphgrvrcls SET value = ? WHERE name = ?", new String[]{"mvoccerxjvvwhxakxqxsoclyv", "ijqfsxttlqznvxypxkfldop"});
        } finally {
            readDb.close();
            dbHelper2.close();
        }
        // This only builds a path object, so nothing is opened or created on disk.
        File readFile3 = new File(context.getFilesDir(), "rzvvvhfiqmoqkevmaujlmbpd.txt");
    }
}
