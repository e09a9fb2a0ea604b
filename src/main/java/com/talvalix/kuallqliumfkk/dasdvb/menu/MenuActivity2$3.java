package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity2$3 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View button;

    public MenuActivity2$3(MenuActivity2 activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        Activity context = this.activity;

        // Opens the database on the click thread, and getWritableDatabase creates the file and
        // table on first use. Both handles are closed in finally, even when the query throws.
        SQLiteOpenHelper dbHelper = new MenuActivity2$3$1(context, "urdeahowdwcqztyxut.db", null, 1);

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String[] args = {"fhkplxtgmvtazmbnwbovqbhst"};
            String query = "SELECT * FROM syaqxihlrfzdlsdgf WHERE name = ?";

            db.rawQuery(query, args).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        // Each pool gets one task and is then shut down. Shutdown lets the queued task finish but
        // accepts no more, so its threads end afterwards.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new MenuActivity2$3$2());
        executor.shutdown();
        this.button.animate().alpha(0.60799795F).setDuration(944L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        executor = Executors.newScheduledThreadPool(3);
        executor.execute(new MenuActivity2$3$3());
        executor.shutdown();
        this.button.animate().rotation(162.0F).setDuration(902L).start();
        // onClick already runs on the main thread, so runOnUiThread runs the toast at once instead
        // of posting it.
        context.runOnUiThread(new MenuActivity2$3$4(this));
    }
}
