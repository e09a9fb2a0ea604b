/*
 * Handles a click by getting a scheduled pool from ViewHelper.rotateAndCreatePool, which also
 * receives the view, 266, 598 and 4, and handing it an 18 ms sleep. It then starts an activity of
 * this package, updates a database row and starts the same activity again. The pool is shut down
 * right after its only task is queued, so the sleep still runs but onClick does not wait for it.
 * The database goes through ActionHubActivity$9$2, which creates the table on first open, and
 * database and helper are closed in a finally block.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class ActionHubActivity$9 implements View.OnClickListener {
    public final ActionHubActivity host;
    public final View target;

    public ActionHubActivity$9(ActionHubActivity host, View target) {
        this.host = host;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        //线程池处理
        ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(target, 266.0f, 598L, 4);
        executor.execute(new ActionHubActivity$9$1());
        // shutdown stops new submissions; the sleep already queued runs to completion on a pool
        // thread.
        executor.shutdown();
        //跳转页面
        Intent intent = new Intent();
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.EhtjcwgytijytsjrnxqauActivity");
        host.startActivity(intent);
        //打开数据库执行语句
        SQLiteOpenHelper helper = new ActionHubActivity$9$2(host, "lqblhpkrbyzmhvrdnahz.db", null, 1);
        // A newly created table is empty, so this UPDATE changes nothing until a row with that
        // name exists.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            //数据库交互
            database.execSQL("UPDATE xjyticqvieedvhfzv SET value = ? WHERE name = ?", new String[]{"bwubswsmpdfeutqqzawec", "jfmhkypqwiklwnhnbpivzha"});
        } finally {
            database.close();
            helper.close();
        }
        //跳转页面
        Intent secondIntent = new Intent();
        secondIntent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.EhtjcwgytijytsjrnxqauActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        host.startActivity(secondIntent);
        long now = new Date().getTime();
        String cachePath = String.valueOf(now);
        long systime = System.currentTimeMillis();
    }
}
