/*
 * On a tap, deletes one file from the app's private files directory if it is there, then launches
 * an activity of this package by explicit class name. It then opens and at once closes a reader on
 * a second file, and launches the same activity again. Nothing is kept between taps except the
 * activity reference.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class CleanupClickListener implements View.OnClickListener {
    public final MainActivity6 activity;
    public CleanupClickListener(MainActivity6 a) { this.activity = a; }

    @Override
    public final void onClick(View v) {
        // 路径1.1：删除文件
        File oldFile = new File(activity.getFilesDir(), "vvrqjzryoevzuxsrrjr.txt");
        if (oldFile.exists()) {
            oldFile.delete();
        }
        // 路径1.2：Activity跳转
        Intent intentA = new Intent();
        intentA.setClassName(activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.LarjyawosockrcuvijfihxmuActivity");
        activity.startActivity(intentA);

        // 路径1.3：打开并关闭文件流
        File logFile = new File(activity.getFilesDir(), "kplgkqpknijzicfiy.txt");
        FileReader fr = null;
        try {
            if (logFile.exists()) {
                // The reader is created only when the file exists, so a missing file leaves fr
                // null and the finally block skips close.
                fr = new FileReader(logFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try { if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); }
        }

        // 路径1.4：又一次Activity跳转
        Intent intentB = new Intent();
        intentB.setClassName(activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.LarjyawosockrcuvijfihxmuActivity");
        intentB.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intentB);
    }
}
