/*
 * Click handler that starts an activity in this app's package from the Intent returned by
 * VideoEngineHelper.fadeAndNewIntent and deletes rows by name from a SQLite table. It then starts
 * the same activity class again with FLAG_ACTIVITY_REORDER_TO_FRONT. The database work sits
 * between the two startActivity calls and is closed in finally before the second call.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class MainClickListener2 implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;
    public MainClickListener2(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 976L, 0.82917565F);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.SlfnniwlrzmwbddkymActivity");
        activity.startActivity(intent);
        
        // This runs after the first startActivity returns, which happens before that activity is
        // shown.
        SQLiteOpenHelper saqldhelper1 = new MainClickListener2Helper(activity, "zjdwlhvjmenbnilldqprr.db", null, 1);
        SQLiteDatabase sqldb1 = saqldhelper1.getWritableDatabase();
        try {
            sqldb1.execSQL("DELETE FROM lqjbbzosjgvgljlogmi WHERE name = ?", new String[]{"kysqmwhsbmrcjgvb"});
        } finally {
            sqldb1.close();
            saqldhelper1.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.SlfnniwlrzmwbddkymActivity");
        // With this flag, an instance of the activity already in the task is brought to the front
        // instead of a second one being created; with none present, a new instance starts.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
    }
}
