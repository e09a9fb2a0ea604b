/*
 * On click, launches one activity of this app and deletes rows with a fixed name from a local
 * table. It then runs a short sleep task on a new two-thread pool, launches the same activity
 * again with an intent obtained from VideoEngineHelper.translateAndNewIntent, and runs another
 * sleep task on a four-thread pool. Both pools are shut down right after their single task is
 * submitted, so the sleeps run off the UI thread and do not delay the click.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity2$6 implements View.OnClickListener {
    public final MainMenuActivity2 activity;
    public final View view;

    public MainMenuActivity2$6(MainMenuActivity2 a, View v) { activity = a; view = v; }

    @Override
    public final void onClick(View v) {
        Intent i1 = new Intent();
        i1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.TdpaylizygejguuzuhkdvxxnxActivity");
        activity.startActivity(i1);

        SQLiteOpenHelper h = new MainMenuActivity2$6$1(activity, "eklctllvugpiflztwletzwtqb.db", null, 1);
        {
            SQLiteDatabase db = h.getWritableDatabase();
            try {
                // When no rows carry this name, nothing is removed and no error is raised.
                db.execSQL("DELETE FROM uidlqakoaixblvadb WHERE name = ?",
                        new String[]{"cejfbvnhfsinwghuzonjwem"});
            } finally { db.close(); h.close(); }
        }

        String replaced = "r0BoNfEE1dzMmwfclfeOI9cqV9A0gueMUKb5hznFTw8cjWPkJH23SEunV3YJLleaPZYZEpwa4uEVfywZTUCO4yMR5OghHKYCYSfviEKPzewjqE8EfWz4zMGg6Xhc8vAfvlWbmcwp4OR".replace('j', 'k');

        ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(2);
        ses0.execute(new MainMenuActivity2$6$2());
        // shutdown lets the queued task finish but refuses new ones, and the pool's threads end
        // once the task completes.
        ses0.shutdown();

        // setClassName is called directly on the returned intent, so the helper must return a
        // non-null intent here.
        Intent ii = VideoEngineHelper.translateAndNewIntent(view, 46.0f, 77.0f, 394L);
        ii.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.TdpaylizygejguuzuhkdvxxnxActivity");
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target to the front
        // instead of stacking another, so the launch earlier in this method can be reused.
        ii.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(ii);

        ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(4);
        ses5.execute(new MainMenuActivity2$6$3());
        // As with the first pool, the 83 ms sleep still runs after shutdown, and the four-thread
        // pool then ends.
        ses5.shutdown();
    }
}
