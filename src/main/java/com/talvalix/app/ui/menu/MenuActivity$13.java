/*
 * On click, runs a name lookup in a local database, fades the view to about 78% opacity, and then
 * writes a fixed string to a file in app-private storage.
 */
package com.talvalix.app.ui.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class MenuActivity$13 implements View.OnClickListener {
    public MenuActivity$13(final MenuActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    public final MenuActivity activity;
    public final View view;

    @Override
    public final void onClick(final View v) {
        SQLiteOpenHelper helper = new MenuActivity$13$1(activity, "zxnrfmhttxzfgziwgvbunes.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            // The name is bound to the placeholder, and the cursor is closed immediately, before
            // the database closes in finally.
            db.rawQuery(
                    "SELECT * FROM eamynjluhhszxlgcwujedn WHERE name = ?",
                    new String[]{"fbbxnhkldvdhulrbjhwggyl"}
            ).close();
        } finally {
            db.close();
            helper.close();
        }
        view.animate().alpha(0.78151196F).setDuration(496L).start();
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "icdebeetwidotisvievald.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so after each click the
            // file holds only this one string.
            writer = new FileWriter(file);
            writer.write("zojpB1Uph2s5vROLSIZd1mRSFouumEoikzvnunm6CIvG7iEfXiYsyGXhiyt601jh48LKfX4xfb1TEI1fOnP73pmx6LUZ73ycSL7cVoHNSienpsAfjcXxi3uqVdZnc");
        } catch (IOException e) {
            // A write failure is only printed; the click carries on, and finally still closes the
            // writer.
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor threw, so this check avoids closing a stream
            // that never opened.
            if (writer != null) {
                try {
                    // A failure while closing, which flushes the data, is printed and does not
                    // leave onClick.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
