package com.talvalix.kuallqliumfkk.records.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$3 implements View.OnClickListener {
    public final MenuActivity activity;

    public MenuActivity$3(MenuActivity activity, View view) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // shutdown() does not wait; the 5 ms task runs while the update proceeds.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new MenuActivity$3$1());
        scheduler.shutdown();
        MenuActivity activity = this.activity;
        // Opened and closed within each click.
        MenuActivity$3$2 dbHelper = new MenuActivity$3$2(activity, "xwohtxgfyzoktwzsstjba.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // Updates only rows whose name matches; with none matching, no row changes and nothing
            // fails.
            database.execSQL("UPDATE jkpfqyhifmuqkafakyzkkxijb SET value = ? WHERE name = ?", new String[]{"srdsnjemrewjkrlidptyykki", "xbiubkopfrbgzicvdksenspom"});
        } finally {
            database.close();
            dbHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
