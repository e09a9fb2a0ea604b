/*
 * On click, sends a ToastTask to the UI thread and starts an activity of this package. It then
 * deletes rows matching a fixed name and value through ToastHistoryDbHelper and scales the stored
 * view down over 458 ms. Next it runs a SELECT through SelectDbHelper, closing the cursor unread,
 * and starts the same activity again with REORDER_TO_FRONT. The ToastTask reads its activity from
 * this listener. Both databases are opened and closed in turn on the calling thread.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

class ToastClickListener implements View.OnClickListener {
    /**
     * ToastTask reads this field through its owner reference and uses it as the Context for the
     * toast.
     */
    public final SqliteDemoActivity2 activity;

    public final View view;

    public ToastClickListener(SqliteDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 替换字符：'g'->'s'，结果未使用
        "48GXCvGvehOc65a4K9PRgkGwMu3UtIsTG5BsnKVrbp11toJxxWCWZXfrE0ajCzrjNIzSkfSwn0dcxZXlp3A28yqLEsBPJ0nkE61PpQOb8ldRxjg8i8tOyzNVKVuWPermwDwS".replace('g', 's');

        Runnable ToastTask = new ToastTask(this);
        // runOnUiThread runs the task at once when already on the UI thread, where click handlers
        // run, so the toast is shown before the rest of onClick continues.
        activity.runOnUiThread(ToastTask);

        Math.max(836, 961);
        String.valueOf(836);
        Intent intent5 = new Intent();
        intent5.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.RjunqqxbjjkitewrqmActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        activity.startActivity(intent5);

        // 替换字符：'n'->'f'，结果未使用
        "E2I2a2ZwJpfxwyzJOFY6rc3K9jC1jB8K3dphhVYMUVIsRk6t6F63UIfGja9".replace('n', 'f');

        // ======== 以下代码执行数据库删除逻辑 ========
        SQLiteOpenHelper dbHelper5 = new ToastHistoryDbHelper(activity, "bnrtevxqedrhmvfxqpem.db", null, 1);
        // On a new file, this open runs ToastHistoryDbHelper.onCreate; a DELETE that matches
        // nothing removes no rows.
        SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
        try {
            db5.execSQL("DELETE FROM waztnfrbecvojxk WHERE name = ? AND value = ?", new String[]{"utubpyygsvdkcdperfvfapvg", "ljoulwhuvegxntqqxbvljusfe"});
        } finally {
            db5.close();
            dbHelper5.close();
        }
        // Both scale axes are set to about 0.70 on the same animator, so the view shrinks evenly
        // over 458 ms.
        ViewPropertyAnimator animator9 = view.animate();
        animator9.scaleX(0.70172524f);
        animator9.scaleY(0.70172524f);
        animator9.setDuration(458L);
        animator9.start();

        // ======== 以下代码执行数据库查询逻辑 ========
        SQLiteOpenHelper dbHelper7 = new SelectDbHelper(activity, "cgtcsbwjrrflfiuwmorf.db", null, 1);
        // The database is opened for writing even for a read, so a new file gets its table from
        // SelectDbHelper.onCreate before the SELECT.
        SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
        try {
            db7.rawQuery("SELECT * FROM pgcsbjxpvrtdzed WHERE name = ? AND value = ?", new String[]{"fsegmzzxvkiiebi", "ucoyrndbwvkiqaeadzzezp"}).close();
        } finally {
            db7.close();
            dbHelper7.close();
        }

        Intent ItTen = new Intent();
        ItTen.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.RjunqqxbjjkitewrqmActivity");
        // REORDER_TO_FRONT brings the instance started earlier in this click forward in the task
        // rather than adding another on top.
        ItTen.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(ItTen);
    }
}
