/*
 * Click handler that starts an activity twice, once from an intent built by
 * VideoEngineHelper.intentFromNumbers and once with reorder-to-front. It schedules the stored view
 * to become visible after a delay, walks the rows of one parameterized query, and hands a short
 * sleeping task to a background pool. Every step runs on the UI thread except the sleep.
 */
package com.talvalix.app.dasdvb.menu;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$11 implements View.OnClickListener {

    public final MenuActivity activity;
    public final View view;

    public MenuActivity$11(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Only the component is set on the returned intent, so any other fields it carries are
        // kept; a null return would throw at setClassName.
        Intent intent = VideoEngineHelper.intentFromNumbers(960, 924, 960);
        MenuActivity activity = this.activity;
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.YrjkqsmrzirffxdxegdActivity");
        this.activity.startActivity(intent);
        // The view becomes visible 960 ms after the click, well after both startActivity calls
        // have returned.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity$11$1(this), 960L);
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.YrjkqsmrzirffxdxegdActivity");
        // The second start uses reorder-to-front, so an instance of the target already in this
        // task is moved forward instead of duplicated.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
        String dbName = "rdhnaeaifamsrgnfpqdntlnrh.db";
        SQLiteOpenHelper helper = new MenuActivity$11$2(activity, dbName, null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Selection arguments bind to the ? in order, so the name value is never spliced into
            // the SQL text.
            Cursor cursor = writableDatabase.rawQuery("SELECT * FROM vblwssbegrwilejxuqohbun WHERE name = ?", new String[]{"xeymvfkvizhugjnq"});
            try {
                while (cursor.moveToNext()) {
                    // Each selected row is read here; nothing else uses it.
                }
            } finally {
                // The cursor is closed in its own finally before the outer finally closes the
                // database, so the order of release holds even when iteration throws.
                cursor.close();
            }
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // The pool has two threads but gets one task, and shutdown lets that queued sleep finish
        // without making onClick wait for it.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new MenuActivity$11$3());
        executorService.shutdown();
    }
}
