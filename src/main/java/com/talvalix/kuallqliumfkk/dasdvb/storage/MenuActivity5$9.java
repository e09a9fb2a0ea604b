package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * Handler with only an activity reference. Each click inserts one row.
 */
class MenuActivity5$9 implements View.OnClickListener {
    public final MenuActivity5 activity;

    MenuActivity5$9(MenuActivity5 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        File file2 = new File(activity.getFilesDir(), "ocfmihikgaaklkjsf.txt");
        // The first click creates the database and table. finally closes both handles even if the
        // insert throws.
        final SQLiteOpenHelper dbHelper = new MenuActivity5$9$1(activity, "dphanukstdxgmrrucacusqwn.db", null, 1);
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // No UNIQUE constraint on name, so repeated clicks store duplicate name/value pairs.
            db.execSQL("INSERT INTO fhmikgizsgzuxons (name, value) VALUES (?, ?)", new String[]{"tsmbdhgcnwkylqvvwqslqg", "giupmsrcpjrffgmcrgvg"});
            } finally {
                db.close();
                dbHelper.close();
            }

        File file4 = new File(activity.getFilesDir(), "oayyfmjeipkwnvmkij.txt");
    }
}
