package com.talvalix.app.menu;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Writes one file, starts two background sleeps, rotates the button and removes a second file.
 */
class FileWriteClickListener2 implements View.OnClickListener {
    public final ButtonListActivity activity;
    public final View view;

    public FileWriteClickListener2(ButtonListActivity activity, View buttonWriteFileToDisk) {
        this.activity = activity;
        view = buttonWriteFileToDisk;
    }

    @Override
    public final void onClick(View v) {
        // This translation and the later rotation animate different properties, so both run
        // together.
        view.animate().translationX(1).translationY(111).setDuration(552).start();

        Context context = activity;
        File file = new File(context.getFilesDir(), "tevuqdiegrzqcruebbfoqbyc.txt");
        FileWriter writer = null;
        try {
            // FileWriter without the append flag truncates the file, so each click replaces its
            // content.
            writer = new FileWriter(file);
            writer.write("3pafqAMYXcfwf0XEQ44fS2UCzQboJ87Sehf1E0KidFZzu54CcOPvxi4je0xahcAat8CcNDLzdaD5O9uuEJA3sf3sbc4dq");
        } catch (IOException e) {
            // A write failure is only logged, and the rest of the click still runs.
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor threw, so there is nothing to close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        //后台线程任务
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new FileWriteClickListener2.FileWriteDelayRunnable());
        scheduledExecutorService.shutdown(); // 关闭线程池
        view.animate().rotation(156F).setDuration(456).start();

        //后台线程任务
        ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
        scheduledExecutorService1.execute(new FileWriteClickListener2.FileWriteRotateDelayRunnable());
        scheduledExecutorService1.shutdown(); // 关闭线程池
        File file1 = new File(context.getFilesDir(), "wcvqoonqxnpjnopzcheun.txt");
        // The file is deleted only if it exists, and the result of delete is ignored.
        if (file1.exists()) {
            // 删除文件
            file1.delete();
        }
    }

    static class FileWriteDelayRunnable implements Runnable {

        @Override
        public final void run() {
            SystemClock.sleep(71L);
        }
    }

    static class FileWriteRotateDelayRunnable implements Runnable {

        @Override
        public final void run() {
            SystemClock.sleep(38L);
        }
    }
}
