/*
 * Handles a click in several steps. It schedules its view to turn visible after 682 ms, updates
 * rows in one local database and fades the view toward alpha of about 0.05 over 714 ms. It then
 * deletes matching rows in a second database and hands a 97 ms sleep to a new thread pool. The
 * database steps run synchronously inside onClick, and each opens and closes its own helper, so no
 * connection stays open between clicks.
 */
package com.talvalix.animdemo.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.animdemo.ui.PanelActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity$2 implements View.OnClickListener {

    public final PanelActivity activity;
    /**
     * This view is both faded by onClick and later made visible by MenuActivity$2$1.
     */
    public final View view;

    public MenuActivity$2(
            PanelActivity activity,
            View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        final PanelActivity activity = this.activity;

        // ==== Delay ====

        Handler handler = new Handler(Looper.getMainLooper());
        // Posting to the main looper keeps setVisibility on the UI thread. At 682 ms the 714 ms
        // fade is still running, so the view turns visible while its alpha is already close to the
        // target.
        handler.postDelayed(new MenuActivity$2$1(this), 682L);

        // ==== SQL ====
        Context context = activity;
        SQLiteOpenHelper helper = new MenuActivity$2$2(context, "gfxztsosjencqikp.db", null, 1);
        // Opening the writable database runs MenuActivity$2$2.onCreate when the file is new, so
        // the table exists before the UPDATE.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Bind order matters: the first string becomes value and the second is matched against
            // name. If no row matches, zero rows change.
            db.execSQL("UPDATE dehufoonoxhonknncloqvcww SET value = ? WHERE name = ?", new String[]{"ujithtjxnsljlbfvyt", "bsjgyqhlucqvideaatjitayy",
            });
        } finally {
            // The finally block closes the database and the helper even if execSQL throws; the
            // exception still propagates out of onClick.
            db.close();
            helper.close();
        }

        // ==== Misc ====
        Math.max(951, 445);
        String.valueOf((int) (951.0f));

        // ==== Animation ====
        float targetAlpha = 0.048800647F;
        long duration = 714;

        View targetView = view;
        // alpha() animates from whatever the current alpha is, so after the first click the view
        // is already near the target and repeat clicks barely change it.
        targetView.animate()
                .alpha(targetAlpha)
                .setDuration(duration)
                .start();

        // ==== SQL ====
        helper = new MenuActivity$2$3(context, "fvlepfqmygaszpd.db", null, 1);
        db = helper.getWritableDatabase();
        try {
            db.execSQL(
                    "DELETE FROM nxsnmhdzpcciomvjqyabcyr WHERE name = ?",
                    new String[]{"vgwiahrgwjhqyatdje"}
            );
        } finally {
            db.close();
            helper.close();
        }

        // shutdown lets the already submitted sleep finish and then lets the pool's threads end,
        // so each click creates its own short-lived pool.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new MenuActivity$2$4());
        scheduler.shutdown();
    }
}
