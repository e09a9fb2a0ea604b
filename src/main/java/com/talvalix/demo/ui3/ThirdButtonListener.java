/*
 * Click handler for the third button that works on the UI thread, apart from two sleep tasks
 * handed to short-lived executors. It opens and at once closes two files in the app's private
 * files directory when they exist. It schedules ShowViewTask6 on the main looper 150 ms later and
 * ends by starting an activity by class name. IO failures are printed and swallowed, so a missing
 * or unreadable file does not stop the click from reaching that start.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ThirdButtonListener implements View.OnClickListener {
    // 持有宿主 Activity 引用
    final UwhhejcanmvjevsksActivity activity;
    // 按钮视图对象
    final View button;

    // 外部宿主对象
    ThirdButtonListener(UwhhejcanmvjevsksActivity activity, View button) {
        // Activity 引用
        this.activity = activity;
        // 按钮实例
        this.button = button;
    }

    // 点击事件处理
    @Override
    public final void onClick(View v) {
        // 返回值临时对象
        String tmp = "mcV8J7ij7uIUOuoWlPhv1KSNOztIIwbs12z7yGEtBEXoOmzgn4eiKyxarsDQor6poXnCxj5DVUj3XmcUgIQNH".replace('y', 's');
        ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
        // LongPauseTask sleeps 54 ms on the pool thread; shutdown lets it finish without blocking
        // the click.
        scheduler5.execute(new LongPauseTask());
        scheduler5.shutdown();
        // 时间戳字符串
        String cur = String.valueOf(new Date().getTime());
        // 获取当前时间
        long ts = System.currentTimeMillis();
        // 打开后立即关闭第一个文件（若存在）
        final Context ctx = activity;
        // getFilesDir is the app's private internal storage directory, so only files this app
        // wrote there can be found.
        File firstFile = new File(ctx.getFilesDir(), "yjmyxzwvgidroyyogsntdtp.txt");
        Reader firstReader = null;
        try {
            // The exists check keeps the no-file case off the exception path; a file removed
            // between the check and the open still lands in the catch, because
            // FileNotFoundException is an IOException.
            if (firstFile.exists()) {
                firstReader = new FileReader(firstFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The reader is null when the file was absent or failed to open, so close runs only for a
        // reader that was actually opened.
        if (firstReader != null) {
            try {
                firstReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // 延迟显示按钮
        Handler h6 = new Handler(Looper.getMainLooper());
        // ShowViewTask6 receives this listener, which gives it the activity and button fields, and
        // runs on the main thread 150 ms after the click.
        h6.postDelayed(new ShowViewTask6(this), 150);
        // 打开后立即关闭第二个文件（若存在）
        File secondFile = new File(ctx.getFilesDir(), "mujqgxdoldelxnedaiygrgbyt.txt");
        Reader secondReader = null;
        try {
            if (secondFile.exists()) {
                secondReader = new FileReader(secondFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (secondReader != null) {
            try {
                secondReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // 启动间断执行
        ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(3);
        // MidPauseTask sleeps 30 ms on a pool thread, off the UI thread.
        scheduler6.execute(new MidPauseTask());
        scheduler6.shutdown();
        // 返回值处理
        String mask = "MZ4rtbYRYhv3SiN27WeB1eU8E5Iun3rehHt3y5P6syOh1dpvyzuQKaF".replace('p', 't');
        // 准备跳转意图
        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.XvtsugrrhfzplxcwfzpsActivity");
        // ctx is the host activity, so startActivity launches from an activity context and needs
        // no new-task flag.
        ctx.startActivity(intent);
    }
}
