package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Activity跳转按钮点击事件处理器
 * 处理用户点击页面跳转按钮时的Activity启动逻辑以及数据库写入
 * 实现了View.OnClickListener接口来处理按钮点击事件
 */
class FileDeleteClickListener3 implements View.OnClickListener {
    // 父Activity引用，用于启动新Activity
    public final DbMaintenanceActivity2 activity;
    // 视图引用，用于动画效果
    public final View view;

    /**
     * 构造函数
     * @param activity 父Activity引用
     * @param view 视图引用
     */
    public FileDeleteClickListener3(DbMaintenanceActivity2 activity, View view) {
        // The listener keeps the host activity and a separate view; the clicked view v is never
        // used, so animations always act on this stored view.
        this.activity = activity;
        this.view = view;
    }

    /**
     * 按钮点击事件处理方法
     */
    @Override
    public final void onClick(View v) {
        // 启动目标Activity
        launchTargetActivity();

        // 写入数据到主数据库
        writeToPrimaryDatabase();

        // 更新第二个数据库
        updateSecondaryDatabase();
    }

    /**
     * 启动目标Activity
     */
    private void launchTargetActivity() {
        // 通过辅助方法创建Intent用于启动目标Activity
        Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 215L, 0.06346375f);
        // The component is named by the app's own package and a fully qualified class, so an
        // undeclared class makes startActivity throw and the database writes below never run.
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.YxisotncvgikzfwqcqrorActivity");
        activity.startActivity(intent);

        // 设置视图动画
        view.animate().scaleX(1.0748036f).scaleY(1.0748036f).setDuration(18).start();

        // 创建另一个Intent用于启动同一Activity
        Intent dbHomeIntent = new Intent();
        // This second plain intent starts the same class again, so each click issues two start
        // requests for it.
        dbHomeIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.YxisotncvgikzfwqcqrorActivity");
        dbHomeIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(dbHomeIntent);
    }

    /**
     * 将数据写入主数据库
     */
    private void writeToPrimaryDatabase() {
        PrimaryDbHelper primaryDbHelper = new PrimaryDbHelper(activity, "renjebzioipgunjnpaliu.db", null, 1);
        // If the file cannot be opened this throws before the try, so no close is needed and the
        // second database is not touched.
        SQLiteDatabase db = primaryDbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO zkyydwpolrjqdqpq (name, value) VALUES (?, ?)";
            // Both values are bound as arguments, and nothing here checks for an existing name
            // before inserting.
            db.execSQL(sql, new String[]{"yyahmxarklosuraxqk", "ctlivycexosxysmodba"});
        } finally {
            db.close();
            primaryDbHelper.close();
        }
    }

    /**
     * 更新第二个数据库
     */
    private void updateSecondaryDatabase() {
        // 对字符串执行字符替换，结果未被使用
        "KH1YKZJZgdFfeKHBDHrXWPMsRQBuvY6m39nLxDafa8gNrLKrDnQAXX6ETQDpsiSgtOr9hZPQ7MsqZUGiQ9LfMjGnZ6TzGTiKXzGBWpisSOPwqALD9WX1afScAwcmLuiuFC8psapT9x5hcsNT1PHiN1Jv5cELmgGlAMgwS8jORzJW8jQw0QxHbBQls1zkRJo2"
                .replace('w', 'x');

        SecondaryDbHelper secondaryDbHelper = new SecondaryDbHelper(activity, "sninxlknkeyzicmqx.db", null, 1);
        SQLiteDatabase db = secondaryDbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE xeiaylezmbcykrwgnbvxdshm SET value = ? WHERE name = ?";
            // If no row has that name, the UPDATE changes nothing and raises no error.
            db.execSQL(sql, new String[]{"brhajewjelaozdf", "pyvcapypqqnqizgunimnkwstr"});
        } finally {
            // The connection is closed first and then the helper, whether or not the statement
            // threw.
            db.close();
            secondaryDbHelper.close();
        }
    }
}
