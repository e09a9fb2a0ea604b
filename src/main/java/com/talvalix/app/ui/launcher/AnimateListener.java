/*
 * On each click, runs a short sleep on a fresh thread pool, queries one SQLite file and inserts
 * into another, moves the stored view, and starts the same in-package activity twice. Each
 * database is opened through its own helper and closed in finally before the next step, so a
 * failing statement still releases its file but leaves onClick and skips every later step.
 * Everything except the sleep runs on the thread that delivers the click.
 */
package com.talvalix.app.ui.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateListener implements View.OnClickListener {

    public final LauncherActivity activity;
    /**
     * Target of all animations here; it need not be the view passed to onClick.
     */
    public final View view;

    public AnimateListener(LauncherActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // A four-thread pool is built per click for a single task; shutdown lets that task finish
        // and then ends the pool, so the click never waits for it.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new AnimateSleepTask());
        scheduler.shutdown();

        SQLiteOpenHelper dbHelper1 = new AnimateDbHelper1(activity, "ttlpfrfghpafhxlmoxk.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        // The cursor is closed without reading any row; opening for writing creates the file and
        // its table on first use.
        try { db1.rawQuery("SELECT * FROM rxefjzdjsevzkxdl WHERE name = ?", new String[]{"whfuyyjeslltlcisogkm"}).close(); } finally { db1.close(); dbHelper1.close(); }

        View animateView = view;
        // Shifts the view 94 pixels right and 36 down over 10 milliseconds.
        animateView.animate().translationX(94).translationY(36).setDuration(10).start();

        SQLiteOpenHelper dbHelper2 = new AnimateDbHelper2(activity, "brjqwxuetaxaazmlpxggk.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        // Each click adds another row with the same name and value, since nothing here checks for
        // an existing one.
        try { db2.execSQL("INSERT INTO tqjgyazwgluqyzdls (name, value) VALUES (?, ?)", new String[]{"xbvxizgslufidsstpxqxl", "eqecseptpqihjbse"}); } finally { db2.close(); dbHelper2.close(); }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.ZafcmitulvkdvhfrqtfrtbbziwActivity");
        // The class is named explicitly within this package; if no such activity is declared,
        // startActivity throws and the rest of the click is skipped.
        activity.startActivity(intent);

        VideoEngineHelper.fadeThrough(animateView.animate(), 0.661834f, 853L);

        Intent target2 = VideoEngineHelper.intentFromText('a', "P0aUzaSVCA4TPSJPR51xFXzpNmSntIHECadlPOQ9WupPYdx239QmUxkt4SDuYlmZTJFByqg4NhperP9", 'n');
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        target2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.ZafcmitulvkdvhfrqtfrtbbziwActivity");
        target2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(target2);

    }
}
