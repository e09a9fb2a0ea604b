/*
 * On click, removes a fixed file from the app's internal files directory if it exists, plays a
 * short scale-up on its bound view, then posts a runnable to the UI thread.
 */
package com.talvalix.app.actions;

import android.view.View;

import java.io.File;
import java.util.Date;

class FileDeleteListener implements View.OnClickListener {

    public final ClickDemoActivity activity;
    public final View view;

    public FileDeleteListener(ClickDemoActivity activity, View view) {this.activity = activity;this.view = view;}

    @Override
    public final void onClick(View v) {
        ClickDemoActivity ctx = activity;
        // 删除文件
        File file = new File(ctx.getFilesDir(), "wjqfdyjbqxvmjbhtufah.txt");
        if (file.exists()) {
            // The boolean result of delete is not checked, so the steps below run either way.
            file.delete();
        }
        // 按钮 UI
        view.animate().scaleX(1.0501521f).scaleY(1.0501521f).setDuration(571L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // 显示留言
        ctx.runOnUiThread(new ToastRunnable3(this));
    }
}
