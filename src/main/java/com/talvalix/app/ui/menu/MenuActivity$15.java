/*
 * On click, deletes rows by name from a local database, then checks whether a file exists in
 * app-private storage, opening and closing it without reading.
 */
package com.talvalix.app.ui.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class MenuActivity$15 implements View.OnClickListener {
    public MenuActivity$15(final MenuActivity activity) {
        this.activity = activity;
    }

    public final MenuActivity activity;

    @Override
    public final void onClick(final View v) {
        SQLiteOpenHelper helper = new MenuActivity$15$1(activity, "xqwwjlobsisakhdfcyxxx.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The bound name selects rows to remove; zero matches is not an error.
            db.execSQL(
                    "DELETE FROM tqjwmokvilumhripsnwhp WHERE name = ?",
                    new String[]{"gonzudexibwufjps"}
            );
        } finally {
            db.close();
            helper.close();
        }

        File file = new File(activity.getFilesDir(), "nhumtpxufsxlvdfep.txt");
        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }

            // A missing file leaves reader null and ends the click here.
            if (null == reader) {
                return;
            }
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            return;
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
