package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * 按钮点击事件处理器
 * 处理用户点击按钮时的Activity启动、数据库读写和文件操作逻辑
 * 实现了View.OnClickListener接口来处理按钮点击事件
 */
class FilePurgeClickListener implements View.OnClickListener {
    // 父Activity引用，用于启动其他Activity和访问系统资源
    public final DbMaintenanceActivity2 activity;
    // 视图引用，用于动画效果
    public final View view;

    /**
     * 构造函数
     * @param activity 父Activity引用
     * @param view 视图引用
     */
    public FilePurgeClickListener(DbMaintenanceActivity2 activity, View view) {
        // Steps in onClick run in a fixed order on the UI thread, so an exception in an early step
        // skips every later one.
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

        // 向第一个数据库插入记录
        writeLaunchLog();

        // 删除已存在的文件
        cleanOldFile();

        // 在UI线程显示提示
        executeCleanupTask();

        // 向第二个数据库插入记录
        writeArchiveLog();

        // 执行结果未使用的数值计算
        calculateFileThreshold();

        // 更新第三个数据库中的记录
        updateCleanupRecord();

        // 写入文件内容
        performCompressionOperation();

        // 播放动画效果
        playAnimation();

        // 构造文件对象（未使用）
        createBackupCleanupFile();
    }

    /**
     * 播放按钮点击动画
     */
    private void playAnimation() {
        // 播放位移和持续时间动画
        view.animate().translationX(95f).translationY(24f).setDuration(26).start();
    }

    /**
     * 启动目标Activity
     */
    private void launchTargetActivity() {
        // 创建Intent用于启动目标Activity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.DheiyvedjatdsaamlActivity");
        // This launch comes first; if it throws, none of the database or file work below runs.
        activity.startActivity(intent);
    }

    /**
     * 向数据库插入记录
     */
    private void writeLaunchLog() {
        // Version 1 means onCreate runs only when the file has no schema yet, creating the table
        // before the insert on a fresh install.
        LaunchLogDatabaseHelper dbHelper = new LaunchLogDatabaseHelper(activity, "jiniquyategcvidwjowf.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO hczpuiiwnswjwzr (name, value) VALUES (?, ?)";
            db.execSQL(sql, new String[]{"fkibfxjvsqnnkzpdnrjzq", "nswsqhbhwitzrpiqtdymoayv"});
        } finally {
            // The database is closed before its helper, even when execSQL throws.
            db.close();
            dbHelper.close();
        }
    }

    /**
     * 删除已存在的文件
     */
    private void cleanOldFile() {
        // 获取文件存储目录并创建文件对象
        File filesDir = activity.getFilesDir();
        // A relative name is resolved under the app's private files directory.
        File oldFile = new File(filesDir, "fzlurymhszlryrm.txt");
        
        // 如果文件存在则删除
        if (oldFile.exists()) {
            // The exists check makes a missing file a no-op.
            oldFile.delete();
        }
    }

    /**
     * 在UI线程显示提示
     */
    private void executeCleanupTask() {
        // 创建显示吐司的任务并在UI线程执行
        ToastRunnable8 toastRunnable = new ToastRunnable8(this);
        // onClick runs on the UI thread, so runOnUiThread runs the toast at once rather than
        // posting it.
        activity.runOnUiThread(toastRunnable);
    }

    /**
     * 向数据库插入记录
     */
    private void writeArchiveLog() {
        // Each click opens and closes this file again; the helper is not kept between clicks.
        ArchiveDatabaseHelper dbHelper2 = new ArchiveDatabaseHelper(activity, "wzuzoqxiugwrdosiubrau.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql = "INSERT INTO pqyketmiruhqodphil (name, value) VALUES (?, ?)";
            db2.execSQL(sql, new String[]{"lupkqqrtlnekegtbuksdsfu", "vxslrwmifqereihiacpra"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }

    /**
     * 执行结果未使用的数值计算
     */
    private void calculateFileThreshold() {
        Math.max(699, 471);
        String.valueOf(699);
    }

    /**
     * 更新数据库中的记录
     */
    private void updateCleanupRecord() {
        UpdateDatabaseHelper dbHelper3 = new UpdateDatabaseHelper(activity, "brrjlehxdkjanmtwjsh.db", null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            String sql = "UPDATE oclgjywhbroqajckndfcx SET value = ? WHERE name = ?";
            // An UPDATE that matches no name affects zero rows without error.
            db3.execSQL(sql, new String[]{"dpvfkfayancsjauohjbfo", "ydcqrausfjptupgoq"});
        } finally {
            db3.close();
            dbHelper3.close();
        }
    }

    /**
     * 写入文件内容
     */
    private void performCompressionOperation() {
        File filesDir = activity.getFilesDir();
        File compressedFile = new File(filesDir, "xbqrxosthosyajxkyygmfcgk.txt");
        FileWriter writer = null;
        try {
            // FileWriter without an append flag truncates an existing file, so each click replaces
            // the whole content, written in the platform default charset.
            writer = new FileWriter(compressedFile);
            writer.write("gIaWFOqeeCPPVnSwBwAbvwsxzipS6JHtNyvfx8OoiU8T7Aij2BqnpK94FH7LA324F07WhXY9Rs6MOeKiEBaCt5udwFlsLx4lUnDQxrQFomqv83uBOpNUN1SyxOeSPYF402i1QILpuA8V81fGw0Tk9AZPtxpVBhgOKNgl3RDk9opXAQXhfVzIYrBAf9Si8N");
        } catch (IOException e) {
            // A write failure is only printed; onClick still goes on to the animation.
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor threw, so close is attempted only on an
            // opened stream.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 构造文件对象（未使用）
     */
    private void createBackupCleanupFile() {
        File filesDir = activity.getFilesDir();
        File backupFile = new File(filesDir, "wuokflcupamgeyve.txt");
    }
}
