package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * 数据库查询按钮点击事件处理器
 * 处理用户点击数据库查询按钮时的查询操作和Activity启动逻辑
 * 实现了View.OnClickListener接口来处理按钮点击事件
 */
class QueryClickListener2 implements View.OnClickListener {
    // 父Activity引用，用于启动新Activity和访问系统服务
    public final DbMaintenanceActivity2 activity;
    // 视图引用，用于动画效果
    public final View view;

    /**
     * 构造函数
     * @param activity 父Activity引用
     * @param view 视图引用
     */
    public QueryClickListener2(DbMaintenanceActivity2 activity, View view) {
        this.activity = activity;
        // Both animations act on this stored view rather than on the clicked view v.
        this.view = view;
    }

    /**
     * 按钮点击事件处理方法
     */
    @Override
    public final void onClick(View v) {
        // 播放动画效果
        playAnimation();
        
        // 执行数据库查询操作
        performDatabaseQuery();
        
        // 执行结果未使用的数值计算
        calculateQueryResultHash();
        
        // 启动目标Activity
        launchTargetActivity();
        
        // 播放完成动画
        playCompletionAnimation();
    }

    /**
     * 播放按钮点击动画
     */
    private void playAnimation() {
        // 播放旋转动画
        view.animate().rotation(178f).setDuration(393).start();
    }

    /**
     * 执行数据库查询操作
     */
    private void performDatabaseQuery() {
        // 获取上下文引用，简化代码
        Context context = activity;
        
        // 创建数据库查询帮助类实例
        QueryDatabaseHelper queryDbHelper = new QueryDatabaseHelper(context, "fhqczhgdyamtyggn.db", null, 1);
        // On a fresh install the helper's onCreate creates the table before the statement below
        // runs.
        SQLiteDatabase queryDb = queryDbHelper.getWritableDatabase();
        try {
            // 通过rawQuery执行按name字段筛选的查询语句
            String sqlQuery = "SELECT * FROM fhxmmrjjhcjgvxegteblm WHERE name = ?";
            queryDb.rawQuery(sqlQuery, new String[]{"znlhbwnyejerqlci"}).close();
        } finally {
            // 确保数据库连接和帮助类资源被释放
            queryDb.close();
            // The connection is closed before the helper so both are released even when the query
            // throws.
            queryDbHelper.close();
        }
    }

    /**
     * 执行结果未使用的数值计算
     */
    private void calculateQueryResultHash() {
        Math.max(415, 701);
        String.valueOf(415);
    }

    /**
     * 启动目标Activity
     */
    private void launchTargetActivity() {
        // 获取上下文引用
        Context context = activity;
        
        // 创建Intent用于启动目标Activity
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.KnwmliucjupmwlvfpfypdlxllnActivity");
        // The launch follows the database step, so a database exception stops it; the Activity
        // context needs no FLAG_ACTIVITY_NEW_TASK.
        context.startActivity(intent);
    }

    /**
     * 播放完成动画
     */
    private void playCompletionAnimation() {
        // 通过辅助方法播放额外的动画
        VideoEngineHelper.fadeThrough(view.animate(), 0.30845153f, 364L);
    }
}
