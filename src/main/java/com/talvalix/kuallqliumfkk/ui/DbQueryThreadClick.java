/*
 * On click, reads one database on the UI thread, runs a 54 ms sleep on a one-thread pool, and
 * starts another screen. It then runs a 46 ms sleep on a second pool sized four. Each pool is shut
 * down right after its single task is queued, so its threads end once the sleep is done.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbQueryThreadClick implements View.OnClickListener {
    public final ActionPanelActivity mainActivity;

    public DbQueryThreadClick(ActionPanelActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        QueryDbHelperB2 queryHelper = new QueryDbHelperB2(mainActivity, "driuadqdroishizhvrhrronme.db", null, 1);
        // Opening the database writable lets the helper create the file and table before the
        // query.
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
            // The returned cursor is closed without reading rows, so it holds no database
            // resources after this line.
            queryDatabase.rawQuery("SELECT * FROM okdgnxscmjhzluauiwgij WHERE name = ?", new String[]{"jvtbdriactscwkzhzfhrzwy"}).close();
        } finally {
            queryDatabase.close();
            queryHelper.close();
        }
        ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
        singleExecutor.execute(new SleepTask54());
        // shutdown lets the queued sleep finish while refusing new tasks, so the pool's thread
        // ends on its own.
        singleExecutor.shutdown();
        "2G4PFWCXjg4ncVP7linxmj7PujaFIilWk83ZF4O0tjPSKpB5ZgzG4TJSpKRb8T9XKg56egWDcRHQALsPPwM03TS6UIy".replace('m', 'x');
        Intent intent = new Intent();
        intent.setClassName(mainActivity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.UnjzfnfsjyfmxricActivity");
        mainActivity.startActivity(intent);
        ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(4);
        poolExecutor.execute(new SleepTask46());
        poolExecutor.shutdown();
    }
}
