/*
 * On click, inserts a row through InsertDbHelper4, runs a runnable on a short-lived thread pool
 * and opens another activity. It then schedules a runnable on the main looper 671 ms later,
 * updates rows in a separate database, and posts a toast runnable to the UI thread. Each database
 * is opened and closed in its own try/finally, so no connection outlives the click. All database
 * work runs synchronously on the UI thread.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertAndToastListener implements View.OnClickListener {

    public final ClickDemoActivity activity;
    public final View view;

    public InsertAndToastListener(ClickDemoActivity activity, View view) {this.activity = activity;this.view = view;}

    @Override
    public final void onClick(View v) {
        ClickDemoActivity ctx = activity;
        // 插入消息
        InsertDbHelper4 helper = new InsertDbHelper4(ctx, "xoxndviydpbikouem.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each click adds a new row with the same name and value.
            db.execSQL("INSERT INTO fmdofdmgaygoqmbwfs (name, value) VALUES (?, ?)", new String[]{"rxrtokwbikgxiuwp", "eocftphurqgptvlig"});
        } finally {
            db.close();
            helper.close();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new ShortSleepRunnable2());
        // shutdown refuses new tasks but lets the one already submitted finish, so the pool's
        // threads end after it.
        service.shutdown();
        // 跳转页面
        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.FifkxjtejcguasboqioqddActivity");
        ctx.startActivity(intent);
        Math.max(709, 225);
        String.valueOf(709);
        // 显示隐藏区域
        Handler handler = new Handler(Looper.getMainLooper());
        // The runnable runs on the UI thread about 671 ms later, after the launch requested above,
        // so it may run while the new screen is already in front.
        handler.postDelayed(new ShowViewRunnable3(this), 671L);
        // 更新消息
        UpdateDbHelper4 updateHelper = new UpdateDbHelper4(ctx, "uzinurksupmancfvagrq.db", null, 1);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            updateDb.execSQL("UPDATE tsuclqyfygcovjc SET value = ? WHERE name = ?", new String[]{"klnsqvzgleazzvjonppjppih", "fvycyueewurvlszokkdvissvt"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }
        // 显示消息
        ctx.runOnUiThread(new ShowToastRunnable(this));
        new File(ctx.getFilesDir(), "bczokolqvmyhkdyfbxocpaqap.txt");
    }
}
