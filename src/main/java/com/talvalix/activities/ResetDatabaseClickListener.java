/*
 * On click, removes a text file from the app's internal files directory if it exists, then sets
 * the value column for rows with a given name in a table of its own database, opened through
 * ResetDbHelper and closed in a finally block.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class ResetDatabaseClickListener implements View.OnClickListener {

    public final DebtbrqjwcwnimnklgActivity activity;

    public ResetDatabaseClickListener(DebtbrqjwcwnimnklgActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context context = activity;
        File file = new File(context.getFilesDir(), "zlcwfwivoowoibccooqjh" + ".txt");
        if (file.exists()) {
            // The boolean result of delete is not checked; the update below runs either way.
            file.delete();
        }
        ResetDbHelper helper = new ResetDbHelper(context, "vijutywlqyqwovaiewyjtba" + ".db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE xxnhiulpqbnctziqajeb SET value = ? WHERE name = ?", new String[]{"wheiopottguibltwh", "dddopztrdrscnrcgrdhwuf"});
        } finally {
            database.close();
            helper.close();
        }
    }
}
