/*
 * Click handler that, on each click, passes the stored view to VideoEngineHelper.translate, runs
 * two background tasks on short-lived executors, and inserts one row into a local SQLite database.
 * It also starts the same activity of this app twice by explicit class name, then posts a final
 * runnable to the UI thread. The second start adds FLAG_ACTIVITY_REORDER_TO_FRONT. If that
 * activity is already in the task, it is brought forward rather than stacked again.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionListActivity$3 implements View.OnClickListener {
    /**
     * The activity is the Context for intents and the database. The view used below is this stored
     * one, not the clicked view passed to onClick.
     */
    public final ActionListActivity activity;
    public final View view;

    public ActionListActivity$3(ActionListActivity actionListActivity, View view) {
        this.activity = actionListActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        VideoEngineHelper.translate(this.view, 194.0f, 35.0f, 888L);
        ScheduledExecutorService service = VideoEngineHelper.newPoolFromNumbers(1, 92, 1, 2);
        service.execute(new ActionListActivity$3$1());
        // shutdown lets the submitted task finish but refuses new ones, so the pool's threads end
        // once it completes.
        service.shutdown();
        Intent intent = new Intent();
        final ActionListActivity action = this.activity;
        // Pairing the app's own package name with a class name makes the intent explicit, so it
        // resolves only inside this app.
        intent.setClassName(action.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.EhemkohijxwcrrpygActivity");
        action.startActivity(intent);
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
        newScheduledThreadPool.execute(new ActionListActivity$3$2());
        newScheduledThreadPool.shutdown();
        Math.max(902, 719);
        String.valueOf(902);
        SQLiteOpenHelper sQLiteOpenHelper = new ActionListActivity$3$3(action, "lnrdtjrquzhdxykggyfucjoy.db", null, 1);
        // The helper opens lazily: the file is created and its onCreate runs only here, on the
        // first getWritableDatabase for a new file.
        SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO ryvynpzbbygqphbjhzkfci (name, value) VALUES (?, ?)",
                    new String[]{"fivtydtjtspofgzl", "xtpsuewtpbyihnbtoh"});
        } finally {
            // The finally block closes the database and the helper even when the insert throws.
            writableDatabase.close();
            sQLiteOpenHelper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(action.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.EhemkohijxwcrrpygActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        action.startActivity(intent2);
        // runOnUiThread runs the task at once when called on the UI thread, where click callbacks
        // arrive; from any other thread it queues the task.
        action.runOnUiThread(new ActionListActivity$3$4(this));
    }
}
