/*
 * Handles the launch button. It hands a 33 ms sleep to a new pool, runs a row lookup in a local
 * SQLite database, and scales and translates the button through imported helpers. It then starts a
 * fixed activity in this package, hands a 51 ms sleep to a second pool, and starts the same
 * activity again with FLAG_ACTIVITY_REORDER_TO_FRONT. Both sleeps run off the calling thread, so
 * onClick's own order stays fixed: query, animation, first start, second start.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchActivityClickListener implements View.OnClickListener {
    /**
     * The button being animated; MainMenuActivity2 passes the same view that receives the click.
     */
    public final View view;
    public final MainMenuActivity2 activity;

    public LaunchActivityClickListener(MainMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view1) {
        // shutdown lets the single submitted task finish on its pool thread while onClick
        // continues at once.
        ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
        firstExecutor.execute(new SleepRunnable());
        firstExecutor.shutdown();
        Context context = activity;
        SQLiteOpenHelper helper = new SelectDbHelper(context, "hvvuyxgvihzxyguw.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            String selectSql = "SELECT * FROM esncjrrqnmomifwimxvzaxkv WHERE name = ?";
            String firstName = "kbxdpjmqpqrgifqkelobq";
            String secondName = "enztwtqriguadbahrbuqbxc";
            // The cursor is closed unread; only firstName fills the placeholder.
            database.rawQuery(selectSql, new String[] {firstName}).close();
        } finally {
            database.close();
            helper.close();
        }

        View target = view;
        float scale = 1.9654796f;
        VideoEngineHelper.scale(view, scale, scale, 103L);
        String text = "MhpJGazJ0MAo3RzJZsbQvx4lTUa5Gu5Q6bqteb6dIDq2Cssp6ttdA7eA";
        char firstChar = 'm';
        char secondChar = 'n';
        // The helper's returned animator gets a Y target of 56 and a 989 ms duration added before
        // start() runs it.
        ViewPropertyAnimator animator = ViewHelper.animateTranslationXString(text, firstChar, secondChar, target, 31.0f);
        animator = animator.translationY(56.0f);
        animator = animator.setDuration(989L);
        animator.start();
        Intent firstIntent = new Intent();
        firstIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.BhajmwumeeoqdizluzqicydxxActivity");
        // Both starts only request a launch, so neither new screen runs before onClick returns.
        activity.startActivity(firstIntent);
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
        secondExecutor.execute(new SleepRunnable2());
        secondExecutor.shutdown();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.BhajmwumeeoqdizluzqicydxxActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
    }

    static class SleepRunnable implements Runnable {
        @Override
        public final void run() {
            // Sleeps 33 ms on the first pool's thread.
            SystemClock.sleep(33);
        }
    }

    static class SleepRunnable2 implements Runnable {
        @Override
        public final void run() {
            // Sleeps 51 ms on the second pool's thread.
            SystemClock.sleep(51);
        }
    }

    /**
     * Creates the queried table on first open so the SELECT finds a table even on a fresh install.
     */
    static class SelectDbHelper extends SQLiteOpenHelper {
        public SelectDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            String createSql = "CREATE TABLE IF NOT EXISTS esncjrrqnmomifwimxvzaxkv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createSql);
        }

        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
