package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

// 点击监听：多次启动目标页面、写入文件，并调度界面任务
class ExportFilesClickListener implements View.OnClickListener {
    /**
     * The activity is the context for file paths, the package name and the launches. The view is
     * what the animation and the delayed tasks act on.
     */
    public final RatingActivity activity;
    public final View targetView;

    public ExportFilesClickListener(RatingActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        // 启动目标页面
        Intent backupIntent = new Intent();
        backupIntent.setClassName(activity.getPackageName(), 
            "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.VeiimlxczkivxeyrlrxeActivity");
        activity.startActivity(backupIntent);
        
        // Rotates to 35 degrees over 230 ms. start() returns at once, so the file write below runs
        // while the animation plays.
        targetView.animate().rotation(35f).setDuration(230).start();

        // 写文件 1
        File file1 = new File(activity.getFilesDir(), "tcyveuwyfpfhybmsevogymnub.txt");
        // Declared outside the try so the finally block can close it. It stays null if the
        // FileWriter constructor throws, hence the null check.
        FileWriter writer1 = null;
        try {
            // FileWriter(File) truncates an existing file, so each click replaces its contents
            // rather than appending.
            writer1 = new FileWriter(file1);
            writer1.write("XSyPZYCzM8nn4U3sy6DRyvB8ZyiQ");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer1 != null) {
                try {
                    writer1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 再次启动目标页面
        Intent backupIntent3 = new Intent();
        backupIntent3.setClassName(activity.getPackageName(), 
            "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.VeiimlxczkivxeyrlrxeActivity");
        backupIntent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(backupIntent3);
        // onClick runs on the UI thread, so runOnUiThread runs this task at once, before the next
        // launch.
        activity.runOnUiThread(new ExportFilesRunnable(this));

        // 再次启动目标页面
        Intent backupIntent4 = new Intent();
        backupIntent4.setClassName(activity.getPackageName(), 
            "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.VeiimlxczkivxeyrlrxeActivity");
        backupIntent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(backupIntent4);
        // Runs 750 ms after this post. The task posted below waits 815 ms, so it runs about 65 ms
        // after this one.
        new Handler(Looper.getMainLooper()).postDelayed(new ExportFilesDelayedRunnable(this), 750);

        // 文件2 存在时打开后立即关闭
        File file2 = new File(activity.getFilesDir(), "kvjcjfewahtnilbytekehisy.txt");
        FileReader reader2 = null;
        try {
            // If the file is missing, the reader stays null and nothing is opened or reported.
            if (file2.exists()) {
                reader2 = new FileReader(file2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader2 != null) {
                try {
                    reader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 再次启动目标页面
        Intent backupIntent5 = new Intent();
        backupIntent5.setClassName(activity.getPackageName(), 
            "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.VeiimlxczkivxeyrlrxeActivity");
        backupIntent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(backupIntent5);
        new Handler(Looper.getMainLooper()).postDelayed(new ExportFilesVisibleRunnable(this), 815);
    }
}
