/*
 * On click, runs a name lookup in a local database, closing the cursor unread. It then animates
 * the view: ViewHelper returns an executor that runs SleepRunnable once and is shut down, and a
 * rotation follows. The database work blocks the UI thread, while the animations and the
 * SleepRunnable task continue after onClick returns.
 */
package com.talvalix.app.menu;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class ScheduledAnimateClickListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;
    public ScheduledAnimateClickListener(MainActivity3 act, View v) {
        this.activity = act;
        this.view = v;
    }

    @Override
    public final void onClick(View v) {
        ScheduleDbHelper helper = new ScheduleDbHelper(activity, "hnelrcvwitutyiiljfkhvr.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The table name matches the one ScheduleDbHelper.onCreate creates.
            database.rawQuery("SELECT * FROM selrxgjvzvdffwn WHERE name = ?", new String[] {"zoiacvjuqieapaztpiies"}).close();
        } finally {
            // Both close even if the query throws.
            database.close();
            // Runs even if the query throws.
            helper.close();
        }

        {
            File file = new File(activity.getFilesDir(), "bbxjkrjmocailhcqzfdwk.txt");
        }



        // ViewHelper receives the view, 36.0, 912 ms and 1, and hands back the pool.
        ScheduledExecutorService service = ViewHelper.rotateAndCreatePool(view, 36.0F, 912L, 1);
        service.execute(new SleepRunnable());
        // shutdown lets SleepRunnable finish but refuses new tasks and does not wait, so onClick
        // returns at once.
        service.shutdown();



        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // rotation sets an absolute angle: at 0 the view turns to 140 degrees, and a second click
        // once it rests there shows no further turn.
        view.animate().rotation(140.0F).setDuration(290L).start();


        String text = "TiyS9c0H6KDQ0DrRMjl7PYzSwwqC1Y9t3bCsX5yHFhrA2uIiAMHVP7HZ9ldMa0S3dlAccnkVtJ3iKNlFpB1sKfhtb5Iv4zrpuMYlsuSdJKakED0VVqh2FypEiEQM5HwjA";
        text.replace('r', 'h');

    }
}
