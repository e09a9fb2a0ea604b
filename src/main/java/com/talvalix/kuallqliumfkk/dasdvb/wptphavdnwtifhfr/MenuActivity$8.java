/*
 * Handles clicks on the eighth menu item. It runs a 92 ms sleep on one short-lived pool, inserts a
 * fixed name and value row into the database opened through MenuActivity$8$2, rotates the item,
 * and runs a 66 ms sleep on a second pool. It then starts one fixed activity, shows a toast
 * through MenuActivity$8$4, and scales the item up. The insert runs on the clicking thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$8 implements View.OnClickListener {

    public final MenuActivity activity;
    public final View view;

    public MenuActivity$8(
            MenuActivity activity,
            View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(
            View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new MenuActivity$8$1());
        service.shutdown();
        String.valueOf(new Date().getTime());

        System.currentTimeMillis();
        MenuActivity host = this.activity;
        SQLiteOpenHelper helper = new MenuActivity$8$2(
                host,
                "vonxrisuoeebsvopdzllr.db",
                null,
                1
        );
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click adds a new row with a fresh AUTOINCREMENT id, so after three clicks the
            // table holds three rows with the same name and value.
            database.execSQL(
                    "INSERT INTO gvdsipyuffwzcbmhv (name, value) VALUES (?, ?)",
                    new String[]{"bnbtycyppxlvrivyphxvze", "hqhbrfkvfowqufxutjamadgiu"}
            );
        } finally {
            database.close();
            helper.close();
        }

        View target = this.view;
        target.animate().rotation(97.0f).setDuration(639L).start();
        String.valueOf(new Date().getTime());

        System.currentTimeMillis();
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
        secondService.execute(new MenuActivity$8$3());
        secondService.shutdown();

        Intent intent = new Intent();
        intent.setClassName(
                host.getPackageName(),
                "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.UinhbxkfwmzwayngabzrlzphwActivity"
        );
		host.startActivity(intent);
		// onClick runs on the UI thread, so the toast is shown at once.
		host.runOnUiThread(new MenuActivity$8$4(this));

		// Scale and the earlier 639 ms rotation change different properties, so both animations
		// run together.
		target.animate().scaleX(1.5125706f).scaleY(1.5125706f).setDuration(652L).start();
	}
}
