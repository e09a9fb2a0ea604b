/*
 * On click, schedules a ShowViewRunnable5 on the main thread, opens another activity, runs short
 * sleeps on single-use thread pools and deletes matching rows from a local SQLite database.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DelayedNavigateClickListener implements View.OnClickListener {

    public final ButtonMenuActivity2 activity;
    public final View targetView;

    public DelayedNavigateClickListener(ButtonMenuActivity2 activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        final Handler handler = new Handler(Looper.getMainLooper());
        // Posted before startActivity, it runs 472 ms later on the main looper, after this method
        // has returned.
        handler.postDelayed(new ShowViewRunnable5(this), 472);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.FrnltsxvzoajznooplfstjActivity");
        activity.startActivity(intent);
        final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new PauseRunnable());
        // shutdown stops new submissions but lets the queued task finish, after which the pool's
        // threads end.
        service.shutdown();
        DeleteDbHelper6 helper = new DeleteDbHelper6(activity, "gwgxsqoekvhykjerfnhrxwym.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        // Removing zero rows is not an error. If execSQL throws, the finally block still closes
        // the database and helper before the exception leaves onClick.
        try {
            database.execSQL("DELETE FROM afrlkmneuuhoyplohogi WHERE name = ?", new String[]{"lxyyarkdvwmmvafohf"});
        } finally {
            database.close();
            helper.close();
        }
        final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
        secondService.execute(new ShortPauseRunnable());
        secondService.shutdown();
    }

}
