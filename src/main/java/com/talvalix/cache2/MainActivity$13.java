package com.talvalix.cache2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Bound to one view. Opens the same screen twice, with a file probe in between.
 */
class MainActivity$13 implements View.OnClickListener {
    public final MainActivity activity;
    public final View target;

    public MainActivity$13(MainActivity activity, View view) {
        this.activity = activity;
        this.target = view;
    }

    @Override
    public final void onClick(View view) {
        // 步骤1：Intent跳转-TnmxcqxltrpykymvccActivity
        Intent targetIntent = VideoEngineHelper.translateAndNewIntent(target, 51.0F, 172.0F, 53L);
        // setClassName replaces any component the helper set; only this app's activity is
        // targeted.
        targetIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.TnmxcqxltrpykymvccActivity");
        activity.startActivity(targetIntent);

        // 步骤2：文件操作-打开并关闭文件
        File emptyFile2 = new File(activity.getFilesDir(), "dbxdqspljospvninlyvoo.txt");
        FileReader fileReader2 = null;
        try {
            // The reader opens only when the file exists and is closed at once. A race with
            // deletion ends in the catch.
            if (emptyFile2.exists()) {
                fileReader2 = new FileReader(emptyFile2);
            }
            if (fileReader2 != null) {
                try {
                    fileReader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // 步骤3：再次跳转到同一页面
        Intent intentReflection = new Intent();
        intentReflection.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.TnmxcqxltrpykymvccActivity");
        intentReflection.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intentReflection);
    }
}
