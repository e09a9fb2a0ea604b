/*
 * Handles a button click by running a parameterized UPDATE on one SQLite database, handing
 * SleepTask2 to a four-thread pool, and then running a parameterized SELECT on a second database
 * whose rows are never read. Each database is closed, together with its helper, in a finally block
 * before the next step begins. This happens even when the SQL throws.
 */
package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 按钮点击：数据库更新 相关逻辑
class DatabaseUpdateClickListener implements View.OnClickListener {
    /**
     * The activity is the Context passed to both database helpers and is kept for as long as the
     * listener lives.
     */
    public final ActionsActivity activity;

    public DatabaseUpdateClickListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Math.max(249, 233);

        String.valueOf(249);

        // update igqaqfejjfitqowjy WHERE name = ?
        UpdateTableHelper2 helper1 = new UpdateTableHelper2(activity, "kkjrbuxsjasyphgzhpkmpu.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // The bind arguments fill the placeholders in order: the first is written to value,
            // and the second is matched against name.
            db1.execSQL("UPDATE igqaqfejjfitqowjy SET value = ? WHERE name = ?",
                        new String[]{"ktigosojpimrkhon", "uyzksevypszkwzi"});
        } finally {
                db1.close();
            helper1.close();
        }

        // 2. 提交 SleepTask2 到线程池
        ScheduledExecutorService mExecutor = Executors.newScheduledThreadPool(4);
        mExecutor.execute(new SleepTask2());
        // shutdown still lets the queued SleepTask2 finish, but onClick returns without waiting for
        // it.
        mExecutor.shutdown();
        // select * from sgtgsraaswsmvqcqfpge WHERE name = ?
        QueryTableHelper2 helper3 = new QueryTableHelper2(activity, "zolyawnnxondxsgpdnstszuf.db", null, 1);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            // The returned Cursor is closed at once without reading any rows, so no result is
            // kept.
            db3.rawQuery("SELECT * FROM sgtgsraaswsmvqcqfpge WHERE name = ?",
                        new String[]{"kqtupilyjhcxidpezdeww"}).close();
        } finally {
                db3.close();
            helper3.close();
        }

		String mystr = "Rj3KGOoRKnqR4amiY1JYG8KtbWVVuskEFPTRs6wjRfjY0vRkBvTFxC7ChMRux60vxKimIjsJqE2ssy2HrukKmZfZ4o";
		String mystr2 = mystr.replace('m', 'q');
    }
}
