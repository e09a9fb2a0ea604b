/*
 * A click starts one activity of this package and runs a parameterised SELECT on its own database,
 * discarding the cursor. It then schedules ShowViewTask4 on the main looper to make the stored
 * view visible 690 ms later. It also deletes a file under the app's files directory if present and
 * hands two short sleeps to new pools. Every step except the delayed task runs in order on the
 * calling thread.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchAndQueryListener implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view;

    public LaunchAndQueryListener(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        final Intent intent0 = new Intent();
        ButtonMenuActivity act0 = this.activity;
        String name0 = act0.getPackageName();
        String target0 = "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.IplcctkgeolkkvbnzgfbfmActivity";
        intent0.setClassName(name0, target0);
        // startActivity does not block, so the database and file work below still runs inside this
        // click.
        act0.startActivity(intent0);

        final ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(2);
        final Runnable task0 = new SleepTask6ms();
        exec0.execute(task0);
        exec0.shutdown();

        // table action 0
        QueryRowsDbHelper4 help0 = new QueryRowsDbHelper4(act0, "jollwnvsdqmjtsjaknokj.db", null, 1);
        SQLiteDatabase db0 = help0.getWritableDatabase();
        try {
            // The cursor is closed without being read, so the query leaves the table unchanged.
            db0.rawQuery("SELECT * FROM dfbyatphpffqlirerwpnyh WHERE name = ?",
                new String[]{"wzsvkrqtsrsqowffuy"}).close();
        } finally {
            db0.close();
            help0.close();
        }

        final Handler uiHandler = new Handler(Looper.getMainLooper());
        final Runnable uiTask = new ShowViewTask4(this);
        // ShowViewTask4 reaches the view through this listener's field. The main looper cannot run
        // it before onClick returns.
        uiHandler.postDelayed(uiTask, 690L);

        File file = new File(act0.getFilesDir(), "wciydxezweewvsje.txt");
        if (file.exists()) {
            boolean deleted = file.delete();
        }

        final ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
        final Runnable task1 = new SleepTask58ms();
        exec1.execute(task1);
        // shutdown after one execute lets the 58 ms sleep complete, after which the pool's three
        // threads end.
        exec1.shutdown();
    }
}
