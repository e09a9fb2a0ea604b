/*
 * On click, this handler deletes rows from its own database, starts another activity using the
 * Intent returned by VideoEngineHelper.fadeAndNewIntent, shows a toast, and starts an animation obtained from VideoEngineHelper.alphaAnimator with a
 * duration of 558 ms. The database is closed before the navigation request.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class MstlvhegxewwzhmejActivity$10 implements View.OnClickListener {
    public final MstlvhegxewwzhmejActivity activity;
    public final View view;
    public MstlvhegxewwzhmejActivity$10(MstlvhegxewwzhmejActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override public final void onClick(View view) {
        // The helper's onCreate makes the table on the first open, so the DELETE finds the table
        // even on the very first click.
        SQLiteOpenHelper openHelper_class = new MstlvhegxewwzhmejActivity$10$1(activity, "fmfkpvdltbaxckatgzevfj.db", null, 1);
        SQLiteDatabase database_write = openHelper_class.getWritableDatabase();
        try {
            database_write.execSQL("DELETE FROM lhnyvrorjszjorvsrv WHERE name = ?", new String[]{"isnodhccmngfsvowggeec"});
        } finally {
            database_write.close();
            openHelper_class.close();
        }
        View view_active = this.view;
        // setClassName below sets the Intent's component, so this explicit class is the target no
        // matter what VideoEngineHelper.fadeAndNewIntent returned in it.
        Intent intent_navigation = VideoEngineHelper.fadeAndNewIntent(view_active, 14, 0.01985842F);
        intent_navigation.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.GpahjijjwlcbbzixzzycubmuActivity");
        activity.startActivity(intent_navigation);
        File file_tmp = new File(activity.getFilesDir(), "crzyiitrgmozmdmchnrucfdn.txt");
        Runnable runnable_0 = new MstlvhegxewwzhmejActivity$10$2(this);
        // Because onClick is on the UI thread, the toast runnable runs immediately, after the
        // start request and before the animation.
        activity.runOnUiThread(runnable_0);
        VideoEngineHelper.alphaAnimator("sE1YIJNjFctCZS7GvO1syBvPMcjvWKRVasg0tGpvMmwTiyiUIis", 'o', 'f', view_active, 0.32758814F).setDuration(558).start();
        "BLnLBu8hiD07BSbDNiqdpmccZ7BGPzAt25h0hvSqzSucqUBqRKLMgLhSY82n6SjTURLbN3I6dPNkzd6TU22KlR2ndr7mhDRbVXs8fgsJK9SaLxV2W9BJ88RHsHAclNQs3fdf8n8fcY8O7zJvtcy56NGxA9PtZcIl8SobMmJ15FbKwzkKJsyh0U0lVl".replace('b', 'm');
    }
}
