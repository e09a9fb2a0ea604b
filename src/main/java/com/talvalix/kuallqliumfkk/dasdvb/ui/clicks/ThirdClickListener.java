/*
 * Handles a click by starting an activity of this app and then inserting one name and value row
 * into a local SQLite table through ThirdDatabaseHelper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ThirdClickListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public ThirdClickListener(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.EpzjogyzadtqjfdhznecxfqrerActivity");
        activity.startActivity(intent);
        // Version 1 makes ThirdDatabaseHelper.onCreate build the table when the file is new.
        SQLiteOpenHelper sQLiteOpenHelper = new ThirdDatabaseHelper(activity, "dtccjwjdwoyrbijmri.db", null, 1);
        SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
        try {
            // Each click adds another row. The finally block closes the database and the helper
            // even if the insert throws.
            sQLiteDatabase.execSQL("INSERT INTO " + "krjklzuhxklrsmpf" + " (name, value) VALUES (?, ?)", new String[]{"qbbyxwhhphhgtflkzqbqk", "bgymjdxsgoeovqnmkodj"});
        } finally {
            sQLiteDatabase.close();
            sQLiteOpenHelper.close();
        }
    }
}
