/*
 * Handles a click by starting one activity from a helper-built intent and then running a task
 * through runOnUiThread. Because onClick is already on the UI thread, that task executes at once,
 * before the later steps. The listener then deletes rows by name from one database, removes a
 * private file if it is present, and updates rows in a second database. Finally it sleeps briefly
 * off the UI thread, and each database is opened and closed within the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class FileResetClickListener implements View.OnClickListener {
    public final ButtonPanelActivity3 activity;
    public final View view;

    public FileResetClickListener(ButtonPanelActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        new java.io.File(activity.getFilesDir(), "uboinvikioajjqkbwyt.txt");

        // 字符替换（结果未使用）
        String rawText = "p8omGCbclHLLyJBru7tDpprQhIVrIVN4QVR2dBf8c1qdjqrjVuvlkQfMErLw4H5Jk2ldWNzCpNMn4E0esW4sZ7aQ1Kv4yBuPhF6ckegpEHTthR17YKAIA2weopehrXCN4FV9mymm5f9LMnl3F0v1TPVlkPTg07kpJoBPdOd71gQrSBkneyvCrvu8LgOO";
        String replacedText = rawText.replace('h', 'n');

        // 跳转界面
        Intent intent = com.ss.ttvideoengine.VideoEngineHelper.fadeAndNewIntent(view, 120L, 0.5995134f);
        // The helper call receives the stored view rather than v, and the target class is set on
        // its result afterwards.
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.RwyngmfyjrrqgtkjlairuplxagActivity");
        activity.startActivity(intent);

        // 在主线程执行
        activity.runOnUiThread(new FileResetUiTask(this));

        // 删除数据库记录
        ToastDbHelperA dbHelper = new ToastDbHelperA(activity, "xgmndgvechrqjwrgzllwrleq.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();

        try {
            // Deletes all rows named by the bound argument; try/finally closes database and helper
            // even if the statement fails.
            database.execSQL("DELETE FROM opxisckdbdtiswoyiufp WHERE name = ?", new String[]{"vegcaswqhhlzkrqsllg"});
        } finally {
            database.close();
            dbHelper.close();
        }

        // 删除指定文件
        java.io.File oldFile = new java.io.File(activity.getFilesDir(), "lrnapnkzzbnhftniwbbasz.txt");
        // The exists check means a missing file is simply skipped.
        if (oldFile.exists()) oldFile.delete();

        // 更新数据库
        ToastDbHelperB updateHelper = new ToastDbHelperB(activity, "uboajsnfrtpupzetcin.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

        try {
            // Only rows already named by the second argument get the new value; with no match,
            // nothing changes.
            updateDatabase.execSQL("UPDATE xoewckaknbinzjcjn SET value = ? WHERE name = ?", new String[]{"wydznlkboebzrzwhhl", "blchirsclysahxzzncac"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }

        // 后台线程
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new BackgroundPauseTask());
        // shutdown lets the one queued BackgroundPauseTask finish, so its 83 ms sleep happens off
        // the UI thread.
        executor.shutdown();
    }
}
