package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Click handler that replaces a file in app storage, spins the view, shows a toast and later makes
 * the view visible.
 */
class FileWriteClickListener3 implements View.OnClickListener {

    public final ButtonPanelActivity4 activity;

    public final View view;

    public FileWriteClickListener3(ButtonPanelActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File oldFile = new File(
                activity.getFilesDir(), // 表达式调用外部类 Context 的 getFilesDir
                "ljxkwbgookqvsbmqynkexg.txt" // fileName
        );
        if (oldFile.exists()) {
            // The result of delete is ignored; if it fails, the old file stays in place.
            oldFile.delete();
        }
        this.view.animate().rotation(128f).setDuration(348).start();
        // Already on the UI thread, so the toast is shown at once.
        this.activity.runOnUiThread(new ToastTask(this));
        // 创建时间戳（结果未使用）
        String timeStamp = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        File outputFile = new File(activity.getFilesDir(), "wyfmhiinmexrcwmb.txt");
        // 创建文件写入对象
        FileWriter writer = null;
        try {
            // FileWriter truncates an existing file, so each click leaves only this content.
            writer = new FileWriter(outputFile);
            // 写入内容到文件
            String content = "lmcr54hfGvWGeB6J0RbWc9IGjg6MRrJe2aSqtiMJJpW6a6YZQZpS22rPBGccDytDHtlC81ItP0CiMZwlCaaZPMVMns4bg0Kvhfe17NNZQh2fzaa8W3Yqo125JYHTGyGSn8l8amGvaJIWCpX7Dy1ArLhiVB5iUuBYxpD2Ns5gKSPRaJ3H5w77pDyxXOwafOjlSFbMtoA";
            writer.write(content);
        } catch (IOException e) {
            // Write errors are only logged; the click still goes on to schedule the view.
            e.printStackTrace();
        } finally {
            // A failing close is caught here too, so no IOException escapes onClick.
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // 延迟设置可见
        Handler handler = new Handler(Looper.getMainLooper());
        // Made visible 150 ms later on the main looper, while the 348 ms rotation is still
        // running.
        handler.postDelayed(new ShowViewTask(this), 150);
        new File(
                activity.getFilesDir(), // 表达式调用外部类 Context 的 getFilesDir
                "gaobbckjysyyhxygqvej.txt" // fileName
        );
    }

    // (内部)Runnable 任务
    static class ToastTask implements Runnable {

        public final FileWriteClickListener3 listener;

        public ToastTask(FileWriteClickListener3 listener) {
            this.listener = listener;
        }

        @Override
        public final void run() {
            Toast.makeText(listener.activity, "bmkqxfgqtkktikg", Toast.LENGTH_SHORT).show();
        }
    }
}
