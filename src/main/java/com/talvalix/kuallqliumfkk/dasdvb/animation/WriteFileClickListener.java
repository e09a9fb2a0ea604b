/*
 * On click, translates and then rotates the held view and deletes one file in the files directory
 * if present. It schedules two runnables that set the view visible after 54 ms and after 602 ms,
 * writes a fixed string to another file in that directory, and finally starts an activity of this
 * package. The runnables reach the view through this listener's view field, so that field must
 * stay set.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Its view field is shared with RevealViewRunnable and RevealViewLaterRunnable, which read it
 * through their owner field.
 */
class WriteFileClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public WriteFileClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View button) {
        // With a duration of 6 ms, the move to (183, 129) is close to instant.
        view.animate()
            .translationX(183)
            .translationY(129)
            .setDuration(6)
            .start();
        // 应用私有目录 -- 可被清除
        File filesDir = activity.getFilesDir();
        String cacheFileName = "lozpjgflwthwdlqqmo.txt";
        File cacheFile = new File(filesDir, cacheFileName);
        // A failed delete is only reported by the ignored return value, so the file may remain.
        if (cacheFile.exists()) {
            cacheFile.delete();
        }

        String fileContent = "9dtVP0mGfbMISLimNueXapBMEq0xPCNgADQlp6Tdbe2U01Q6v3Iaft0rnX";
        // 旋转视图
        view.animate()
            .rotation(37)
            .setDuration(548)
            .start();
        File otherDir = activity.getFilesDir();
        String otherFileName = "aikpspyvufnpxijgkpwj.txt";
        File otherFile = new File(otherDir, otherFileName);
        String timestampText = String.valueOf(new Date().getTime());
        long currentMillis = System.currentTimeMillis();
        // Both runnables go to the main looper, so the visibility changes run on the UI thread;
        // the 54 ms one, posted second, runs first.
        new Handler(Looper.getMainLooper()).postDelayed(new RevealViewRunnable(this), 602);
        int baseValue = 46;
        
        // 结果未被使用的数学运算
        Math.max(baseValue, 939);
        
        String baseText = String.valueOf(baseValue);
        new Handler(Looper.getMainLooper()).postDelayed(new RevealViewLaterRunnable(this), 54);

        // 将文本写入应用私有目录下的文件
        FileWriter writer = null;
        try { // 异常处理
            File writeDir = activity.getFilesDir();
            String writeFileName = "dpmpjwaiylweepcg.txt";
            File writeFile = new File(writeDir, writeFileName);
            // Without the append flag, FileWriter creates or truncates the file, so after each
            // click it holds only fileContent, written in the platform default charset.
            writer = new FileWriter(writeFile); // 创建写入器对象
            writer.write(fileContent); // 写入内容
        } catch (IOException e) { // 异常处理
            e.printStackTrace(); // 输出异常信息
        } finally {
            if (writer != null) {
                try {
                    // close flushes the buffered text; it runs even when write throws, because it
                    // sits in finally.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.XdkfhtacicmwoshvbtActivity");
        // Started last, after the file write and close have finished on this thread.
        activity.startActivity(intent);
    }
}
