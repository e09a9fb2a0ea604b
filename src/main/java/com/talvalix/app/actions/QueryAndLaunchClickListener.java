/*
 * On each click, runs one query against a database built by QueryTableDbHelper and closes it. It
 * then gets an intent from VideoEngineHelper.translateAndNewIntent for the stored view, points it
 * at an activity in this package by class name and starts it.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class QueryAndLaunchClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public QueryAndLaunchClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        QueryTableDbHelper helper = new QueryTableDbHelper(this.activity, "ftfmzjrkqgnroedkstkul.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed at once, and the finally block closes the database and helper
            // even if the query throws, before the activity launch.
            database.rawQuery("SELECT * FROM xpddedtyhvjwonghsabusnw WHERE name = ?",
                    new String[]{"daauhkruchlzildgkoikiw"}).close();
        } finally {
            database.close();
            helper.close();
        }

        Intent intent = VideoEngineHelper.translateAndNewIntent(view, 186.0f, 67.0f, 674L);
        String s = this.activity.getPackageName();
        // Only the component is set here, so the intent keeps whatever else translateAndNewIntent
        // put on it.
        intent.setClassName(s, "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.TehhauvbyvagfrovnActivity");
        this.activity.startActivity(intent);
    }
}
