/*
 * Handles a click by opening the database through ActionsActivity$1$1 and inserting one fixed
 * name/value row, then deleting a fixed file from the app's private files directory if that file
 * exists. The database and the helper are closed in a finally block, so both are released even
 * when the insert throws, and the file step runs only after they are closed.
 */
package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ActionsActivity$1 implements View.OnClickListener {
    public final ActionsActivity activity;

    public ActionsActivity$1(ActionsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Version 1 is passed, so the first open creates the table through onCreate.
        SQLiteOpenHelper helper = new ActionsActivity$1$1(this.activity, "cftfanqtyhjqtegt.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The two strings are bound in order to the two placeholders, name first and value
            // second, rather than being spliced into the SQL text.
            database.execSQL("INSERT INTO tpapirddadvbqwf (name, value) VALUES (?, ?)", new String[]{"ylhyyampcybwhtqeygvzft", "ecifjrwbwlzvotz"});
        }
        finally {
            database.close();
            helper.close();
        }

        "R40nZ2Qq2DmTshNsbUZN4gwpgSk3XxAz1WmGTXHqgTXWEsTahkkKKNeu1f57qJIAH6mmccPIPkOe".replace('o', 'y');
        File file = new File(this.activity.getFilesDir(), "hfjnlnpqrjgvbrdgeez.txt");
        if(file.exists()) {
            file.delete();
        }
    }
}
