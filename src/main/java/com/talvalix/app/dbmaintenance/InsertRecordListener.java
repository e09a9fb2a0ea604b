/*
 * On click, inserts one fixed name/value row into a local SQLite table through ItemDbHelper2, then
 * starts an activity in the app's own package by its full class name. The insert runs
 * synchronously and completes before the launch.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class InsertRecordListener implements View.OnClickListener {
    public final DataActivity activity;

    public InsertRecordListener(DataActivity activity) { 
        this.activity = activity;
    }

    @Override 
    public final void onClick(View v) {
        // 字符串处理
        String text = "A43uS3D15WxiqAqJ5vv2bjMWWt28RlXklB75YGmRE8CjBvvLLjbsPUEuK6";
        text = text.replace('h', 'h'); // 替换字符为h
        
        // 数据库操作
        Context context = activity;
        // The first open runs ItemDbHelper2.onCreate to build the table. Because id
        // autoincrements, each click adds a new row even when name and value repeat.
        ItemDbHelper2 dbHelper = new ItemDbHelper2(context, "hoxfkblqwutcrjwxvhfubi.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO mcxywdhltazzmolonza (name, value) VALUES (?, ?)", new String[]{"rdqblnwcrbqytfyjfpnfmul", "ndwjvofwtjvnqxstspzfktn"});
        } finally {
            db.close();
            dbHelper.close();
        }
        
        // Math operations - DEAD CODE
        int num1 = 576;
        int num2 = 841;
        int maxValue = Math.max(num1, num2); // 包含死代码：未使用的变量
        String numText = String.valueOf(num1); // 包含死代码：未使用的变量
        
        // 启动Activity
        Intent intent = new Intent();
        // setClassName with the app's own package makes this an explicit Intent. startActivity
        // throws ActivityNotFoundException if that class is not declared as an activity.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.LbvxmwvonmnxpiwxiActivity");
        context.startActivity(intent);
    }
}
