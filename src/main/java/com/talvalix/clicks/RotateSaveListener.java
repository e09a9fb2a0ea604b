/*
 * Click handler that starts one screen, spins the tapped button to 331 degrees over 600 ms, and
 * updates rows in a table opened through ValueTableHelper2. It then hands a short delay task to a
 * one-thread pool. The update runs synchronously on the UI thread, and its connection is closed
 * before the task is submitted.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 旋转动画及数据库操作监听器
 */
class RotateSaveListener implements View.OnClickListener {
    /**
     * The activity supplies context and package name, and the view is the button being rotated.
     */
    public final ButtonPanelActivity activity;
    public final View view;

    /**
     * 构造函数，初始化Activity和View
     */
    public RotateSaveListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    // 点击事件处理，开启新Activity并更新数据库
    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.SinguxvfbcmnmmlcuopxActivity");
        activity.startActivity(intent);
        // rotation sets an absolute angle, so after the first click the button already sits at 331
        // and later clicks show no movement.
        view.animate().rotation(331.0F).setDuration(600L).start();
        ValueTableHelper2 valueTableHelper = new ValueTableHelper2(activity, "mmnhfvtmjcvdtmkupocah.db", null, 1);
        SQLiteDatabase database = valueTableHelper.getWritableDatabase();

        try {
            // The statement changes every row whose name matches, changes none without error if
            // nothing matches, and never inserts a row.
            database.execSQL("UPDATE dzrhxfpfziywcrxr SET value = ? WHERE name = ?", new String[]{"wcqjstbkvspwfwmygu", "jexskvfkvrkbocjxr"});
        } finally {
            database.close();
            valueTableHelper.close();
        }

        // The immediate shutdown lets the queued task run to completion but refuses new tasks, so
        // the single thread ends afterwards.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new ShortDelayTask());
        executor.shutdown();
    }
}
