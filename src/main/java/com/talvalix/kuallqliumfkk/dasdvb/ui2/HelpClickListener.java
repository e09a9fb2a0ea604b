package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs four statements against four separate database files, starts one
 * activity twice and shows the view after a delay.
 */
class HelpClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public HelpClickListener(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The translation runs asynchronously; the database work below blocks the main thread
        // while it plays.
        view.animate().translationX(33.0f).translationY(100.0f).setDuration(920L).start();
        // Each helper opens its own file, and its onCreate creates the table on first open. If a
        // statement throws, finally closes that file, the exception leaves onClick and every later
        // step is skipped.
        SQLiteOpenHelper deleteHelper = new DeleteTableHelper(activity, "dwjyypkhlrkykvoq.db", null, 1);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            deleteDb.execSQL("DELETE FROM kymvskxnvtygtkibmtwzh WHERE name = ?", new String[]{"jvsvkrjgiygtetrgz"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable showRunnable = new ShowViewRunnable5(this);
        // Posted before the later statements, so the view is still shown after 314 ms even if they
        // fail.
        handler.postDelayed(showRunnable, 314L);
        SQLiteOpenHelper selectHelper = new SelectTableHelper(activity, "wsmrpunynuvaoujhgntbr.db", null, 1);
        SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
        try {
            selectDb.rawQuery("SELECT * FROM mbxnnyomiiuvbbkbjofolw WHERE name = ?", new String[]{"tbbahcmmuokzcsa"}).close();
        } finally {
            selectDb.close();
            selectHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.QloymyftadnnbyuqbkzActivity");
        activity.startActivity(intent);
        ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(2);
        Runnable sleepRunnable = new SleepRunnable4();
        // The 99 ms sleep runs on a pool thread; the click does not wait for it, and shutdown()
        // lets it finish.
        scheduledService.execute(sleepRunnable);
        scheduledService.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.QloymyftadnnbyuqbkzActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        SQLiteOpenHelper modifyHelper = new ModifyTableHelper(activity, "ctgwsanpmgtqixmahdoq.db", null, 1);
        SQLiteDatabase modifyDb = modifyHelper.getWritableDatabase();
        try {
            // Arguments bind in order: value first, then name.
            modifyDb.execSQL("UPDATE zgoplhvicrhzuxcewsjsw SET value = ? WHERE name = ?", new String[]{"yiacxheykcgfnbwe", "vwatzxsdprtvvzfzn"});
        } finally {
            modifyDb.close();
            modifyHelper.close();
        }
    }
}
