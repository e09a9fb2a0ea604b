/*
 * Handles a click by updating rows by name in the database opened through
 * ClickActionsActivity$14$1 and then deleting a text file from the app's files directory if it
 * exists.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ClickActionsActivity$14 implements View.OnClickListener {
    public final ClickActionsActivity activity;

    public ClickActionsActivity$14(final ClickActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        final Context activity = this.activity;
        // Version 1 means onCreate runs only when the file is first made, so the UPDATE below
        // always finds its table.
        final SQLiteOpenHelper sqLiteOpenHelper = new ClickActionsActivity$14$1(activity, "qzlccjlnqeenbjlsujodnwlr.db", null, 1);
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            // The first string becomes the new value and the second is the name matched; no
            // matching row means no change and no insert.
            writableDatabase.execSQL("UPDATE pzjgypubdgeaqhbuhoxzxouf SET value = ? WHERE name = ?", new String[] { "kiufxjbeojxiagzgwlz", "pjckszawznvyrdctzfoliwmb" });
        } finally {
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }
        final File file = new File(activity.getFilesDir(), "msidcxbffdcpucrltha.txt");
        // The file step runs only if the database step did not throw, since an exception leaves
        // through finally.
        if (file.exists()) {
            file.delete();
        }
    }
}
