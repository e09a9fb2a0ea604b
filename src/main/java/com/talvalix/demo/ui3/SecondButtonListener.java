/*
 * Click handler for the second button. It looks up a row in the table ClickDbHelper creates, then
 * starts the same target activity twice. The first start uses an intent from
 * VideoEngineHelper.rotateAndNewIntent, and the second uses a plain intent flagged to reorder an
 * existing instance to the front. Between the two starts it deletes matching rows in another
 * database. Finally it runs ShowToastTask5 through runOnUiThread and scales the button up.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class SecondButtonListener implements View.OnClickListener {
    // 主界面实例
    final UwhhejcanmvjevsksActivity activity;
    // 按钮视图
    final View button;

    // 构造函数
    SecondButtonListener(UwhhejcanmvjevsksActivity activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    // 点击事件实现
    @Override
    public final void onClick(View v) {
        // 提前初始化视图对象
        View view1 = button;
        View view2 = button;
        // On first open, ClickDbHelper's onCreate builds table livcnuameybfmwml, so the lookup
        // below always finds the table present.
        SQLiteOpenHelper clickHelper = new ClickDbHelper(activity, "wbosbadwbokduywlodqqq.db", null, 1);
        SQLiteDatabase clickDb = clickHelper.getWritableDatabase();
        try {
            clickDb.rawQuery("SELECT * FROM livcnuameybfmwml " +
                    "WHERE name = ?", new String[]{"osxovcvlobdczpbhrsgrigb"}).close();
        } finally {
            clickDb.close();
            clickHelper.close();
        }
        // 启动目标 Activity
        Intent targetIntent1 = VideoEngineHelper.rotateAndNewIntent(view1, 302L, 199.0F);
        // setClassName overwrites the returned intent's component, so this class name is the
        // target whatever component the helper set.
        targetIntent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.RcgilxxmzshzgsuqActivity");
        activity.startActivity(targetIntent1);
        SQLiteOpenHelper deleteHelper = new DeleteDbHelper2(activity, "yitcsnzgazyijbkkfcb.db", null, 1);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            deleteDb.execSQL("DELETE FROM xqiiipwcruupwhhyqkz " +
                    "WHERE name = ?", new String[]{"lixutgsmzotglgapcukmzju"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }
        // 启动目标 Activity
        Intent targetIntent2 = new Intent();
        targetIntent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.RcgilxxmzshzgsuqActivity");
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an instance of the target already in the task to
        // the front instead of creating another one.
        targetIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(targetIntent2);
        // runOnUiThread runs the task at once when called on the UI thread, as onClick is, and
        // otherwise posts it.
        activity.runOnUiThread(new ShowToastTask5(this));
        // view2 is the same object as button, so the clicked button grows to about 1.49 times its
        // size over 467 ms; the scale is not reset, so later clicks animate to the same end value.
        view2.animate()
                .scaleX(1.4894065f)
                .scaleY(1.4894065f)
                .setDuration(467)
                .start();
    }
}
