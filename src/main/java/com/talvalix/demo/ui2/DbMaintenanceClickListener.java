/*
 * On click, schedules the stored view to become visible and probes a file. It runs one pause task
 * on a short-lived thread pool, then interleaves three animations of the view with work on three
 * SQLite databases: a SELECT, a DELETE and an UPDATE, each with bound arguments. Each database is
 * opened writable and closed in a finally block before the next one opens. Apart from the pause
 * task, everything runs on the thread that delivers the click, so the database work happens there
 * too.
 */
package com.talvalix.demo.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbMaintenanceClickListener implements View.OnClickListener {
    public final MainActivity4 activity;
    public final View view;

    public DbMaintenanceClickListener(MainActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        MainActivity4 activity = this.activity;
        View view = this.view;
        // Posted to the main looper with a 10 ms delay, so when the click arrives on the main
        // thread the visibility change happens only after this handler returns.
        new Handler(Looper.getMainLooper()).postDelayed(new MakeVisibleDelayedRunnable(this), 10L);
        File file = new File(activity.getFilesDir(), "grlszpbrawiojikvs.txt");
        FileReader fileReader = null;
        if (file.exists()) {
            try {
                fileReader = new FileReader(file);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // fileReader is still null when the file is missing or opening it failed, and then no
        // close is attempted.
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        // The pool is created with two core threads but is given one task here; shutdown lets that
        // task finish and then stops the pool, so its threads do not linger.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new PauseRunnable2());
        executor.shutdown();
        ViewPropertyAnimator animator = view.animate();
        // view.animate() returns the view's single ViewPropertyAnimator, so the animations started
        // below all go through the same animator as this fade.
        animator.alpha(0.2608111f).setDuration(188L).start();
        SessionDbHelper dbHelper = new SessionDbHelper(activity, "jibcmfenfpfsprrsk.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM hifzkvutkhlhcnoqelwlavhe WHERE name = ?", new String[]{"ydktxmjuqoxlvqjbcyhtbmp"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        "ayRLvppiX1CDjsQlgL5hoiYorZvjle6JU2S2XOT7JkUtKklOYSNaqQicfqwvKgCvmNgAQiYp91sNkdZ7ZXZXSje7zb8gDaMZW964TYzq0K".replace('n', 'o');
        ViewPropertyAnimator animator2 = view.animate();
        animator2.translationX(38.0f).translationY(162.0f).setDuration(73L).start();
        TransactionDbHelper dbHelper2 = new TransactionDbHelper(activity, "wtdjdrmhcujtumlntmhs.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM rltdjwrrpgyumikukjei WHERE name = ?", new String[]{"szqqonfqctuuyenkros"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        ViewPropertyAnimator animator3 = view.animate();
        // This targets the same translation properties as the 73 ms animation above, so the view
        // ends at (32, 17); if that earlier animation is still running, its translation is
        // cancelled in favour of this one.
        animator3.translationX(32.0f).translationY(17.0f).setDuration(134L).start();
        SettingsDbHelper dbHelper3 = new SettingsDbHelper(activity, "beqcadsdhtofjvrwrmjwt.db", null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            db3.execSQL("UPDATE dricyvghpskmhfqjwui SET value = ? WHERE name = ?", new String[]{"xpgzascnfwjfkzo", "lngnggcuaoynavwkzxoupvl"});
        } finally {
            db3.close();
            dbHelper3.close();
        }
    }
}
