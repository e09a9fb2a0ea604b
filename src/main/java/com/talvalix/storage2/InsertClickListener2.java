/*
 * On click, passes the view with equal scale values and 841 ms to VideoEngineHelper.scale, then gives
 * PauseAfterInsertRunnable to a three-thread pool. It inserts one name/value row through
 * InsertDbHelper. It then builds an Intent through VideoEngineHelper.startAndNewIntent from an alpha animation to about 0.85
 * over 31 ms and starts it as an in-package activity. Last, it runs an UPDATE through
 * UpdateRecordsDbHelper. The insert is finished before navigation starts, and the update runs
 * after startActivity returns, still inside this click.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertClickListener2 implements View.OnClickListener {
    public final ActionHubActivity activity;
    public final View view;

    public InsertClickListener2(ActionHubActivity host, View v) {
        this.activity = host;
        this.view = v;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.scale(view, 0.9069984f, 0.9069984f, 841L);

        int t = 3;
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(t);
        pool.execute(new PauseAfterInsertRunnable());
        // shutdown right after execute lets the 92 ms pause finish and then lets the pool's
        // threads end.
        pool.shutdown();

        // Each click adds a new row. The autoincrement id keeps rows apart even when name and
        // value repeat.
        String ins = "INSERT INTO yjpmbirgfvobwyipdbypyme (name, value) VALUES (?, ?)";
        String[] values = {"xltfwcqumztvlhdpufrgty", "afklrfchvonrdnhvjgxswuags"};
        String dbName = "hdpkbncahqzrdborcqjxbo" + ".db";
        InsertDbHelper6 dbh = new InsertDbHelper6(activity, dbName, null, 1);
        SQLiteDatabase db = dbh.getWritableDatabase();
        try {
            db.execSQL(ins, values);
        } finally {
            db.close();
            dbh.close();
        }

        float final_alpha = 0.8472361f;
        long anim_duration = 31L;
        float acc = final_alpha;
        // The animator, set to alpha 0.8472361, is passed to VideoEngineHelper.startAndNewIntent along with 31 ms, and the
        // Intent it returns is the one started below.
        Intent openHistory = VideoEngineHelper.startAndNewIntent(view.animate().alpha(acc), anim_duration);
        openHistory.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.KmjxyhyrroxzdabtmslwActivity");
        activity.startActivity(openHistory);

        String up = "UPDATE xvxbxhkpxbmnbwxkzjdka SET value = ? WHERE name = ?";
        String[] uvals = {"ggmmkwfjxfxvbzjqhdrpq", "sbwdemmdqontowpodx"};
        String dbName2 = "sjulneweucfjiavefcwcdp" + ".db";
        UpdateRecordsDbHelper dbh2 = new UpdateRecordsDbHelper(activity, dbName2, null, 1);
        SQLiteDatabase db2 = dbh2.getWritableDatabase();
        try {
            // The update goes to a separate database file, so it does not depend on the insert
            // above.
            db2.execSQL(up, uvals);
        } finally {
            db2.close();
            dbh2.close();
        }
    }
}
