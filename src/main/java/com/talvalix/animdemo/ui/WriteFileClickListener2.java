package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Launches the same activity three times, shows a toast, and rewrites a file in internal storage.
 * It also moves the view by 71 and 113 px and rotates it to 281 degrees.
 */
class WriteFileClickListener2 implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public WriteFileClickListener2(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 启动Activity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.IjvkilchiugaqtfkqcsnwActivity");
        // The launch is only queued, so the rest of this method runs before the activity appears.
        activity.startActivity(intent);

        // 显示Toast信息
        activity.runOnUiThread(new WriteFileToastRunnable(this));

        // 再次启动Activity
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.IjvkilchiugaqtfkqcsnwActivity");
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);

        // 对视图进行X轴和Y轴的平移动画
        view.animate().translationX(71).translationY(113).setDuration(941).start();

        // 向内部存储的文件写入内容
        File file = new File(activity.getFilesDir(), "vliaxzwvfurpkytneo.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates, so each click replaces the file's content instead of appending
            // to it.
            writer = new FileWriter(file);
            writer.write("k1Ohl8SbvlxWdrY3lLnKwZm2XQiI0AEi8WT5lAWOEBUAwGyK0czb6P784LybBVnpJZmxM3Zx9GCnHhabRGuIBe3QN3loW98Hd3NNtFduCfFI10CK1DxTLyxJih7aPB3VPeJWOccT5JADZ0wYx1gHp73Ep1LPurqYWF3s7QxL57okKDeM77gGSZFwm0Dx1vDpQvi1lFR");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor threw. Errors from close are only logged.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 再次启动Activity
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.IjvkilchiugaqtfkqcsnwActivity");
        // The rotation uses a different property from the earlier translation, so both animations
        // run together.
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);

        // 动画旋转281度
        view.animate().rotation(281).setDuration(418).start();
    }
}
