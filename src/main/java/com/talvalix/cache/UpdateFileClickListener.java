/*
 * Handles a click in three steps. It removes a fixed text file from the private files directory if
 * present, launches a named activity in this package, then sets the value column of every row with
 * a given name in a database built by UpdateDbHelperB.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class UpdateFileClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;

    public UpdateFileClickListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file_1 = new File(activity.getFilesDir(), "xdsagjafbcbptowdjxrpp.txt");
        if (file_1.exists())

            file_1 .delete();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.TmuzknookyajmqhcmmtmniActivity");
        activity.startActivity(intent);
        // On a brand-new file, UpdateDbHelperB's onCreate makes the table first, so the update
        // finds the table and simply matches no rows.
        SQLiteOpenHelper c_db_1 = new UpdateDbHelperB(activity, "rtvdfjjlbpkgzxcfegat.db", null, 1);
        SQLiteDatabase c_death_db_1 = c_db_1.getWritableDatabase();
        try {
            // Placeholders bind in order: the first string is the new value, and the second is the
            // name to match, so every row with that name is changed.
            c_death_db_1.execSQL("UPDATE vgvsfjpwslfmnyjp SET value = ? WHERE name = ?", new String[]{"xvgqkbojmzatgxeaqwxnaqbuf", "teavqazkxianqamqfzpxb"});
        } finally {
            c_death_db_1.close();
            c_db_1.close();
        }

    }
}
