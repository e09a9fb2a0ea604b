/*
 * Click handler for the third button. It inserts a name/value row into one SQLite database, then
 * queries a second database for rows with a fixed name and closes the cursor. Each database has
 * its own helper class and file and is opened and closed within the click on the main thread. The
 * button view is not kept.
 */
package com.talvalix.app.extra.screens;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

    class ButtonPanelActivity$3 implements View.OnClickListener {
        public final ButtonPanelActivity activity;
        public ButtonPanelActivity$3(final ButtonPanelActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View v) {

            // Passing the activity as Context places the database in the app's private database
            // directory.
            SQLiteOpenHelper helper = new ButtonPanelActivity$3$1(activity, "alsitgulhnrcwvwbsqlkj.db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Each click adds a new row; the autoincrement id keeps repeated pairs distinct.
                database.execSQL("INSERT INTO vbztyeczjjccmnugjplkyx (name, value) VALUES (?, ?)", new String[] { "pqnjydmzpzjpxjyfhgowo", "ufwfotavadloawzzie" });
            } finally {
                database.close();
                helper.close();
            }


            new File(activity.getFilesDir(), "mczjdzglsqhfnwtbdtrlt.txt");


            "J4N0WeUAn7y1sLGIzQ8G59mOP13mI8vgMt0NmcdwqNFUhh1TdEByPUn1eQ1bNT4hnykLMKAqajhYEe9wGb0DnhzWEf84cq30AUwa2534vBSfANlyy09tOGwFrg4d6ffsqTfkaACtSFI95Fv2M0YSD9Q5e9CTQqQcbD2rV1W".replace('l', 'g');


            SQLiteOpenHelper secondHelper = new ButtonPanelActivity$3$2(activity, "epynrjpoqvgymztthxnyhkpge.db", null, 1);
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // rawQuery binds the single placeholder to the name. The cursor is closed inside
                // try, so if rawQuery throws, only the database and helper are closed by finally.
                Cursor cursor = secondDatabase.rawQuery("SELECT * FROM mzltgadgvirybjyblgobiyr WHERE name = ?", new String[] { "dielnfxcjsafpwtz"});
                cursor.close();
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }


            new File(activity.getFilesDir(), "lkfibjnicvskckvx.txt");


        }
    }
