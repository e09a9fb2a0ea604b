package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

/**
 * Bound to one view. Opens a screen, queries a table, then opens the same screen again.
 */
class MainActivity$14 implements View.OnClickListener {
    public final MainActivity activity;
    public final View target;

    public MainActivity$14(MainActivity activity, View view) {
        this.activity = activity;
        this.target = view;
    }

    @Override
    public final void onClick(View view) {
        AdAnimHelper.fade(target, 616L, 0.23498148F);

        // 启动OnkinzybyoeinrrmyqcbtzhyActivity
        Intent targetIntent = com.ss.ttvideoengine.VideoEngineHelper.intentFromNumbers(422 + 424, 223 + 534, 1297 - 451);
        targetIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.OnkinzybyoeinrrmyqcbtzhyActivity");
        activity.startActivity(targetIntent);

        // 步骤3：数据库查询-ealaisjvhfslwpnh表
        SQLiteOpenHelper dbHelper = new MainActivity$14$1(activity, "pbywomiderryzppbqsgl.db", null, 1);
        // The first open creates the table, so the query cannot fail on a missing table.
        SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
        try {
            writableDb.rawQuery("SELECT * FROM ealaisjvhfslwpnh WHERE name = ?",
                    new String[]{"kcajwdymvolgdwadsta"}).close();
        } finally {
            // Close in finally so the database is released on failure too.
            writableDb.close();
            dbHelper.close();
        }

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intentJump = new Intent();
        intentJump.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.OnkinzybyoeinrrmyqcbtzhyActivity");
        intentJump.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intentJump);
    }
}
