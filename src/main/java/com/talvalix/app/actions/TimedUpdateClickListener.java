/*
 * On click, starts an activity of this package and runs an UPDATE in each of two separate
 * databases through UpdateDbHelper1 and UpdateDbHelper2. It then posts ShowViewRunnable to the
 * main looper, which makes this listener's button visible 316 ms later. The two updates are
 * independent; each closes its own handles in finally.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

// 前缀: fbt
// 定时更新
class TimedUpdateClickListener implements View.OnClickListener {
    public final ActionButtonsActivity activity;
    public final View view;
    public TimedUpdateClickListener(ActionButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public void onClick(View view) {
        Context ctx = this.activity;
        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.FugqjbhrowcsozefeouinazleActivity");
        ctx.startActivity(intent);
        UpdateDbHelper1 dbHelper = new UpdateDbHelper1(ctx, "pllxrdjbrqdmirl.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The first element binds to value and the second to name; zero matching rows is not
            // an error.
            db.execSQL("UPDATE rheornkoujtjipwukiwioy SET value = ? WHERE name = ?", new String[]{"ehkojwubnatdkyaaexv", "cqvmcrnehbwkhqfubaqar"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // 返回值未被使用
        Math.max(683, 420);
        String.valueOf(683);
        UpdateDbHelper2 dbHelper2 = new UpdateDbHelper2(ctx, "ebnosrxnofsgqcpbzn.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // This targets a different file and table than the UPDATE above, so the two never
            // affect each other's rows.
            db2.execSQL("UPDATE pkeskioswfyjvnatchlnzweo SET value = ? WHERE name = ?", new String[]{"ppnfcwcobmwvcizipusmiwx", "pmfiwsxjqzvtafmebglsmsmt"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        Handler handler = new Handler(Looper.getMainLooper());
        // Each click posts its own runnable, so three quick clicks schedule three runs.
        // setVisibility(VISIBLE) on a visible view changes nothing, so the extra runs are
        // harmless.
        handler.postDelayed(new ShowViewRunnable(this), 316L);
        Math.max(881, 313);
        String.valueOf(881);
    }
}
