/*
 * On click, starts an activity of this package with an intent from a helper that also receives the
 * view. It then updates the value of rows with a fixed name through ValueUpdateDbHelper. After
 * that it starts the same activity again with REORDER_TO_FRONT, using a second helper-built
 * intent, and finally gives the view's animator to a helper fade call. The database work sits
 * between the two launches and runs on the calling thread.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

class UpdateClickListener implements View.OnClickListener {
    public final View view;

    public final SqliteDemoActivity2 activity;

    public UpdateClickListener(SqliteDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The intent from the helper is reused for the launch; setClassName below sets its target
        // whatever the helper put there.
        Intent intent3 = VideoEngineHelper.scaleAndNewIntent(view,0.588235f, 0.588235f, 648L);
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.ZyqxrrrgejslfhmkActivity");
        activity.startActivity(intent3);
        // ======== 以下代码执行数据库更新操作，按name条件更新value ========
        SQLiteOpenHelper updateDbHelper = new ValueUpdateDbHelper(activity, "lnzorqewhlvdnkedfzfnfil.db", null, 1);
        // On a new file, this open creates the table through ValueUpdateDbHelper.onCreate, so the
        // UPDATE finds it.
        SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
        try {
            // Binding order matters: the first argument is the new value and the second is the
            // name matched; zero matching rows is not an error.
            updateDb.execSQL("UPDATE xbkkfeyvwfjokvviakuf SET value = ? WHERE name = ?", new String[]{"uaprrfdepmemrhcxm", "dmmqmoiaprcntnuuoozoywm"});
        } finally {
            updateDb.close();
            updateDbHelper.close();
        }

        // 替换字符：'r'->'s'，结果未使用
        "cE84rkIBH3CflMgNVpTvfrifp23pQ4mkXuUvNMCMMLBypajdUph0viU9l3T4zjlGuz9aOXzgTEXpSO7AblvglTRZQFGKcLuuKX1IkenMzd3iPLBNxTwB8xs8P7fDuYQ1LgblXJD3Pk1JF2ynUt4lDVMU8qzYIrKnc5N1sn6slx9jDh8xLQDgXjr9sYXX".replace('r', 's');

        Intent in = VideoEngineHelper.translateAndNewIntent(view, 114.00f, 175.00f, 496L);
        in.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.ZyqxrrrgejslfhmkActivity");
        in.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(in);
        ViewPropertyAnimator animator = view.animate();
        // view.animate() returns the view's own animator, and that animator goes to the helper
        // with about 0.81 and 496 ms.
        VideoEngineHelper.fadeThrough(animator, 0.8057904f, 496L);
    }
}
