/*
 * On a click, this deletes rows by name from one SQLite file and hands an 83 ms sleep to a new
 * pool. It then runs a lookup by name against a second file. Each database is opened, used and
 * closed within the click, so no connection outlives onClick.
 */
package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbResetClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public DbResetClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MainActivity context = activity;

        // 写入数据库：删除记录
        DbResetHelper deleteHelper = new DbResetHelper(context, "nswrbxjnkfeuqfq.db", null, 1);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            deleteDb.execSQL("DELETE FROM ubyxukacarqaunoeozqjuz WHERE name = ?", new String[]{"syqzuxorvmxhldahj"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }

        // Three threads are allowed but one task is queued. shutdown lets that task finish before
        // the pool's threads end.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new DbResetSleepTask());
        service.shutdown();
        String dateTime = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();

        // 读取数据库：查询记录
        DbQueryHelper queryHelper = new DbQueryHelper(context, "qdcboaoehhxirzx.db", null, 1);
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
            // The cursor from rawQuery is closed at once, which releases it before the database
            // itself is closed.
            queryDb.rawQuery("SELECT * FROM iwtwglipltilikxqtmph WHERE name = ?", new String[]{"kqiqpsuottecrhntfankmndz"}).close();
        } finally {
            queryDb.close();
            queryHelper.close();
        }

    }
}
