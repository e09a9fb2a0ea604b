/*
 * On a click, posts two delayed runnables to the main looper and starts the same activity in this
 * package twice. It also animates the clicked button and deletes rows from two separate SQLite
 * databases, each opened through its own helper. Each helper's onCreate creates the table its
 * DELETE names, so a fresh database does not fail on a missing table. Only the delayed runnables
 * and the sleep task run outside the synchronous body of onClick.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotateAndLaunchClickListener implements View.OnClickListener {
    public final NmmbclwygoxfmvlvfablezuActivity activity;
    public final View button;

    public RotateAndLaunchClickListener(NmmbclwygoxfmvlvfablezuActivity activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View v) {
        Handler handler0 = new Handler(Looper.getMainLooper());
        // Runs about 832 ms later on the main thread, after onClick returns. The runnable posted
        // at the end has a later start and an 841 ms delay, so it fires after this one.
        handler0.postDelayed(new ShowViewRunnable4(this), 832L);

        Intent ui4Intent2 = new Intent();
        Context context = activity;
        ui4Intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.KtzvomnzbbtcvbjhnkActivity");
        context.startActivity(ui4Intent2);
        View target = button;
        // Rotates to an absolute 37 degrees over 938 ms, so a later click while the button already
        // sits at 37 degrees shows no further turn.
        target.animate().rotation(37.0F).setDuration(938L).start();
        FirstDeleteDbHelper deleteDbHelper6 = new FirstDeleteDbHelper(context, "xlkvkvjzllrcdvw" + ".db", null, 1);
        SQLiteDatabase deleteDb6 = deleteDbHelper6.getWritableDatabase();
        try {
            deleteDb6.execSQL("DELETE FROM jnuezfhakzzgbst WHERE name = ?", new String[]{"tclcrtmdqxihgijqozpniivm"});
        } finally {
            deleteDb6.close();
            // Both database and helper are closed even if the DELETE throws, before the second
            // database is opened below.
            deleteDbHelper6.close();
        }
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
        executor3.execute(new Sleep40Runnable());
        executor3.shutdown();
        Intent ui4Intent4 = VideoEngineHelper.startAndNewIntent(target.animate().translationX(6.0F).translationY(29.0F), 41L);
        ui4Intent4.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.KtzvomnzbbtcvbjhnkActivity");
        // REORDER_TO_FRONT brings an existing instance of that activity forward instead of
        // stacking another. This matters because the same component was already started a few
        // lines above.
        ui4Intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(ui4Intent4);
        SecondDeleteDbHelper deleteDbHelper7 = new SecondDeleteDbHelper(context, "kamwohreubnfafrmynowkpxb" + ".db", null, 1);
        SQLiteDatabase deleteDb7 = deleteDbHelper7.getWritableDatabase();
        try {
            deleteDb7.execSQL("DELETE FROM letjxjyvqkwzcwbqzpohupfnh WHERE name = ?", new String[]{"wrksaykpfivxiunmpcz"});
        } finally {
            deleteDb7.close();
            deleteDbHelper7.close();
        }
        String now = String.valueOf(new java.util.Date().getTime());
        long left3 = System.currentTimeMillis();
        Handler handler4 = new Handler(Looper.getMainLooper());
        // The 841 ms delay is counted from this post, so this runnable follows the one posted at
        // the top of onClick.
        handler4.postDelayed(new ShowViewDelayedRunnable3(this), 841L);
    }
}
