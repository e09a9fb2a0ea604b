/*
 * Handles a click on the stored view. ViewHelper gets a rotation request and returns an executor
 * that runs one sleeping task before shutdown. Two private databases are then queried. Two delayed
 * main-thread callbacks make the view visible, and rotation and fade animations are queued on it.
 */
package com.talvalix.app.records.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

// 内部类 2
class MenuActivity2$2 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public MenuActivity2$2(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        long duration = 619;
        // ViewHelper receives the view, 305 degrees, 619 ms and 4; it returns a
        // ScheduledExecutorService that this method must shut down.
        ScheduledExecutorService scheduler = com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.rotateAndCreatePool(view, 305.0f, duration, 4);
        {
            scheduler.execute(new MenuActivity2$2$1());
        }
        // shutdown lets the queued task finish first and then ends the pool's threads.
        scheduler.shutdown();
        SQLiteOpenHelper helper = new MenuActivity2$2$2(activity, "wvqlkurfnjbwocbe.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM uqdztrzkocgbnmexl WHERE name = ?", new String[]{"osdjholvmxymcfxwts"}).close();
        } finally {
            // Closing in finally releases the connection even if the statement throws.
            database.close();
            helper.close();
        }
        {
            Handler handler = new Handler(Looper.getMainLooper());
            // The Handler is bound to the main looper, so the callback touches the view on the UI
            // thread; the cast truncates 346.1828 to 346 ms.
            handler.postDelayed(new MenuActivity2$2$3(this), (long) (346.1828f));
        }
        Date date = new Date();
        long time = date.getTime();
        String timestamp = String.valueOf(time);
        long currentMillis = System.currentTimeMillis();
        // This is an absolute rotation to 53 degrees over 693 ms, so repeated clicks end at the
        // same angle.
        view.animate()
                .rotation(53f)
                .setDuration(693)
                .start();
        float alpha = 0.77980393f;
        {
            Handler handler = new Handler(Looper.getMainLooper());
            // This second visibility post fires at 428 ms, after the first one at 346 ms.
            handler.postDelayed(new MenuActivity2$2$4(this), 428L);
        }
        // The fade leaves the view at about 78 percent opacity; the visibility callbacks do not
        // change alpha.
        view.animate()
                .alpha(alpha)
                .setDuration(245)
                .start();
        SQLiteOpenHelper helper1 = new MenuActivity2$2$5(activity, "bqqupfoesweielpezapjsp.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.rawQuery("SELECT * FROM oolnrwulnysuafgtn WHERE name = ?", new String[]{"ebibtyyecsrygxpvbkgg"}).close();
        } finally {
            // The second helper and connection are closed the same way, database first and then
            // helper.
            database1.close();
            helper1.close();
        }
    }
}
