/*
 * Handles the sixth button. It opens and closes a file in the app's files directory if the file
 * exists, then inserts one row into a local database through its own helper, closing both in
 * finally.
 */
package com.talvalix.app.dbmaintenance;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class ClickDemoActivity$6 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public ClickDemoActivity$6(ClickDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        long now = new Date().getTime();
        String.valueOf(now);
        System.currentTimeMillis();

        File file = new File(activity.getFilesDir(), "cderhmwjlqnfmllym.txt");
        FileReader reader = null;
        try {
            // Existence is checked first, so a missing file causes no exception; failures while
            // opening or closing are only printed.
            if (file.exists()) {
                reader = new FileReader(file);
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper helper = new ClickDemoActivity$6$1(activity, "iozdsxttpnkmgtpgxscmap.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Values bind in placeholder order; each click adds a new row with a higher id.
            database.execSQL("INSERT INTO ygatywmpustbjcmkvcfbnglu (name, value) VALUES (?, ?)",
                    new String[]{"nmnwgoqjjqojuipinrqutfkhm", "nrtmeoxnceksruljo"});
        } finally {
            database.close();
            helper.close();
        }
    }
}
