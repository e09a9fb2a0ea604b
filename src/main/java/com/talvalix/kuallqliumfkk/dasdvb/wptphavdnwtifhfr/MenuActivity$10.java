/*
 * Handles clicks on the tenth menu item. It scales the item up and fades it slightly, shows a
 * toast through MenuActivity$10$1, and deletes the rows with one fixed name from the database
 * opened through MenuActivity$10$2. It ends with a 10 ms sleep on a short-lived pool. The database
 * work runs on the clicking thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$10 implements View.OnClickListener {

    public final MenuActivity activity;

    public final View view;

    public MenuActivity$10(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        View target = this.view;
        // The scale (996 ms) and the later alpha (769 ms) change different properties, so both
        // animations run together.
        target.animate().scaleX(1.8839487f).scaleY(1.8839487f).setDuration(996L).start();
        MenuActivity host = this.activity;
        new File(host.getFilesDir(), "ddulloytqgxilqsm.txt");
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of queueing it.
        host.runOnUiThread(new MenuActivity$10$1(this));
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        target.animate().alpha(0.9315143f).setDuration(769L).start();
        SQLiteOpenHelper helper = new MenuActivity$10$2(
                host ,
                "lexuqnjxzrvlzudlicvbxkprj.db",
                null ,
                1
        );
        // The first open creates the table through MenuActivity$10$2.onCreate, and the finally
        // block closes the database even if the DELETE throws.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(
                    "DELETE FROM orjjwhyvfkhzqdlmbpzlu WHERE name = ?",
                    new String[] {
                            "tqvghoyicmivjwpo"
                    }
            );
        } finally {
            database.close();
            helper.close();
        }

        // The pool is shut down right after its one task is queued, so its threads end once the
        // sleep is done and the click never waits.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new MenuActivity$10$3());
        service.shutdown();
    }
}
