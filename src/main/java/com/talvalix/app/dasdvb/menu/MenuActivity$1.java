/*
 * Click handler for one menu view, run on the UI thread. It starts an activity of this package,
 * deletes matching rows from a private database, starts the same activity again with
 * reorder-to-front, queues a toast, and passes the view it was built with to
 * VideoEngineHelper.scale.
 */
package com.talvalix.app.dasdvb.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class MenuActivity$1 implements View.OnClickListener {

    public final MenuActivity activity;
    public final View view;

    public MenuActivity$1(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        MenuActivity activity = this.activity;
        // The class name is paired with this app's own package, so the target must be declared in
        // this app's manifest or startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.UistsgnmlcrwtwphhzjymyehqActivity");
        activity.startActivity(intent);
        String dbName = "vlifiysxinglbqglwwlfeukhj.db";
        // Version 1 with a null cursor factory; opening a file that does not yet exist runs
        // onCreate of MenuActivity$1$1 before the DELETE below.
        SQLiteOpenHelper helper = new MenuActivity$1$1(activity, dbName, null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM azsyimuiiegwbrussugnrutty WHERE name = ?", new String[]{"ejwaxapjpyrqsgdpdciobdzne"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.UistsgnmlcrwtwphhzjymyehqActivity");
        // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of the target already in this task is
        // brought forward rather than a second one being stacked.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        long time = new Date().getTime();
        String timeString = String.valueOf(time);
        long currentTimeMillis = System.currentTimeMillis();
        activity.runOnUiThread(new MenuActivity$1$2(this));
        VideoEngineHelper.scale(this.view, 0.3073672f, 0.3073672f, 349L);
    }
}
