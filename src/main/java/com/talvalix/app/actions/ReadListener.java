/*
 * On a click, this updates the value of rows with a given name in one table, then opens and closes
 * a file in app storage if it exists. Both steps run on the main thread, and each releases its
 * resources before onClick returns.
 */
package com.talvalix.app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ReadListener implements View.OnClickListener {

    public final MenuActivity activity;

    public ReadListener(MenuActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        MenuActivity activity = this.activity;
        File unusedFile = new File(activity.getFilesDir(), "vvvznocdrlxoqmd.txt");
        ReadDbHelper dbHelper = new ReadDbHelper(activity, "yhonofgsuqztzbzrbzbu.db", null, 1);
        SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
        try {
            // The arguments fill the placeholders in order: the first string is the new value and
            // the second is the name to match. If no row matches, nothing is updated.
            writableDb.execSQL("UPDATE flhxmgdgyeblbyv SET value = ? WHERE name = ?", new String[]{"exrrudmekprwumxwbmafxia", "gwejdotddwxcnykfamf"});
        } finally {
            // Closing in finally releases the connection even if the UPDATE throws.
            writableDb.close();
            dbHelper.close();
        }
        File closeFile = new File(activity.getFilesDir(), "knjwndikhcdkuoz.txt");
        Reader reader = null;
        // Opens the file if present and closes it right away
        try {
            if (closeFile.exists()) {
                reader = new FileReader(closeFile);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            // A failed open or close is printed and swallowed, so no IOException leaves onClick.
            e.printStackTrace();
        }
    }
}
