/*
 * Click handler that starts one screen, then inserts a fixed name/value row through
 * InsertTableHelper, then posts ToastRunnable2 to the UI thread. The insert runs synchronously
 * inside the click, and the connection is closed whether or not it succeeds.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

/**
 * 处理数据库插入及启动Activity的点击监听器
 */
class InsertLaunchListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    /**
     * 构造函数，初始化Activity引用
     */
    public InsertLaunchListener(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    /**
     * 处理点击事件，启动新Activity并操作SQLite数据库
     */
    @Override
    public final void onClick(View v) {
        // 创建Intent以启动特定Activity
        Intent intent = new Intent();
        // startActivity only queues the launch, so the insert below still runs in this click
        // before the new screen appears.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.AbyyxodtudixzxsbbfbActivity");
        activity.startActivity(intent);

        // 初始化并操作SQLite数据库
        InsertTableHelper insertTableHelper = new InsertTableHelper(activity, "zxgwjsirlphoitqcc.db", null, 1);
        // On first use, this creates the file and, through InsertTableHelper.onCreate, the table
        // that the insert expects.
        SQLiteDatabase sqLiteDatabase = insertTableHelper.getWritableDatabase();

        try {
            // 执行SQL插入操作
            sqLiteDatabase.execSQL("INSERT INTO hhjrqjabimbpsux (name, value) VALUES (?, ?)", new String[]{"ampqsvxxeysmtfbxnuiua", "yplbkcvcdzjtddlojdeli"});
        } finally {
            // 关闭数据库连接
            sqLiteDatabase.close();
            // Closing the helper after the database releases its cached connection, and both
            // closes run even when the insert throws.
            insertTableHelper.close();
        }

        // 在UI线程运行Toast以显示消息
        activity.runOnUiThread(new ToastRunnable2(this));
    }
}
