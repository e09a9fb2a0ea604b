/*
 * Handles a click by opening one screen, replacing the contents of a text file in the app's
 * private files directory with a fixed string, running a pause task on a background thread and
 * opening the same screen again. File errors are printed and swallowed, so the second start
 * happens even if the write fails. The click returns without waiting for the pause task.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigateWriteClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;

    public NavigateWriteClickListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        Intent navIntent = new Intent();
        Context context = activity;
        navIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.AikrdmbbxdzlnddqerxeActivity");
        context.startActivity(navIntent);

        // 获取当前系统时间
        Date currentTime = new Date(); // 获取当前系统时间
        String.valueOf(currentTime.getTime()); // 获取时间对应的毫秒数

        // 获取当前系统时间（毫秒）
        System.currentTimeMillis(); // 获取毫秒数

        File writeFile = new File(context.getFilesDir(),
                "wdiwtqvuctbgqjbywnytrpui.txt");
        Writer fileWriter = null;
        String content = "NlEeTQRSqWpjMugLSWP743udif9BERuqLrdAzeoQxvBJpwLMKkiLCQ8ZtCCaAaIhI0dLW8r8p1mWKBJJtch7UPsXGiAGW1qlaOKZdHYqlZjj9MLtCEEXZXs";
        try {
            // FileWriter truncates, so each click overwrites the file rather than appending; it
            // encodes with the platform default charset.
            fileWriter = new FileWriter(writeFile);
            fileWriter.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // Null when the FileWriter constructor threw, so there is nothing to close.
                if (fileWriter != null) {
                    fileWriter.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new LongPauseTask());
        // Lets the queued task finish but refuses new ones, so the pool's threads end after it.
        executor.shutdown();

        Intent extraIntent = new Intent();
        extraIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.AikrdmbbxdzlnddqerxeActivity");
        extraIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(extraIntent);
    }
}
