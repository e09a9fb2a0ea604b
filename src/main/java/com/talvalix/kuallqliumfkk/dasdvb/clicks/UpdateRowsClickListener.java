/*
 * Handles a click by starting one in-package activity, updating one SQLite row and deleting a
 * private file if present.
 */
package com.talvalix.kuallqliumfkk.dasdvb.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class UpdateRowsClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public UpdateRowsClickListener(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.QqtqkqbukbivlpbqjxnvtnglrActivity");
        activity.startActivity(intent);

        // Constructing a File only builds a path; nothing is created or checked on disk.
        new File(activity.getFilesDir(), "pqqmyovgnxdxeyielal.txt");

        UpdateDbHelper3 helper = new UpdateDbHelper3(activity, "emaovmarguyzsfqwxu.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // UpdateDbHelper3 has created the table by this point, so the update matches zero or
            // more rows without error.
            writableDatabase.execSQL("UPDATE qrhuxwtiraexldscvl SET value = ? WHERE name = ?", new String[]{"facsploxtnjxwuz", "wnvalmysprrossruj"});
        } finally {
            writableDatabase.close();
            helper.close();
        }

        File file = new File(activity.getFilesDir(), "ztgvsnbbueccbzhtwrhklar.txt");
        if (file.exists()) {
            // delete reports failure by returning false, not by throwing, so the click continues
            // either way.
            file.delete();
        }
    }
}
