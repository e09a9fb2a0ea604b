/*
 * On a click, posts a runnable to the UI thread, updates a row in one SQLite database and starts
 * an activity in this package. It then runs a brief sleep on a one-thread pool, updates a row in a
 * second database and starts the same activity again after setting an animation on the stored
 * view. Each database is opened, written and closed within the click.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigateWithDbClickListener implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public NavigateWithDbClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // onClick already runs on the UI thread, so runOnUiThread runs this runnable at once,
        // before the database work.
        activity.runOnUiThread(new ToastRunnable4(this));

        SQLiteOpenHelper helper = new FirstDbHelper(activity, "uirqbmudfefpjqlbciym.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Zero rows change when the name is absent; the finally block closes both objects even
            // if the update throws.
            db.execSQL("UPDATE jtaxktvufsxzlszviymacmkw SET value = ? WHERE name = ?",
                    new String[]{"lwpedsoaetprhswnxrehjj", "ijcldohsdvcftwlj"});
        } finally {
            db.close();
            helper.close();
        }

        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 1.5712812F, 1.5712812F, 227L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.ZzzgqyacxchvuyuwpaseActivity");
        activity.startActivity(intent);

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        // Sleeps 40 milliseconds on the pool thread; the click continues without waiting.
        scheduler.execute(new ShortDelayRunnable3());
        scheduler.shutdown();

        SQLiteOpenHelper helper1 = new SecondDbHelper(activity, "muuedcurtisnofqgxrgbfz.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("UPDATE ztmpedevyedzmbuw SET value = ? WHERE name = ?",
                    new String[]{"hdcxgdjehiyxfmmcgz", "ulfsuoiltsvdjrcauodl"});
        } finally {
            db1.close();
            helper1.close();
        }

        // translationX and translationY set the view's target offset to 62 and 113 pixels from its
        // layout position, not an increment, so repeated clicks do not move it further.
        Intent intent1 = VideoEngineHelper.startAndNewIntent(view.animate().translationX(62.0F).translationY(113.0F), 946L);
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.ZzzgqyacxchvuyuwpaseActivity");
        // REORDER_TO_FRONT brings an existing instance of that activity to the front of the task
        // rather than creating another, so this start can reuse the one launched above.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);

        String timestamp = new Date().getTime() + "";
        long time = System.currentTimeMillis();
    }
}
