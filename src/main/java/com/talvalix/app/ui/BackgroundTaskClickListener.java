/*
 * On each click, starts three short sleeping tasks on their own thread pools and runs an update, a
 * query and an insert against three separate SQLite databases, each through its own helper. The
 * database work runs on the thread that delivers the click, so it completes in order before
 * onClick returns, while the sleep tasks run alongside it. Each helper and database is opened and
 * closed within its own try/finally, so no connection outlives the click.
 */
package com.talvalix.app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class BackgroundTaskClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;

    public BackgroundTaskClickListener(ActionPanelActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        // Each pool is given a single task, and shutdown lets that task finish while refusing new
        // ones, so the pool's threads end once the sleep is over.
        ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(4);
        Runnable firstSleep = new SleepTask54();
        pool1.execute(firstSleep);
        pool1.shutdown();

        String timestamp1 = String.valueOf((new Date()).getTime());
        long emptime1 = System.currentTimeMillis();

        ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
        Runnable secondSleep = new SleepTask36();
        pool2.execute(secondSleep);
        pool2.shutdown();

        ActionPanelActivity2 context = activity;

        // getWritableDatabase creates the file and calls onCreate on first use, so the UPDATE
        // below finds its table even on a fresh install; if no row has that name, it changes
        // nothing.
        SQLiteOpenHelper helper = new BackgroundDbHelperOne(context, "gapwkshaduciiny.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String updateSql = "UPDATE sxyztfdqriczlytd SET value = ? WHERE name = ?";
            String[] updateArgs = new String[]{"bpkkvpueuqlrabcjp", "euglafscrtnlwricvvae"};
            db.execSQL(updateSql, updateArgs);

        } finally {
            db.close();
            helper.close();
        }

        String timestamp2 = String.valueOf((new Date()).getTime());
        long emptime2 = System.currentTimeMillis();

        SQLiteOpenHelper helper2 = new BackgroundDbHelperTwo(context, "vgjhcngtpdadpgnnropr.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String sqla = "SELECT * FROM yewrwiwaqfnxlaqoupwxjrj WHERE name = ?";
            String[] argsa = new String[]{"veioqnwjpzfxgra"};
            // The cursor is closed at once without being read, so the query leaves no open result
            // behind.
            db2.rawQuery(sqla, argsa).close();

        } finally {
            db2.close();
            helper2.close();

        }

        ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(1);
        Runnable thirdSleep = new SleepTask22();
        pool3.execute(thirdSleep);
        pool3.shutdown();

        SQLiteOpenHelper helper3 = new BackgroundDbHelperThree(context, "zyjtukftzezovmvmruzfh.db", null, 1);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            String sqle = "INSERT INTO bwtvwdbwxhnbocew (name, value) VALUES (?, ?)";
            String[] args1 = new String[]{"edgtpcqivphjvyuzptg", "bkpqfukfzijtxmmgzrlzpz"};

            db3.execSQL(sqle, args1);

        } finally {
            db3.close();
            helper3.close();
        }
    }
}
