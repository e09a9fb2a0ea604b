/*
 * Launches one activity twice, runs a parameterized DELETE on the CacheDbHelper file and a SELECT
 * on the SelectCacheDbHelper file, then scales the view. The scaled animator goes to a helper that
 * returns the pool the sleep runs on. Each database file has its own helper, opened and closed on
 * the calling thread before the next step starts. The query's cursor is closed without being read.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.ScheduledExecutorService;

/**
 * 执行流程：
 * 1. 通过2种不同跳转方式依次打开同一界面
 * 2. 从数据库删除 name="mikrzasjhzyfnnshxbd", value="owkmvjixxnnpexxoiip" 的数据
 * 3. 向另一数据库查询
 * 4. 执行视图缩放动画与线程暂停
 */
class NavigateAndCacheListener implements View.OnClickListener {
    /**
     * onClick ignores its own argument v and moves and scales this view instead.
     */
    public final View view;

    public final SqliteDemoActivity2 activity;

    public NavigateAndCacheListener(SqliteDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 跳转方式1
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.TqvakbeqbhpcdmscnActivity");
        activity.startActivity(intent);

        // 跳转方式2：再次打开同一界面
        Intent intent3 = VideoEngineHelper.translateAndNewIntent(view, 46.00f, 106.00f, 939L);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent3.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.TqvakbeqbhpcdmscnActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);

        // 执行SQLite删除操作：从数据库中删除name="mikrzasjhzyfnnshxbd", value="owkmvjixxnnpexxoiip"的数据
        SQLiteOpenHelper dbHelper = new CacheDbHelper(activity, "xbkfprrnustyirckxdi.db", null, 1);
        // A new file gets its table from CacheDbHelper.onCreate on this open; a row is deleted
        // only when both its name and its value are equal to the arguments.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM ytfzcnwpktxfqwjhiksuxwi WHERE name = ? AND value = ?", new String[]{"mikrzasjhzyfnnshxbd", "owkmvjixxnnpexxoiip"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // 替换结果未使用
        "pgD6eMGQNh".replace('f', 'e');

        // 执行SQLite查询操作：向数据库查询name="karwtnnrkmwkisgufxcquppa", value="wlbnlkmymjofjoz"的数据
        SQLiteOpenHelper dbHelper5 = new SelectCacheDbHelper(activity, "xdclfydgwlcevwyw.db", null, 1);
        // This open is writable even though the step only reads; on a new file it still runs
        // SelectCacheDbHelper.onCreate.
        SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
        try {
            // The cursor is closed at once, so it is released before the database closes in
            // finally.
            db5.rawQuery("SELECT * FROM hwfsnxcxvutmrslxwirrbr WHERE name = ? AND value = ?", new String[]{"karwtnnrkmwkisgufxcquppa", "wlbnlkmymjofjoz"}).close();
        } finally {
            db5.close();
            dbHelper5.close();
        }
        ViewPropertyAnimator animator7 = view.animate();
        animator7.scaleX(1.5760857f);
        animator7.scaleY(1.5760857f);
        // scaleX and scaleY are only queued on the animator; the helper receives it with 472 ms
        // and 2 and returns the executor used below.
        ScheduledExecutorService scheduler = ViewHelper.startAndCreatePool(animator7, 472L, 2);
        scheduler.execute(new SleepTask3());
        // shutdown lets the submitted SleepTask3 complete, then the pool's threads end.
        scheduler.shutdown();
    }
}
