/*
 * On click, starts another screen, inserts one row into one SQLite file, rotates the clicked
 * button through VideoEngineHelper, then looks up rows by name in a second file. Each file has its
 * own helper class that creates its table when the file is new. Each is closed in a finally block
 * before the next step.
 */
package com.talvalix.kuallqliumfkk.ui.panel;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class InsertAndQueryClickListener implements View.OnClickListener {
    public final ButtonPanelActivity hostActivity;
    public final View clickedView;

    public InsertAndQueryClickListener(ButtonPanelActivity activity, View view) {
        this.hostActivity = activity;
        this.clickedView = view;
    }

    @Override
    public final void onClick(View v) {
        // Launch the next activity
        Intent navIntent = VideoEngineHelper.intentFromNumbers(618, 455, 618);
        navIntent.setClassName(hostActivity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.KgiyqscjhbbuhiplyhhzerActivity");
        hostActivity.startActivity(navIntent);

        // Insert into table
        SQLiteOpenHelper insertHelper = new InsertDbHelper(hostActivity, "isrushiamafdlsmgnk.db", null, 1);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO cuzyvbbfmmyxbcj (name, value) VALUES (?, ?)";
            String[] params = new String[]{"ladtodxcfnqwzsgsc", "lqbyixjrxqbnsoaotmwqzok"};
            // Each click adds a new row, since only the autoincrement id is unique.
            insertDb.execSQL(sql, params);
        } finally {
            insertDb.close();
            insertHelper.close();
        }

        VideoEngineHelper.rotate(clickedView, 572L, 79.0F);

        // Execute query
        int num1 = 636;
        int num2 = 666;
        int max = Math.max(num1, num2);
        String queryStr = String.valueOf(num1);
        SQLiteOpenHelper queryHelper = new QueryDbHelper(hostActivity, "fvcasgwhyjodcwvd.db", null, 1);
        // Opening the handle creates the file and its table through QueryDbHelper.onCreate when
        // the file does not yet exist.
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM nshtrkgwetmcnvuarpethxyvv WHERE name = ?";
            String[] params = new String[]{"qsteegolaoogahds"};
            // The returned Cursor is closed straight away without reading any rows, so zero or
            // many matches give the same outcome here.
            queryDb.rawQuery(sql, params).close();
        } finally {
            queryDb.close();
            queryHelper.close();
        }
    }
}
