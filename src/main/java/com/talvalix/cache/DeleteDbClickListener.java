/*
 * Handles a click by opening a SQLite database through a helper and deleting every row whose name
 * column equals a fixed string. It then closes the database and the helper and removes a fixed
 * text file from the app's private files directory if that file is present.
 */
package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class DeleteDbClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;

    public DeleteDbClickListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper c_db_1 = new DeleteDbHelper7(activity, "ixrfzyukzqvkahvyw.db", null, 1);
        SQLiteDatabase c_death_db_1 = c_db_1.getWritableDatabase();
        try {
            c_death_db_1.execSQL("DELETE FROM bwqnqfakmyfymdjw WHERE name = ?", new String[]{"xsynmqrtolhywwjcffynnosp"});
        } finally {
            c_death_db_1.close();
            c_db_1.close();
        }
        File file_1 = new File(activity.getFilesDir(), "qautsjibdydmgcemfza.txt");
        // The existence check means a missing file is skipped instead of attempted.
        if (file_1.exists())
            file_1.delete();

    }
}
