package com.talvalix.clicks;

import android.view.View;

/**
 * 显示视图任务。
 */
class ShowViewRunnable3 implements Runnable {

    public final ReadFileClickListener2 listener;

    public ShowViewRunnable3(ReadFileClickListener2 readFileClickListener) {
        this.listener = readFileClickListener;
    }

    @Override
    public final void run() {
        // Posted to the main looper, where view changes must happen.
        listener.view.setVisibility(View.VISIBLE);
    }
}
