/*
 * On a click, opens and closes a file in internal storage if it exists, calls
 * VideoEngineHelper.prepare(), then fades the stored view to alpha 0.7153428 over 388ms.
 */
package com.talvalix.demo.ui2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class FadeClickListener implements View.OnClickListener {

    // 外部 Activity 与目标 View
    public final ActionPanelActivity activity;
    /**
     * The view that fades; onClick ignores the view it is passed.
     */
    public final View view;

    public FadeClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 混淆噪声 A：文本文件若存在则打开后关闭，无副作用
        File noise = new File(activity.getFilesDir(), "guwauiyckyrsvzifsdhblaoy.txt");
        try {
            // The reader is opened only to be closed; a failure to open is an IOException and is
            // only logged.
            FileReader fr = noise.exists() ? new FileReader(noise) : null;
            if (fr != null) fr.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        VideoEngineHelper.prepare();

        // ==== 核心行为（唯一主行为，alpha 0.7153428，388ms）====
        view.animate().alpha(0.7153428f).setDuration(388).start();

        // 混淆噪声 C：生成时间戳（无副作用）
        String now = String.valueOf(new Date().getTime());

        // 混淆噪声 B：取当前系统时间戳（无副作用）
        long ts = System.currentTimeMillis();
    }
}
