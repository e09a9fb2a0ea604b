/*
 * Click handler that schedules the stored view to become visible after 633 ms, then deletes rows
 * by name from a local SQLite table. After that it starts one activity of this app twice by
 * explicit class name. The second intent comes from ViewHelper.animateRotationIntent, called with
 * the stored view, and adds FLAG_ACTIVITY_REORDER_TO_FRONT. Finally the view's animator is handed
 * to VideoEngineHelper.scaleThrough.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;

class ActionListActivity$6 implements View.OnClickListener {
    public final ActionListActivity activity;
    public final View view;

    public ActionListActivity$6(ActionListActivity actionListActivity, View view) {
        this.activity = actionListActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The task is posted first, so its delay starts before the database work. That work runs
        // on this same main thread, so if it takes longer than 633 ms, the view becomes visible
        // later.
        new Handler(Looper.getMainLooper()).postDelayed(new ActionListActivity$6$1(this), 633L);
        Context context = this.activity;
        SQLiteOpenHelper sQLiteOpenHelper = new ActionListActivity$6$2(context, "ducmdmyocvlvsreemdqyo.db", null, 1);
        SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM heazfdatxvhyeejq WHERE name = ?",
                    new String[]{"ignaxqzjjqvkeamo"});
        } finally {
            writableDatabase.close();
            sQLiteOpenHelper.close();
        }
        new File(context.getFilesDir(), "gfezpdkbtupluuavltm.txt");
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.HzwmzoovfmjjxlreknbyoilActivity");
        context.startActivity(intent);
        View view2 = this.view;
        Intent rotationIntent = ViewHelper.animateRotationIntent(view2, 244L, 232.0f);
        // setClassName replaces any component already set on the intent, so this line alone fixes
        // the target.
        rotationIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.HzwmzoovfmjjxlreknbyoilActivity");
        // If the activity started just above is already in the task, this brings it to the front
        // instead of adding a second instance.
        rotationIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(rotationIntent);
        VideoEngineHelper.scaleThrough(view2.animate(), 1.3842723f, 1.3842723f, 126L);
        Math.max(749, 189);
        String.valueOf(749);
    }
}
