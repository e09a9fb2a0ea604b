/*
 * Click handler that mixes background sleeps with UI-thread work. It hands a short sleep to a
 * one-thread pool, deletes rows in one private database, and starts an activity from an intent
 * returned by VideoEngineHelper.translateAndNewIntent. It then queries a second database, hands a
 * second sleep to another pool, starts the same activity with reorder-to-front, and passes the
 * view's animator to ViewHelper.startRotation.
 */
package com.talvalix.app.dasdvb.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$5 implements View.OnClickListener {

    public final MenuActivity activity;
    public final View view;

    public MenuActivity$5(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // shutdown lets the already queued sleep finish while refusing new tasks, and onClick goes
        // on at once without waiting for it.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new MenuActivity$5$1());
        executorService.shutdown();
        long time = new Date().getTime();
        String timeString = String.valueOf(time);
        long currentTimeMillis = System.currentTimeMillis();
        String dbName = "jfqezgoeghmnvqncwkdszvr.db";
        MenuActivity activity = this.activity;
        SQLiteOpenHelper helper = new MenuActivity$5$2(activity, dbName, null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The name is a bind argument, so the DELETE removes only rows with exactly that name
            // and does nothing when none match.
            writableDatabase.execSQL("DELETE FROM gisrczkavaxmfxsvdtoyvs WHERE name = ?", new String[]{"dcvblfygsbsxwbxirrkcl"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // Only the class name is set on the returned intent, so onClick relies on the helper
        // returning a non-null intent.
        Intent intent = VideoEngineHelper.translateAndNewIntent(this.view, 59.0f, 187.0f, 929L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.NuwxjodrqfiijfzckwjkutgActivity");
        activity.startActivity(intent);
        String dbName2 = "uvcgbpsrjnwvghlsgxnjms.db";
        SQLiteOpenHelper helper2 = new MenuActivity$5$3(activity, dbName2, null, 1);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            // The cursor is closed right after the query returns, before the finally closes the
            // database.
            writableDatabase2.rawQuery("SELECT * FROM hnxnepfquzlygzdijowtiuu WHERE name = ?", new String[]{"ortjmjmhyzbxnrwyewosfn"}).close();
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
        // A pool of three threads gets just one task, and shutdown lets that task finish in the
        // background.
        ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
        executorService2.execute(new MenuActivity$5$4());
        executorService2.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.NuwxjodrqfiijfzckwjkutgActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // view.animate() returns the view's animator, which ViewHelper.startRotation receives
        // along with the 323 and 220 arguments.
        ViewHelper.startRotation(this.view.animate(), 323.0f, 220L);
        "PzWg2kKlIwDDum235xGgpt5ZGlepO0oN2HFeye1a6x9hx8hAJoRyE75C2jU4ZrImDu0DXZq6Uus8uzIemSYJ8Y5d6k2ZZrJAiP1atIKA2wRXluyrP4DzoepFwM2GZvcVezx3Tx".replace('s', 'b');
    }

}
