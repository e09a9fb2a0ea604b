/*
 * Click handler for the database button. It runs Click3SleepTask once on a single-thread executor
 * and queries the table from Click3DbHelperA by name. It then starts an activity by class name and
 * inserts one name/value row into the table from Click3DbHelperB. Each database is opened and
 * closed within this call.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class Click3Listener implements View.OnClickListener {

    public final MainMenuActivity2 activity;

    public Click3Listener(MainMenuActivity2 activity) {
        this.activity = activity;
    }

    /**
     * 点击3监听器
     */
    @Override
    public final void onClick(View view) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

        executor.execute(new Click3SleepTask());

        // shutdown lets the already submitted sleep task finish but accepts no new ones; the click
        // does not wait for it.
        executor.shutdown();

        Intent intent = null;
        MainMenuActivity2 host = activity;
        Context context = host;

        String dbName = "lxbfatxcgbzafqddb.db";

        SQLiteOpenHelper helper = new Click3DbHelperA(context, dbName, null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        // 执行数据库操作
        String[] args = new String[]{"bpiymqvgxwsqpfrzumscilwwg"};
        try {
            // The cursor is closed at once without reading rows; the finally still closes the
            // database if the query throws.
            db.rawQuery("SELECT * FROM wtlmdadbudtwwgadtpta WHERE name = ?", args).close();
        } finally {
            db.close();
            helper.close();
        }

        intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.FmhtczgdyqewydaqnylvaawActivity");
        context.startActivity(intent);

        Math.max(0x51, 888);
        String.valueOf(0x51);

        helper = new Click3DbHelperB(context, "wnlzlvcablzrakgdsjy.db", null, 1);
        db = helper.getWritableDatabase();

        // 执行数据库操作
        args = new String[]{"ojvzuqgtomxzfouxpc", "cwnekjosbmhvzfpxatuouj"};
        try {
            // Every click adds another row; the auto-increment id keeps rows distinct, and nothing
            // prevents repeated names.
            db.execSQL("INSERT INTO tuhpijroznnnuxjct (name, value) VALUES (?, ?)", args);
        } finally {
            db.close();
            helper.close();
        }
    }
}
