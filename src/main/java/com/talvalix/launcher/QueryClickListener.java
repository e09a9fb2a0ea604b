/*
 * On a click, hands a DelayTask2 to a new single-thread executor, then runs one name lookup on a
 * table opened through CacheDbHelper2.
 */
package com.talvalix.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public QueryClickListener(MenuActivity2 activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new DelayTask2());
        // shutdown still lets the submitted task finish but accepts no more, so the pool's thread
        // ends once DelayTask2 returns and each click builds and discards its own pool.
        service.shutdown();

        CacheDbHelper2 cacheDbHelper = new CacheDbHelper2(activity, "ujsdipjwimkuegjzxfbaeyl.db", null, 1);
        SQLiteDatabase cacheDb = cacheDbHelper.getWritableDatabase();
        try {
            String cacheSql = "SELECT * FROM mjunnzydghhunpaxxfnry WHERE name = ?";
            String[] cacheArgs = new String[]{"wekzocdwismtjoldrfbspyrmc"};
            cacheDb.rawQuery(cacheSql, cacheArgs).close();
        } finally {
            // In finally, so the database and helper are released on success or failure of the
            // query.
            cacheDb.close();
            cacheDbHelper.close();
        }

        "ZNcF1dFl25EE7hu71Tth6FzPti7z4u2fmv2eQPV8HxatzbvsJQSc98NCki38B0jTkmc8lNUogP2cV".replace('y', 'j');
    }
}
