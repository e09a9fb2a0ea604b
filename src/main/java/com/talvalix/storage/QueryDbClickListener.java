package com.talvalix.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that rotates the target and runs one statement against its own database file.
 */
class QueryDbClickListener implements View.OnClickListener {
    public final MenuActivity activity;
    public final View target;

    public QueryDbClickListener(MenuActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        // A three-thread pool runs this single task; shutdown still lets it complete.
        scheduler.execute(new BriefSleepTask());
        scheduler.shutdown();

        // Rotates to an absolute 101 degrees over 20 + 58 = 78 ms.
        target.animate().rotation(101.0f).setDuration(20 + 58).start();

        // Opened per click and closed in finally, so nothing stays open after a throw.
        SQLiteOpenHelper helper = new QueryDbHelper9(activity, "yvvcfnuubebehadfaiwcz.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery(
                    "SELECT * FROM dgnxkucvgohpyoqcoovlciffp WHERE name = ?",
                    new String[]{"eslthlpgahwykqkyrrlf"}
            ).close();
        } finally {
            db.close();
            helper.close();
        }
    }
}
