/*
 * Click handler that deletes one private file if it exists and then queries a database for the
 * rows with one name.
 */
package com.talvalix.app.records.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class NavigationActivity$2 implements View.OnClickListener {
    public final NavigationActivity activity;

    public NavigationActivity$2(NavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        NavigationActivity context = this.activity;
        File file = new File(context.getFilesDir(), "qjlyieoalaghdjxbvn.txt");

        if (file.exists()) {
            file.delete();
        }

        // getWritableDatabase creates the database file and its table on the first click.
        NavigationActivity$2$1 dbHelper = new NavigationActivity$2$1(context, "netzhkkmrqzazpgailhgij.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            // The cursor is closed without being read, so no rows reach this handler; closing it
            // here releases it before the finally closes the database.
            db.rawQuery("SELECT * FROM hwpsojmpfoftjgysssu WHERE name = ?"
                    , new String[]{"tsissldhmcgybjroogtom"}).close();

        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
