package com.talvalix.demo.ui3;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * 文件访问
 * - getFilesDir / FileReader
 * - 基本逻辑：事件绑定
 */
class ReadFileClickListener2 implements View.OnClickListener {
    /**
     * Kept so the toast runnable can use the activity as its context.
     */
    public final ClickDemoActivity2 activity;
    public final View view;

    public ReadFileClickListener2(ClickDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * onClick
     * - 打开文件
     * - runOnUiThread
     * - 文件操作
     */
    @Override
    public final void onClick(View v) {
        // Click handlers already run on the UI thread, so runOnUiThread runs the toast at once
        // instead of posting it.
        activity.runOnUiThread(new ShowReadToastRunnable(this));

        // Fades to about 13% opacity over 942 ms. Nothing here restores alpha, so it stays faded.
        view.animate().alpha(0.13549346f).setDuration(942).start();

        File file = new File(activity.getFilesDir(), "jjwhbejaafyydoti.txt");
        Reader reader = null;
        try {
            // If the file is absent, no reader is opened and the finally block has nothing to
            // close.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
