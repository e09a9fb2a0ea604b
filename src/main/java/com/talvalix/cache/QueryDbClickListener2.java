package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;

/**
 * Opens two separate database files in turn and launches an activity between them. All of this
 * runs on the UI thread.
 */
class QueryDbClickListener2 implements View.OnClickListener {

    public final MainActivity2 activity;

    public QueryDbClickListener2(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context context = activity;

        // 1. 执行数据库查询
        {
            // The first open of this file creates it and its table through onCreate. Version 1 is
            // the lowest, so onUpgrade is not reached here.
            FirstDbHelper dbHelper = new FirstDbHelper(context, "cscqwaupzwnwijtl.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM jznjveypujhbrbubtycq WHERE name = ?", new String[]{"panibzfwnzfiidyzni"}).close();
            } finally {
                // Both are closed in finally, so the file is released even when the query throws.
                db.close();
                dbHelper.close();
            }
        }

        // 2. 生成时间戳字符串
        String timestamp = String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        // 3. 启动下一个 Activity (这里使用字符串拼接)
        {
            android.content.Intent intent = new android.content.Intent();
            String packageName = context.getPackageName();
            String packagePrefix = "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.";
            String activityName = "Foiwgoaxsrnntuqslammpemydf";
            String suffix = "Activity";
            String className = packagePrefix + activityName + suffix;
            // If no activity with this class name is declared for the package, startActivity
            // throws ActivityNotFoundException.
            intent.setClassName(packageName, className);
            context.startActivity(intent);
        }

        // 4. 再次执行数据库查询
        {
            SecondDbHelper secondHelper = new SecondDbHelper(context, "syrcocxvbyociovbnrahskili.db", null, 1);
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                secondDb.rawQuery("SELECT * FROM qvennaqyossqgpp WHERE name = ?", new String[]{"kdetuzplistagqxktbotglu"}).close();
            } finally {
                secondDb.close();
                secondHelper.close();
            }
        }
    }
}
