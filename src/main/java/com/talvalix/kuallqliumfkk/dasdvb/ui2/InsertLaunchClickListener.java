/*
 * Click handler that inserts one fixed name/value row into a table of a private SQLite database.
 * It then starts an activity in the same package by class name. Finally it posts ShowViewDelayTask
 * on the main looper, so the anchor view is made visible about 583 ms later. That task reads
 * anchorView back through this listener, which is why the view is kept in a field.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class InsertLaunchClickListener implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;
    public final View anchorView;

    public InsertLaunchClickListener(ButtonPanelActivity2 activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View v) {
        // A new helper and connection are made per click and closed in finally, so no handle
        // outlives the insert even when it fails.
        InsertRecordDbHelper3 insertDbHelper0 = new InsertRecordDbHelper3(activity, "tmqhqvxubpsvckve.db", null, 1);
        SQLiteDatabase oReadDb = insertDbHelper0.getWritableDatabase();
        try {
            // Each click runs this insert again with the same two bound values.
            oReadDb.execSQL("INSERT INTO dvnbmoonpqiduikmhf (name, value) VALUES (?, ?)", new String[]{"gyvjtlgwivazcaehbkeaugvu", "yhxcxtcoczaqprtpjr"});
        } finally {
            oReadDb.close();
            insertDbHelper0.close();
        }
        int max = Math.max(635, 806);
        String s = String.valueOf(635);
        Intent intent = new Intent();
// 设置组件名（包名 + Activity 类名）
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.FdjhynbquznzoxuoActivity");

// 启动 Activity
        activity.startActivity(intent);
        // 创建 Handler 并指定运行在主线程
        Handler handler = new Handler(Looper.getMainLooper());
        // 延迟执行任务
        handler.postDelayed(new ShowViewDelayTask(this), 583);
    }
}
