package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Opens its database, then hands a short sleep task to a pool that is thrown away afterwards.
 */
class QueryClickListener3 implements View.OnClickListener {
    public final MainActivity2 activity;

    public QueryClickListener3(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity2 context = activity;
        {
            // The database opens on the click thread, and finally closes it whether or not the query
            // throws.
            SQLiteOpenHelper helper = new QueryDatabaseHelper(context, "shdfubxpqxkznorhv.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM bpstmmoftfxpppj WHERE name = ?", new String[]{"rfxpttzxxgjxegnnaxovr"}).close();
            } finally {
                db.close();
                helper.close();
            }
        }
        {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new QueryDelayTask());
            // Calling shutdown after execute still runs the queued task. It only refuses new
            // submissions.
            executor.shutdown();
        }
    }
}
