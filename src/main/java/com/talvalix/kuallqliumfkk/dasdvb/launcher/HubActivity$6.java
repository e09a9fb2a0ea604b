/*
 * On click, queries one SQLite database, starts another activity of this package, and hands a 68
 * ms sleep task to a four-thread pool. It then deletes matching rows from a second database. Each
 * database is opened through its own helper, HubActivity$6$1 or HubActivity$6$3, which creates the
 * table on first open. Each is closed in a finally block whether or not its statement throws.
 */
package com.talvalix.kuallqliumfkk.dasdvb.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HubActivity$6 implements View.OnClickListener
{
    public final HubActivity activity;

    public HubActivity$6(HubActivity hubActivity)
    {
        activity = hubActivity;
    }

    @Override
    public final void onClick(View view)
    {
        SQLiteOpenHelper helper = new HubActivity$6$1(activity, "nxztzmezwrdkdxbzq.db", null, 1);
        SQLiteDatabase sqlitedatabase = helper.getWritableDatabase();
        try
        {
            // The returned cursor is closed in the same expression, so no cursor outlives the
            // database closed below.
            sqlitedatabase.rawQuery("SELECT * FROM gkksvogtrvxalgmwhzrxxqnu WHERE name = ?", new String[] {
                "hvkrnpauloafmhcorlzwbe"
            }).close();
        }
        finally
        {
            sqlitedatabase.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.QqvmtgunzubonhbutjjbvkslzlActivity");
        // startActivity returns without waiting for the new activity, so the steps below still run
        // within this click.
        activity.startActivity(intent);
        "ovKugF9G24DXwBn8WkOJHwCzpFgHssiX57bVwOJAoAh1BcCwWtXSdkppM1vGfKxKslJ328VJJM2UHSCtxKpdGPthJbSRjN9N2yWDd0ZSlq2yDFGa5ZFZOsugcMiHLyQPqID64nX".replace('i', 'p');
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new HubActivity$6$2());
        // shutdown lets the queued sleep finish, then the pool's threads end.
        service.shutdown();
        SQLiteOpenHelper helper1 = new HubActivity$6$3(activity, "smoahbaudbaoevrgs.db", null, 1);
        SQLiteDatabase sqlitedatabase1 = helper1.getWritableDatabase();
        try
        {
            // Removes every row whose name equals the bound argument; zero matches is not an
            // error.
            sqlitedatabase1.execSQL("DELETE FROM jilndttseuxhwxwjp WHERE name = ?", new String[] {
                "dywbbrnxltqcfvpc"
            });
        }
        finally
        {
            sqlitedatabase1.close();
            helper1.close();
        }
        long time = (new Date()).getTime(); String.valueOf(time);
        System.currentTimeMillis();
    }
}
