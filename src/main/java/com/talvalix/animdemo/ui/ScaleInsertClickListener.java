/*
 * On a click, shrinks the stored view to about 65.5% over 412 ms and inserts one name/value row
 * into a local SQLite table.
 */
package com.talvalix.animdemo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ScaleInsertClickListener implements View.OnClickListener {
    public final PanelActivity activity;
    public final View view;
    public ScaleInsertClickListener(PanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        int width = 983;
        int height = 207;
        Math.max(width, height);
        String.valueOf(width);
        // scaleX and scaleY are absolute, so repeated clicks keep the view at the same size.
        this.view.animate().scaleX(0.65508807f).scaleY(0.65508807f).setDuration(412L).start();
        String dbName = "asfuxaqrzvpmftrzhrxa.db";
        SQLiteOpenHelper helper = new ScaleInsertDbHelper(activity, dbName, null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The database is opened, written and closed on the click thread each time, and every
            // click repeats the insert.
            database.execSQL("INSERT INTO " + "uriuvzblfqlgqbekgcjym" + " (name, value) VALUES (?, ?)", new String[]{"sclfwpaxkvngyullgzbsauyfg", "seagputbswggppjmknimlilk"});
        } finally {
            database.close();
            helper.close();
        }
    }
}
