/*
 * Handles a click by starting an activity in this app's package by explicit class name. It then
 * deletes matching rows from a table in a local SQLite database through ButtonMenuActivity$1$1.
 * The database is opened, used and closed within the one call, so no connection outlives the
 * click.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ButtonMenuActivity$1 implements View.OnClickListener {
    public final ButtonMenuActivity activity;

    public ButtonMenuActivity$1(ButtonMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String text = "gV5zH4dEa46sCPdfFMyKIHFsEyv0Us0Z3KVOrG6IKbKkty3SzTZqlZMoJHEkCmS5rlScSYrC8ucgRv3ySiX4YqZUQ7ZAKYBQ1yXdYsw09";
        text = text.replace('a', 'g');
        final Context activity = this.activity;

        File file = new File(activity.getFilesDir(), "xnulvgxkytbnvsvpffxl.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.FvjqtpdpoaqajizdgiwkjActivity");
        activity.startActivity(intent);
        final SQLiteOpenHelper helper = new ButtonMenuActivity$1$1(activity, "cwqcfcfbnfnuvyjrfdrpkcup.db", null, 1);
        // The first open creates the database file and runs ButtonMenuActivity$1$1.onCreate, so
        // the table exists before the delete.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The name is a bound argument; if no row has that name, nothing is removed and no
            // error is raised.
            db.execSQL("DELETE FROM vanwsfisodmnmcvfhjdkejdqk WHERE name = ?", new String[]{"rwnxhhpqxywfsxnkuxgjorkl"});
        } finally {
            db.close();
            helper.close();
        }
    }
}
