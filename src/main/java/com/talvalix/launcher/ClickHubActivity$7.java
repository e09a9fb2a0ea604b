/*
 * Handles clicks on card6. It runs a name lookup in one database, sleeps 23 ms on a one-thread
 * pool, and starts an activity. It then rotates and slides the card, shows a toast and updates
 * rows in a second database. Everything runs in this order on the UI thread except the sleep,
 * which runs on the pool.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickHubActivity$7 implements android.view.View.OnClickListener {

    public ClickHubActivity$7(ClickHubActivity owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        int n5 = Math.max(755, 310);
        String s5 = String.valueOf(n5);

        SQLiteOpenHelper dbHelper = new ClickHubActivity$7$1(owner, "upkashmbdnezvevp.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed without reading any row.
            db.rawQuery("SELECT * FROM xjulscnvkwroiolp WHERE name = ?",
                    new String[]{"bdnmbckmgpqathyghd"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        // 启动线程池并睡眠
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new ClickHubActivity$7$2());
        scheduler.shutdown();
        Intent intent = new Intent();
        intent.setClassName(owner.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.LjszeihsqchwyqqqrrdzcveurActivity");
        owner.startActivity(intent);
        // rotation takes an absolute angle: the card turns to 120 degrees, and a second click
        // leaves it there rather than adding another 120.
        view.animate().rotation(120.0f).setDuration(869L).start();
        // onClick already runs on the UI thread, so runOnUiThread executes the toast task at once
        // instead of queueing it. The toast is therefore requested before the update below.
        owner.runOnUiThread(new ClickHubActivity$7$3(this));
        // 平移动画
        view.animate().translationX(5).translationY(139).setDuration(767L).start();

        SQLiteOpenHelper dbHelper2 = new ClickHubActivity$7$4(owner, "knzkbjaerbncwbrgsfx.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // Only existing rows named by the second string get the first string as value. With no
            // match, nothing is written.
            db2.execSQL("UPDATE zbeknmsrnucdjjtddeoeq SET value = ? WHERE name = ?",
                    new String[]{"gqzndzofhrvxfitdhcr", "mlhnjzuduyplxfqjlprv"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }

    public final ClickHubActivity owner;

    public final View view;
}
