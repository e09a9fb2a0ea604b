/*
 * Fades the view it was built with toward partial opacity, then writes one fixed name/value row
 * into a private SQLite database. The activity and view arrive through the constructor, and each
 * click opens and closes its own helper and connection, so no connection outlives a click.
 */
package com.talvalix.clickdemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class AlphaInsertListener implements android.view.View.OnClickListener {
    @Override
    public final void onClick(View v) {
        View view2 = view;
        view2.animate().alpha(0.71641994f).setDuration(849).start();
        MainActivity context = activity;
        // Version 1 with a null cursor factory; the first time the file is opened,
        // ValueDatabaseHelper.onCreate makes the table the insert below writes to.
        SQLiteOpenHelper helper3 = new ValueDatabaseHelper(context, "gfthverupogzwugxtjrc.db", null, 1);
        SQLiteDatabase database = helper3.getWritableDatabase();
        String str9 = "kbjqhhgwmqkjksr";
        String str0 = "huxvdeipqudimwtgpt";
        try {
            String sql = "INSERT INTO kuoyaualgovixdfphl (name, value) VALUES (?, ?)";
            String[] params = {str9, str0};
            database.execSQL(sql, params);
        } finally {
            database.close();
            helper3.close();
        }
    }

    public final MainActivity activity;
    public final View view;

    public AlphaInsertListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
}
