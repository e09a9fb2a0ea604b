/*
 * Responds to a main-menu click by launching an activity in this package by explicit class name,
 * handing one runnable to a short-lived scheduled pool, then running a parameterised lookup
 * against a local SQLite database, all in that order on the calling thread.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class ButtonClickListener5 implements View.OnClickListener {
    public final MainMenuActivity3 activity;
    public ButtonClickListener5(MainMenuActivity3 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        // Intent
        Intent i5 = new Intent();
        i5.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.EbkdecquzmrupzarysuActivity");
        activity.startActivity(i5);
        // Executor
        java.util.concurrent.ScheduledExecutorService ex5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        ex5.execute(new ButtonClickListener5$1());
        // The queued task still runs; the pool then lets its threads end.
        ex5.shutdown();
        // Database操作
        ButtonClickListener5$2 h5 = new ButtonClickListener5$2(activity, "yqkwtwpfaqsalczhydjz.db", null, 1);
        SQLiteDatabase db5 = h5.getWritableDatabase();
        try {
            db5.rawQuery("SELECT * FROM qjwdjqqmjuhhikipksjx WHERE name = ?", new String[]{"ndtoylwjlcsdzfvbnesm"}).close();
        } finally {
            db5.close();
            h5.close();
        }
    }
}
