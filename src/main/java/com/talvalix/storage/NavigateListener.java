package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that touches two databases, moves the target, opens an activity, then rotates the
 * target.
 */
class NavigateListener implements View.OnClickListener {
    public final MenuActivity activity;
    public final View target;

    public NavigateListener(MenuActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Each database is closed in finally before the next step, so a throw stops the later
        // steps without leaving it open.
        SQLiteOpenHelper helper = new SelectRowDbHelper(activity, "yqdgjivotdicbbkpzlb.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery(
                    "SELECT * FROM aaddykydruqzyibsoyathmk WHERE name = ?",
                    new String[]{"qmrwdqydzvgdkryj"}
            ).close();
        } finally {
            db.close();
            helper.close();
        }

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new LongSleepTask());
        scheduler.shutdown();

        // Moves 45 - 37 = 8 px on X and 15 px on Y over 198 + 118 = 316 ms.
        target.animate().translationX(45f - 37.0f).translationY(15.0f).setDuration(198 + 118).start();

        SQLiteOpenHelper helper2 = new UpdateDbHelper7(activity, "esfkuwuowigvugpmipjzqqzh.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL(
                    "UPDATE xxhzyujvzoztjbkoq SET value = ? WHERE name = ?",
                    new String[]{"xnkvpepctvmnxkljbfphgaff", "jcvmqifarlfpjxzb"}
            );
        } finally {
            db2.close();
            helper2.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.GcuwjrypddoggdkroemovActivity");
        // The launch is only queued, so the rotation below still starts on this view.
        activity.startActivity(intent);

        ViewHelper.startRotation(target.animate(), 144.0f, 999L);
    }
}
