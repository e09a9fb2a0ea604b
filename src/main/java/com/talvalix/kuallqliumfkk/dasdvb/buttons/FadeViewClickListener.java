/*
 * Moves the clicked button in two animations around a database lookup. The first targets an offset
 * of 160 by 62 pixels over 706 ms. A row query then runs against a local SQLite database and a
 * short sleep is handed to a new thread pool. Finally a second animation targets 58 by 115 over
 * 625 ms. Both moves go through the same view's animator and set the same two properties, so the
 * second set of targets takes over those properties from the first.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FadeViewClickListener implements View.OnClickListener {
    /**
     * This is the button passed in at construction, not the onClick argument, though
     * MainMenuActivity2 passes the same button for both.
     */
    public final View view;
    public final MainMenuActivity2 activity;

    public FadeViewClickListener(final MainMenuActivity2 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view1) {
        View target = view;
        ViewPropertyAnimator firstAnimator = target.animate();
        long firstDuration = 706L;
        float translation = 160.0f;
        // translationX and translationY set absolute pixel offsets from the layout position rather
        // than increments, so repeated clicks aim for the same spot.
        firstAnimator = firstAnimator.translationX(translation);
        translation = 62.0f;
        firstAnimator = firstAnimator.translationY(translation);
        firstAnimator = firstAnimator.setDuration(firstDuration);
        firstAnimator.start();
        SQLiteOpenHelper helper = new DbHelper(activity, "vspscdzoleuzkyvda.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String selectSql = "SELECT * FROM fgbkpzzzwgsvqbuiyugxdk WHERE name = ?";
            String firstName = "ymabvhnweoovzihuyffulekld";
            String secondName = "sykauciikenxugkdy";
            // The cursor is closed at once without being read, so only the query's execution takes
            // place; only firstName is bound.
            database.rawQuery(selectSql, new String[] {firstName}).close();
        } finally {
            database.close();
            helper.close();
        }
        // shutdown lets the 6 ms sleep finish on its pool thread while onClick continues without
        // waiting.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepRunnable());
        executor.shutdown();
        target = view;
        long secondDuration = 625L;
        ViewPropertyAnimator secondAnimator = target.animate();
        float translationX = 58.0f;
        secondAnimator = secondAnimator.translationX(translationX);
        float translationY = 115.0f;
        secondAnimator = secondAnimator.translationY(translationY);
        // Starts from wherever the view currently sits and heads toward 58 by 115 over 625 ms.
        ViewPropertyAnimator timedAnimator = secondAnimator.setDuration(secondDuration);
        timedAnimator.start();
    }

    static class SleepRunnable implements Runnable {
        @Override
        public final void run() {
            SystemClock.sleep(6);
        }
    }

    /**
     * Creates the queried table on first open so the SELECT never fails for lack of it; an empty
     * table just yields an empty cursor.
     */
    static class DbHelper extends SQLiteOpenHelper {
        public DbHelper(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(final SQLiteDatabase db) {
            String createSql = "CREATE TABLE IF NOT EXISTS fgbkpzzzwgsvqbuiyugxdk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createSql);
        }

        @Override
        public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        }
    }
}
