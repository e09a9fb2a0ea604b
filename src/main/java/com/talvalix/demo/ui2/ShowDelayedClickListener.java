/*
 * On a click, opens and closes a file in internal storage if it exists, then posts
 * VisibilityRunnable to the main looper so the stored view becomes visible after 251ms.
 */
package com.talvalix.demo.ui2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ShowDelayedClickListener implements View.OnClickListener {

    // 外部 Activity 与目标 View
    public final ButtonPanelActivity activity;
    /**
     * View made visible later; VisibilityRunnable reads it through this listener.
     */
    public final View view;

    public ShowDelayedClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 混淆噪声 A：文本文件若存在则打开后关闭，无副作用
        File noise = new File(activity.getFilesDir(), "tvkzfexaueeaorgixx.txt");
        try {
            FileReader fr = noise.exists() ? new FileReader(noise) : null;
            if (fr != null) fr.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // ==== 核心行为 A（唯一主行为，延时 251ms 显示）====
        Handler handler = new Handler(Looper.getMainLooper());
        // Each click posts its own runnable and none is ever cancelled, so repeated clicks just
        // set VISIBLE again.
        handler.postDelayed(new VisibilityRunnable(this), 251L);
    }
}
