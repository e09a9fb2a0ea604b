/*
 * Click handler that opens a text file in the app's files directory if it exists and closes it
 * without reading, then deletes rows with one name from its own database, closing the database and
 * helper in finally.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class MenuActivity$10 implements View.OnClickListener  {

    public final MenuActivity activity;

    public MenuActivity$10(MenuActivity activity) {
        this.activity = activity;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View v) {

        File file;
        MenuActivity activity = this.activity;
        file = new File(activity.getFilesDir(), "mwfvgutqlpasmybyym.txt");
        Reader reader = null;
        try {
            // The exists check keeps a missing file away from FileReader; a file that exists but
            // cannot be opened still throws FileNotFoundException, caught below.
            if (file.exists()) {
                reader = new FileReader(file);
            }

            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        SQLiteOpenHelper helper = new MenuActivity$10$1(activity, "dndlisithvtyvxo.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            // Removes every row whose name matches; no match removes nothing and raises no error.
            db.execSQL("DELETE FROM jnuloubokxbjqtfxt WHERE name = ?", new String[]{"szcutnlqrbtxjbppye"});
        } finally {
            db.close();
            helper.close();
        }
    }
}
