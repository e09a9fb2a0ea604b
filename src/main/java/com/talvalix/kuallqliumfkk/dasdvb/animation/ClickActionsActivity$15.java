/*
 * Handles a click by starting one screen of the same package twice, the second time with
 * FLAG_ACTIVITY_REORDER_TO_FRONT, and deleting rows by name from one database between the two
 * starts and from another after them. It then scales the stored view through
 * VideoEngineHelper.scale and runs a 37 ms sleep on a three-thread pool. Each database is opened,
 * used for one DELETE and closed in finally, so an SQL failure still releases the file but ends
 * the click at that step.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickActionsActivity$15 implements View.OnClickListener {
    public final ClickActionsActivity activity;
    public final View view;

    public ClickActionsActivity$15(final ClickActionsActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        final Intent intent = new Intent();
        final Context activity = this.activity;
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.IzdjikrcfhkxlspiyeActivity");
        activity.startActivity(intent);
        // startActivity has only queued the first screen, so this delete runs before that screen
        // appears.
        final SQLiteOpenHelper sqLiteOpenHelper = new ClickActionsActivity$15$1(activity, "mncudduvrprdhazv.db", null, 1);
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            // Removes all rows of that name; on a new file the table is empty and the statement
            // affects nothing.
            writableDatabase.execSQL("DELETE FROM acmvbgnqzdfbxvvlgxrnn WHERE name = ?", new String[] { "piajxaszjfiayebzfocxij" });
        } finally {
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }
        final Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.IzdjikrcfhkxlspiyeActivity");
        // With this flag, an instance of that class already in the task is moved to the top
        // instead of a new one being created.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        final SQLiteOpenHelper sqLiteOpenHelper2 = new ClickActionsActivity$15$2(activity, "egwviseybcvvzgiezlhnh.db", null, 1);
        final SQLiteDatabase db = sqLiteOpenHelper2.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM lhyhrxqbvvbjrhchz WHERE name = ?", new String[] { "zwcqpniosloirnvfxj" });
        } finally {
            db.close();
            sqLiteOpenHelper2.close();
        }
        VideoEngineHelper.scale(this.view, 0.6959771f, 0.6959771f, 539L);
        // Three threads serve one task; shutdown lets the sleep finish and then lets the threads
        // end.
        final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new ClickActionsActivity$15$3());
        scheduledExecutorService.shutdown();
    }
}
