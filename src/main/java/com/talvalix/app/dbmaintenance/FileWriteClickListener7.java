package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 文件写入按钮点击事件处理器
 * 处理用户点击文件写入按钮时的文件写入逻辑
 * 实现了View.OnClickListener接口来处理按钮点击事件
 */
class FileWriteClickListener7 implements View.OnClickListener {
    // 父Activity引用，用于获取系统服务和启动新Activity
    public final DbMaintenanceActivity2 activity;

    /**
     * 构造函数
     * @param activity 父Activity引用
     */
    public FileWriteClickListener7(DbMaintenanceActivity2 activity) {
        // Only the activity is kept; this listener animates no view.
        this.activity = activity;
    }

    /**
     * 按钮点击事件处理方法
     */
    @Override
    public final void onClick(View v) {
        // 启动目标Activity
        launchTargetActivity();
        
        // 执行延迟睡眠操作
        executeSleepOperation();
        
        // 写入文件内容
        writeFileContent();
    }

    /**
     * 启动目标Activity
     */
    private void launchTargetActivity() {
        // 创建Intent用于启动YjmspwipsbpeeiwbqfpkkccyuActivity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.YjmspwipsbpeeiwbqfpkkccyuActivity");
        // If this start throws, neither the sleep task nor the file write runs.
        activity.startActivity(intent);
    }

    /**
     * 执行延迟睡眠操作
     */
    private void executeSleepOperation() {
        // 创建一个核心线程数为3的调度线程池
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        
        // 创建短暂休眠的任务
        Runnable sleepRunnable = new SleepRunnable5();
        
        // 立即执行Runnable任务
        executor.execute(sleepRunnable);
        
        // 关闭线程池（不再接受新任务，但会等待已提交的任务完成）
        executor.shutdown();
        
        // 对字符串执行字符替换，结果未被使用
        String longString = "9059gTiZLKssT6mjXzcNaTIsZqeI7kDZ7rBbPA6asUErl5ftz59joJ1SIf3jtRbrr328VbiQTY7z8i3NPisu6mJvZvVEGdWn3tNeD3A8Jz5n3gdPcZEfH9UYhMmCVqMXEkL0WdCU8NMtRT8E4sSAju"
                .replace('n', 'g');
    }

    /**
     * 写入文件内容
     */
    private void writeFileContent() {
        // 获取应用的文件存储目录并创建新文件对象
        File filesDir = activity.getFilesDir();
        // The write does not wait for the sleep task, which runs on a pool thread after shutdown
        // lets it finish.
        File newFile = new File(filesDir, "gjrxvmqejbjeyffna.txt");
        
        // 使用FileWriter将内容写入文件
        FileWriter writer = null;
        try {
            // Opening without append truncates the file, so every click leaves only the latest
            // content, in the platform default charset.
            writer = new FileWriter(newFile);
            writer.write("6QxUOlHSMJxVMTkFhagmE2ZPTCxJ82JxMYvyOtdVmCgwY5e0R1f9u50gL1aQKhSTTUsxw7oVVvJaBaJ5wAzyvqJMAfwycFoxxAgnVVjMZsATiMCJ2VNH6gP2d5vTvO");
        } catch (IOException e) {
            // Failures are printed and otherwise ignored, so the click never fails on an IO error.
            e.printStackTrace();
        } finally {
            // writer is null if the constructor failed, so close runs only for an opened stream.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
