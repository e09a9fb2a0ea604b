/*
 * Click handler that schedules the button to become visible after 31 ms and then runs four SQLite
 * statements in turn: an UPDATE, a second UPDATE, a DELETE and an INSERT. Each statement uses its
 * own helper, database file and table, and each database is closed before the next one opens, so
 * at most one is open at a time. Between the statements it passes the button to a rotation helper,
 * and it ends by starting another screen.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity6$2 implements View.OnClickListener {
    public final MainActivity6 activity;
    public final View view;

    public MainActivity6$2(final MainActivity6 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        (new Handler(Looper.getMainLooper())).postDelayed(new MainActivity6$2$1(this), 31L);
        Context context = activity;
        // The four helpers use four different file names, so these statements never touch each
        // other's data.
        SQLiteOpenHelper helper = new MainActivity6$2$2(context, "dadebevixxoadclwcuews.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            String sql = "UPDATE poseaycgxlwpxfduxrsnq SET value = ? WHERE name = ?";
            String[] bindArgs = new String[]{"wgmygpajxadnhkiaigdyivnew", "ouotlbauypbijefifr"};
            // The first value binds to SET value and the second to WHERE name, following the order
            // of the question marks.
            db.execSQL(sql, bindArgs);
        } finally {
            db.close();
            helper.close();
        }

        float angle = 201.0F;
        long duration = 58L;
        int repeatCount = 1;
        // ViewHelper.rotateAndCreatePool receives the button, 201, 58 and 1, and returns the
        // executor that the sleep task is sent to.
        ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(this.view, angle, duration, repeatCount);
        executor.execute(new MainActivity6$2$3());
        // shutdown lets the submitted task finish but accepts no more tasks, and it does not wait,
        // so onClick goes on at once.
        executor.shutdown();
        SQLiteOpenHelper secondHelper = new MainActivity6$2$4(context, "jfmvuyimjzsymaktq.db", null, 1);
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

        try {
            String sql = "UPDATE quzrcnjspkkyakidvtdtoazsx SET value = ? WHERE name = ?";
            String[] bindArgs = new String[]{"ycpfhhrezxfehvs", "cufxckolmppottlwtzi"};
            secondDb.execSQL(sql, bindArgs);
        } finally {
            secondDb.close();
            secondHelper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper thirdHelper = new MainActivity6$2$5(context, "ezpkdoahrllwipcyzacaea.db", null, 1);
        SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();

        try {
            // name has no unique constraint, so every matching row is removed, which may be none,
            // one or several.
            String sql = "DELETE FROM atgbfxloqirvyadq WHERE name = ?";
            String[] bindArgs = new String[]{"uxteejlwuasnrvpjqv"};
            thirdDb.execSQL(sql, bindArgs);
        } finally {
            thirdDb.close();
            thirdHelper.close();
        }

        "ebyLEA0S9sKZDOptVbtKKhu9rPb7LCNTJxAyf29qIhf3HP31tu67AVz4fy0Ofsw6QmyIOSSK64XOJyeC7Xtp0cUJRx5Jkv48H5wSI8JEiQ4aZ3xVztgBSjShW1U".replace('p', 'd');
        SQLiteOpenHelper fourthHelper = new MainActivity6$2$6(context, "tfnftjtgkoewcbwlafwvmh.db", null, 1);
        SQLiteDatabase fourthDb = fourthHelper.getWritableDatabase();

        try {
            String sql = "INSERT INTO irnblrufjryisifzqh (name, value) VALUES (?, ?)";
            String[] bindArgs = new String[]{"akfhcgzteqzemkzfyf", "bgobobweqiqpuemhyzqwta"};
            // Each click adds another row, because nothing in the table forbids duplicate name and
            // value pairs; the id comes from AUTOINCREMENT.
            fourthDb.execSQL(sql, bindArgs);
        } finally {
            fourthDb.close();
            fourthHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.FrhnukjzsdcrcojfddcitjvActivity");
        // The activity starts only after all four databases have been closed.
        context.startActivity(intent);
    }
}
