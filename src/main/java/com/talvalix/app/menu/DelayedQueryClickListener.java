/*
 * On click, runs a lookup on each of two database files and queues a 93 ms pause on a four-thread
 * pool between them. Finally it posts ShowViewTask to the main looper, so the stored view becomes
 * visible 708 ms later. Everything before that post runs inline on the UI thread.
 */
package com.talvalix.app.menu;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DelayedQueryClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public DelayedQueryClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        DelayedQueryHelper delayedQueryHelper = new DelayedQueryHelper(activity, "lywksowzlzqevudtdgutbt.db", null, 1);
        SQLiteDatabase delayedQueryDatabase = delayedQueryHelper.getWritableDatabase();
        try {
            delayedQueryDatabase.rawQuery("SELECT * FROM ticqqywykmrhiypeypyuqbl WHERE name = ?", new String[]{"btpgiksoydsirflebil"}).close();
        } finally {
            delayedQueryDatabase.close();
            delayedQueryHelper.close();
        }
        // The pool runs LongPauseTask once; shutdown rejects new work without waiting, so the
        // click returns before the pause ends.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new LongPauseTask());
        executorService.shutdown();
        FollowUpQueryHelper followUpQueryHelper = new FollowUpQueryHelper(activity, "dqxmsgegaogjivhbjqo.db", null, 1);
        SQLiteDatabase followUpQueryDatabase = followUpQueryHelper.getWritableDatabase();
        try {
            followUpQueryDatabase.rawQuery("SELECT * FROM geclrltcguswjgcjn WHERE name = ?", new String[]{"bkdzbaraaebexqpovy"}).close();
        } finally {
            followUpQueryDatabase.close();
            followUpQueryHelper.close();
        }
        // The Handler targets the main looper, so the view change lands on the UI thread, with the
        // 708 ms delay counted from this call.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask5(this), 708L);
        "hyQFQcT9UK3DoZAthXbp7jOzTbISTUOigejJvD711RFYDb8s7f2jbquk9b6RUdlsFjkqae0Lu8Y2XCiS0LiDlP6JdzWIUGSioCc70w9me6Ry2vllFZmYIDg4zDjMrcD6ql7CXdMx0LnFQOGO4ZzNz7gsp76ZQeyXpCt6sNZLh".replace('l', 'v');
    }
}
