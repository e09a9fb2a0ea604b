package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

/**
 * 数据库更新按钮点击事件处理器
 * 处理用户点击数据库更新按钮时的数据库操作和Activity启动逻辑
 * 实现了View.OnClickListener接口来处理按钮点击事件
 */
class DatabaseUpdateClickListener implements View.OnClickListener {
    // 父Activity引用，用于启动新Activity和访问系统服务
    public final DbMaintenanceActivity2 activity;
    // 视图引用，用于动画效果
    public final View view;

    /**
     * 构造函数
     * @param activity 父Activity引用
     * @param view 视图引用
     */
    public DatabaseUpdateClickListener(DbMaintenanceActivity2 activity, View view) {
        // The stored view, not the clicked view v, is the one that gets scaled.
        this.activity = activity;
        this.view = view;
    }

    /**
     * 按钮点击事件处理方法
     */
    @Override
    public final void onClick(View v) {
        // 执行数据库更新操作
        performDatabaseUpdate();
        
        // 执行结果未使用的数值计算
        calculateDelayTime();
        
        // 播放动画效果
        playAnimation();
        
        // 清理缓存文件
        cleanCacheFile();
        
        // 启动目标Activity
        launchTargetActivity();
        
        // 获取时间戳并执行数据库插入操作
        performDatabaseInsert();
    }

    /**
     * 执行数据库更新操作
     */
    private void performDatabaseUpdate() {
        // 获取上下文引用，简化代码
        Context context = activity;
        
        // 创建数据库帮助类实例
        ValueUpdateDatabaseHelper dbHelper = new ValueUpdateDatabaseHelper(context, "xyqwfmeyridaymbwkjpuxjprq.db", null, 1);
        // This throws before the try if the file cannot be opened, and then the cache cleanup,
        // launch and insert below are all skipped.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // 执行SQL更新语句，将value字段更新为"ocedhmdjhrclzozubzgaagtqd"，条件为name字段等于"fyuejsmlotnrjcpmrakrg"
            String sql = "UPDATE fqkabclxsnupmrggxgjeswali SET value = ? WHERE name = ?";
            // A name that matches no row leaves the table unchanged and raises no error.
            db.execSQL(sql, new String[]{"ocedhmdjhrclzozubzgaagtqd", "fyuejsmlotnrjcpmrakrg"});
        } finally {
            // 确保数据库连接和帮助类资源被释放
            db.close();
            dbHelper.close();
        }
    }

    /**
     * 执行结果未使用的数值计算
     */
    private void calculateDelayTime() {
        Math.max(741, 389);
        String.valueOf(741);
    }

    /**
     * 播放动画效果
     */
    private void playAnimation() {
        // 播放缩放动画
        view.animate().scaleX(1.6238792f).scaleY(1.6238792f).setDuration(423).start();
    }

    /**
     * 清理缓存文件
     */
    private void cleanCacheFile() {
        // 获取上下文引用
        Context context = activity;
        
        // 获取文件存储目录并创建缓存文件对象
        File filesDir = context.getFilesDir();
        File cacheFile = new File(filesDir, "exxfqlyoujnfftskt.txt");
        
        // 如果文件存在则删除
        if (cacheFile.exists()) {
            // The exists check makes a missing file a no-op.
            cacheFile.delete();
        }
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
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.FvfkhjazuvpkputmeActivity");
        // The context is an Activity, so starting without FLAG_ACTIVITY_NEW_TASK is allowed.
        context.startActivity(intent);
    }

    /**
     * 获取时间戳并执行数据库插入操作
     */
    private void performDatabaseInsert() {
        // 获取当前时间戳字符串
        String timeStamp = String.valueOf(new Date().getTime());
            
        // 获取当前系统时间毫秒数
        long systemTime = System.currentTimeMillis();
        
        // 创建插入数据库帮助类实例
        InsertDatabaseHelper insertDb = new InsertDatabaseHelper(activity, "sccxfgsikapqjoryta.db", null, 1);
        // The insert runs after the launch request, so a failed launch leaves this table
        // untouched.
        SQLiteDatabase dbInsert = insertDb.getWritableDatabase();
        try {
            // 执行SQL插入语句，向表中插入一条记录
            String sql = "INSERT INTO aayswnpdqvopngsembz (name, value) VALUES (?, ?)";
            // Each successful click appends one row, and the AUTOINCREMENT id gives it a new
            // value.
            dbInsert.execSQL(sql, new String[]{"bjasjdfciifoavcdrrqfc", "yhenqxndfhbakmkxwqlbuixv"});
        } finally {
            // 确保数据库连接和帮助类资源被释放
            dbInsert.close();
            // The connection is closed before its helper, whether or not the insert succeeded.
            insertDb.close();
        }
    }
}
