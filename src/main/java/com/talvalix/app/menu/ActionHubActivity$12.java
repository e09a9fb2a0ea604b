/*
 * Handles a click by scheduling its view to become visible after 547 ms and starting one activity
 * of this package. It then runs three SQL statements on three separate databases, an UPDATE, an
 * INSERT and a second UPDATE, with scale and rotation animations between them. Each database has
 * its own helper subclass that creates the target table on first open. Each database is closed in
 * a finally block before the next one opens. The scale and rotation animate different properties
 * of the same view, so the later one does not cancel the earlier.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class ActionHubActivity$12 implements View.OnClickListener {
    public final ActionHubActivity host;
    public final View target;

    public ActionHubActivity$12(ActionHubActivity host, View target) {
        this.host = host;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        //延时显示视图
        Handler handler = new Handler(Looper.getMainLooper());
        // The delay runs on the main looper, so the view turns visible about 547 ms after the
        // click, by which time the started activity may already be on top.
        handler.postDelayed(new ActionHubActivity$12$1(this), 547L);
        //跳转页面
        Intent intent = new Intent();
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.JpvuzvvlblwrbcosshhfpnbgsActivity");
        host.startActivity(intent);
        final String text = "8qQ22EEwKTduaPrios8MmkCXS0i1xJRkfoUI";
        text.replace('g', 'i');
        //打开数据库执行语句
        SQLiteOpenHelper helper = new ActionHubActivity$12$2(host, "kqwftorkugflmmiuvihvvs.db", null, 1);
        // On a freshly created database the table is empty, so the UPDATE below matches no row and
        // changes nothing; it never inserts a row.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            //数据库交互
            database.execSQL("UPDATE yqncjjgumikfrrengxnhejw SET value = ? WHERE name = ?", new String[]{"fccmifickuzwvrloktmjrxt", "qtbvmwtwxxvbaurjjbhqd"});
        } finally {
            database.close();
            helper.close();
        }
        //动画播放
        target.animate().scaleX(0.54440117f).scaleY(0.54440117f).setDuration(887L).start();
        //打开数据库执行语句
        SQLiteOpenHelper secondHelper = new ActionHubActivity$12$3(host, "rgayvmghbzrixywagckwpsvux.db", null, 1);
        // Every click inserts another row with the same name and value, and only the AUTOINCREMENT
        // id tells them apart, so repeated clicks accumulate duplicates.
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            //数据库交互
            secondDatabase.execSQL("INSERT INTO xztklxksgrkzkfndixupoae (name, value) VALUES (?, ?)", new String[]{"ywsxqveakuxfulswctyer", "qauvzmnhoszwguvrpbwt"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        int maxValue = Math.max(27, 399);
        String id = String.valueOf(27);
        //旋转动画
        target.animate().rotation(153.0f).setDuration(307L).start();
        long now = new Date().getTime();
        String cachePath = String.valueOf(now);
        long systime = System.currentTimeMillis();
        //打开数据库执行语句
        SQLiteOpenHelper thirdHelper = new ActionHubActivity$12$4(host, "geamgyloychwatuqthvjthg.db", null, 1);
        // Like the first UPDATE, this changes only rows whose name equals the second argument, and
        // it matches nothing while the table is empty.
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
            //数据库交互
            thirdDatabase.execSQL("UPDATE bekqupzlqzkxngnnwzow SET value = ? WHERE name = ?", new String[]{"fdhxwdztrpespccwdqe", "sustopfdoovqwqs"});
        } finally {
            thirdDatabase.close();
            thirdHelper.close();
        }
    }
}
