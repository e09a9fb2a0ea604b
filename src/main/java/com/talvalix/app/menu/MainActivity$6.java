/*
 * Handles a click on column01. It updates rows in one SQLite database, launches an in-app
 * activity, and shrinks the clicked view. It then launches the same activity again with the
 * reorder-to-front flag and hands a 63 ms sleep to a short-lived thread pool. All steps except the
 * sleep run on the UI thread in this order. The database is closed before the first launch.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity$6 implements View.OnClickListener {
    public final MainActivity activity;

    /**
     * MainActivity passes the same view it registers this listener on, so the animation targets
     * the clicked view.
     */
    public final View view;

    public MainActivity$6(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        MainActivity MainActivity_this = this.activity;
        {

            // The helper is built fresh on each click; getWritableDatabase creates the file and
            // table on first use.
            SQLiteOpenHelper databaseHelper = new MainActivity$6$1(MainActivity_this, "faarjfeszequhsfvcmwfqc.db", null, 1);

            SQLiteDatabase database = databaseHelper.getWritableDatabase();
            try {
                String[] args = {"aczmwxsxpnlvuakj", "bwveqimkzodygzy",};
                // The first argument is written as value into every row whose name equals the
                // second argument; if no row matches, nothing changes.
                database.execSQL("UPDATE zxizezbnrdihayvtpmd SET value = ? WHERE name = ?", args);
            } finally {
                database.close();
                databaseHelper.close();
            }
        }
        {

            Intent IsInvitedtotheCityuntil = new Intent();
            IsInvitedtotheCityuntil.setClassName(MainActivity_this.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.TsflmygpitjawafetnzsiacrtActivity");
            MainActivity_this.startActivity(IsInvitedtotheCityuntil);
        }
        View Column02_view = view;

        {
            View target = Column02_view;
            // The target values are absolute. Once the view is at 0.602, further clicks do not
            // shrink it again.
            target.animate().scaleX(0.60171497F).scaleY(0.60171497F).setDuration(760L).start();
        }

        String x = String.valueOf(new Date().getTime());
        long y = System.currentTimeMillis();
        {

            Intent IsInvitedtotheCityuntil = new Intent();
            IsInvitedtotheCityuntil.setClassName(MainActivity_this.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.TsflmygpitjawafetnzsiacrtActivity");
            // An instance of the activity started just above that is already in the task is moved
            // to the front instead of being stacked again.
            IsInvitedtotheCityuntil.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            MainActivity_this.startActivity(IsInvitedtotheCityuntil);
        }
        {
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new MainActivity$6$2());
            // The queued task still runs after shutdown, and the pool's threads end once it
            // finishes, without blocking this click.
            scheduler.shutdown();
        }
        {

            String LuaCallback = "x5zB5DQnrkwseiYINh7agW77vYdsyyMRBgNXvqzvG4ao2mDCqpZhTXNZhMc3TlTfpKoDJD";
            LuaCallback = LuaCallback.replace('l', 'w');
            File file = new File(MainActivity_this.getFilesDir(), "kpxzzfvpgbckhyqdci.txt");
        }
    }
}
