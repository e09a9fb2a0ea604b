/*
 * Click handler that builds a File path in app storage without touching the file, then opens one
 * helper-managed database and updates rows matched by name, closing database and helper in a
 * finally block whether the update succeeds or throws.
 */
package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ActionMenuActivity$5 implements View.OnClickListener {
    public final ActionMenuActivity activity;

    public ActionMenuActivity$5(final ActionMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        "mVK8qYPVbJDD2JczPQi8MbgazNLjICuo37u9eIhxiMvMnxwNc0dVrFiJRzK6xAF6sclXnSYzKlQQKsQMVqN5Yx".replace('z', 'r');
        final File file = new File(this.activity.getFilesDir(), "kfehzcubwwtyelywoiwvssxoy.txt");
        final SQLiteOpenHelper sqLiteOpenHelper = new ActionMenuActivity$5$1(this.activity, "gelwyzwrmfuinxecxs.db", null, 1);
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            // The first bound string becomes the new value and the second selects rows by name; if
            // no row has that name, nothing changes and no error is raised.
            writableDatabase.execSQL("UPDATE hxnzjgjdknpxbevnr SET value = ? WHERE name = ?", new String[] { "ffudfrqcesgjqvsegmyoyyzmp", "szrwplczzmdicoflquowxduq" });
        }
        finally {
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }
    }
}
