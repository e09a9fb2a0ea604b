/*
 * Handles a click by inserting one name/value row through a database helper bound to the activity.
 * The database and the helper are closed in a finally block, so both are released even when the
 * insert throws.
 */
package com.talvalix.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class DbInsertClickListener implements View.OnClickListener {
    public final MainMenuActivity3 activity;

    public DbInsertClickListener(MainMenuActivity3 mainMenuActivity3) {
        this.activity = mainMenuActivity3;
    }

    @Override
    public final void onClick(View v) {
        MainMenuActivity3 activity = this.activity;
        InsertDbHelper7 insertDbHelper = new InsertDbHelper7(activity, "kbhnjhkodrchmkaqihqj.db", null, 1);
        SQLiteDatabase writableDatabase = insertDbHelper.getWritableDatabase();
        try {
            // The values bind to the two placeholders in array order.
            writableDatabase.execSQL("INSERT INTO hkbqaeegrupziebb (name, value) VALUES (?, ?)", new String[]{"urzxiwfbmpzybmjnai", "zpdbsmmkwoqjfpdyvdqxdhbm"});
        } finally {
            writableDatabase.close();
            insertDbHelper.close();
        }
        new File(activity.getFilesDir(), "ljfqpbirlgpmkukuada.txt");
    }
}
