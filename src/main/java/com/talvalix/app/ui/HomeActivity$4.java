/*
 * Click listener that inserts one fixed name/value row into a private database through
 * HomeActivity$4$1, then deletes a text file in the app's files directory if it exists. The helper
 * and database are opened and closed inside each click.
 */
package com.talvalix.app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class HomeActivity$4 implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        // results are discarded
        Math.max(376, 223);
        String.valueOf(376);
        SQLiteOpenHelper helper = new HomeActivity$4$1(activity,
                "oymrmpzosnsdxmeerauwig.db", null, 1);
        // The first call creates the file and runs onCreate, so the INSERT's table exists.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            String str = "sfsernxvsftadmj";
            writableDatabase.execSQL("INSERT INTO ywfhnlqxuukqqnrnwmdfu (name, value) VALUES (?, ?)",
                    new String[]{str, "onbdyagsdzipgrme"});
        } finally {
            // Runs in finally so the database is released even if the INSERT throws.
            writableDatabase.close();
            helper.close();
        }
        File file2 = new File(activity.getFilesDir(), "rkonmblzjiulndzvnbyrcnqyy.txt");
        // The exists check skips the delete when the file is absent.
        if (file2.exists()) {
            file2.delete();
        }
    }

    public HomeActivity$4(MainActivity activity) {
        this.activity = activity;
    }
}
