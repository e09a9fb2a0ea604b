/*
 * Shows a short toast with a fixed text, using the activity of the AnimateClickListener that
 * created it. Toast.makeText needs a Looper thread, so this is run through runOnUiThread.
 */
package com.talvalix.app.actions;

import android.widget.Toast;

// 内部辅助类: Toast 运行任务
class ToastRunnable implements Runnable {
    private final AnimateClickListener clickListener;

    public ToastRunnable(AnimateClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void run() {
        Toast.makeText(clickListener.activity, "bptbhepivbzzvyoirkuip", Toast.LENGTH_SHORT).show();
    }
}
