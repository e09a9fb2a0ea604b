/*
 * On a click, starts an activity in the same package by explicit class name, runs one name lookup
 * on a table opened through NavigateDbHelper, then passes the stored view to
 * VideoEngineHelper.translate.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class NavigateQueryClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;
    public NavigateQueryClickListener(MenuActivity2 activity, View view) { this.activity = activity; this.view = view; }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        // Pairing the app's own package name with a full class name targets one component directly
        // instead of relying on intent resolution.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.EljyutwohxrlswywhlxstgActivity");
        activity.startActivity(intent);

        // The helper creates the table on first open, so the query below finds it even on a fresh
        // install.
        NavigateDbHelper dbHelper = new NavigateDbHelper(activity, "iwanskaqtbjaksolzk.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM gikrhgohycsdtbizzvtwciqga WHERE name = ?";
            String[] args = new String[]{"ikwgofcvyfghwbcwvghqba"};
            db.rawQuery(sql, args).close();
        } finally {
            // Closing in finally releases the database even if the query throws.
            db.close();
            dbHelper.close();
        }

        // Uses the view given at construction, not the clicked view v.
        VideoEngineHelper.translate(view, 166.0F, 121.0F, 611L);
    }
}
