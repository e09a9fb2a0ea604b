/*
 * On click, schedules the view to become visible 67 ms later on the main looper and deletes rows
 * of one fixed name from a local table. It then runs a 50 ms sleep on a single-thread pool that is
 * shut down right after. Because onClick runs on the main looper, the visibility change can only
 * happen after this method returns.
 */
package com.talvalix.app.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity2$7 implements View.OnClickListener {
    public final MainMenuActivity2 activity;
    public final View view;

    public MainMenuActivity2$7(MainMenuActivity2 a, View v) { activity = a; view = v; }

    @Override
    public final void onClick(View v) {
        new Handler(Looper.getMainLooper()).postDelayed(new MainMenuActivity2$7$1(this), 67);

        SQLiteOpenHelper h = new MainMenuActivity2$7$2(activity, "nuhpehidoiuotxkivgw.db", null, 1);
        {
            SQLiteDatabase db = h.getWritableDatabase();
            try {
                // Matching nothing is not an error; zero rows are removed.
                db.execSQL("DELETE FROM zlenuwapxkotjjjbtpirajm WHERE name = ?",
                        new String[]{"budbklzuvidxzfxqiqgyc"});
            } finally { db.close(); h.close(); }
        }

        ScheduledExecutorService ses7 = Executors.newScheduledThreadPool(1);
        ses7.execute(new MainMenuActivity2$7$3());
        // The task still runs after shutdown, and the single pool thread then ends instead of
        // lingering.
        ses7.shutdown();
    }
}
