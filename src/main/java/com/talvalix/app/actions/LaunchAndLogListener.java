/*
 * On click, starts another activity by class name, runs a runnable on a two-thread pool and slides
 * its bound view. It then queries through QueryDbHelper2, starts the same activity again with
 * REORDER_TO_FRONT, and deletes rows through DeleteDbHelper3. All of these steps run in that order
 * on the UI thread within one click. startActivity only requests a launch, so both database steps
 * finish before either new screen appears.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchAndLogListener implements View.OnClickListener {

    public final ClickDemoActivity activity;

    public final View view;

    public LaunchAndLogListener(ClickDemoActivity activity, View view) {this.activity = activity;this.view = view;}

    @Override
    public final void onClick(View v) {
        ClickDemoActivity ctx = activity;
        // 跳转页面
        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.WgaeiacgqxenzuroiyxgnefActivity");
        ctx.startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new SleepRunnable11());
        service.shutdown();
        // The translation is an absolute offset from the layout position and is not reset, so a
        // second click animates to the same 189/185 offset and the view stays put.
        view.animate().translationX(189.0f).translationY(185.0f).setDuration(627L).start();
        // 查询消息
        QueryDbHelper2 helper = new QueryDbHelper2(ctx, "ejzaqxolawstekngnb.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed without reading any rows; if the table is missing, rawQuery
            // throws and finally still closes the database.
            Cursor cursor = db.rawQuery("SELECT * FROM dkfssfneiypjpmqrpmhwjtj WHERE name = ?", new String[]{"bwfraemeqxchzyk"});
            cursor.close();
        } finally {
            db.close();
            helper.close();
        }
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.WgaeiacgqxenzuroiyxgnefActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(secondIntent);
        Math.max(678, 232);
        String.valueOf(678);
        // 删除消息
        DeleteDbHelper3 deleteHelper = new DeleteDbHelper3(ctx, "iveueiimhteibzgqui.db", null, 1);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            // Removes every row with this name; when none match, zero rows are deleted and no
            // error is raised.
            deleteDb.execSQL("DELETE FROM busumoiwpwqawigaoao WHERE name = ?", new String[]{"xeatesymlcxdpgzfbt"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
