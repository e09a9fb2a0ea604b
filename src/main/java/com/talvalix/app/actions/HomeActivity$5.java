/*
 * Click handler that updates rows by name in three separate databases, each opened and closed in
 * turn. Between these updates, it queues a sleep task on each of two scheduled pools, 8 ms on a
 * four-thread pool and 16 ms on a three-thread pool. It starts an activity in this package,
 * rotates the view, and shows a toast. It then starts the same activity again with
 * REORDER_TO_FRONT. The whole sequence runs on the UI thread within one click.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity$5 implements View.OnClickListener {
    public final HomeActivity activity;

    public final View view;

    public HomeActivity$5(HomeActivity homeActivity, View view) {
        this.activity = homeActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        HomeActivity homeActivity = activity;
        SQLiteOpenHelper temp1 = new HomeActivity$5$1(homeActivity, "edkulugbkrekmov.db", null, 1);
        SQLiteDatabase sqLiteDatabase = temp1.getWritableDatabase();
        try {
            // First bind argument is the new value and the second is the name to match; no match
            // means no change and no insert.
            sqLiteDatabase.execSQL("UPDATE lbokhfkqwcgbwfvmjufypxi SET value = ? WHERE name = ?", new String[]{"gdozkjyalscvmbn", "yjmzvopduntpmtcpcrkvarzbr"});

        } finally {
            sqLiteDatabase.close();
            temp1.close();
        }

        // Four threads are allowed, but the single queued task starts only one; shutdown lets it
        // finish.
        ScheduledExecutorService e = Executors.newScheduledThreadPool(4);
        e.execute(new HomeActivity$5$2());
        e.shutdown();

        "ZouRWxAB4mTZi9hdjVCOJgTRNBatQNVbzYejdm7US0JhzRL1KYHdzJprlWnZhOir7K1PeWMFrDIkhQBEqHmkb1FoMKEwReDiWlpSgU1axpYiXdmpfMX2RjkIdhEaQsS3DhqO29cNLuZ1rsKraKPbjb7VOgOb".replace('t', 'l');
        Intent intent = new Intent();
        intent.setClassName(homeActivity.getPackageName(),"com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.OskooagyxaoijkxpqmrpdlovohActivity");
        homeActivity.startActivity(intent);

        // 276 degrees over 479 ms, started after the launch request because startActivity does not
        // block.
        view.animate().rotation(276f).setDuration(479).start();
        SQLiteOpenHelper temp2 = new HomeActivity$5$3(homeActivity, "odocxhelpdwynafzxgu.db", null, 1);
        SQLiteDatabase sqLiteDatabase1 = temp2.getWritableDatabase();
        try {
            sqLiteDatabase1.execSQL("UPDATE piezrkbpcrgfquyedtixms SET value = ? WHERE name = ?", new String[]{"sslqmgtuavktchfijiqzr", "nhxypniozqlaxtuibtyehnghc"});
        } finally {
            sqLiteDatabase1.close();
            temp2.close();
        }

        // Second pool, three threads, again with one queued task and an immediate shutdown.
        ScheduledExecutorService e1 = Executors.newScheduledThreadPool(3);
        e1.execute(new HomeActivity$5$4());
        e1.shutdown();

        SQLiteOpenHelper sQLiteOpenHelper2 = new HomeActivity$5$5(homeActivity, "wazzzbxrgtuvpjykyqnzwo.db", null, 1);
        SQLiteDatabase sqLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
        try {
            sqLiteDatabase2.execSQL("UPDATE ixhtsdeiewamyjav SET value = ? WHERE name = ?", new String[]{"jnbbhurwzeqwbysg", "cgivzpxggiphghjf"});
        } finally {
            sqLiteDatabase2.close();
            sQLiteOpenHelper2.close();
        }
        // onClick already runs on the UI thread, so runOnUiThread runs the toast right away rather
        // than posting it.
        homeActivity.runOnUiThread(new HomeActivity$5$6(this));
        Intent intent1 = new Intent();
        intent1.setClassName(homeActivity.getPackageName(),"com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.OskooagyxaoijkxpqmrpdlovohActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        homeActivity.startActivity(intent1);
    }
}
