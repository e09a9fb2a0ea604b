/*
 * When run, sets the view held by the given WriteFilesLaunchListener to VISIBLE, so it must run on
 * the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

// 显示视图的任务
class RevealViewRunnable implements Runnable {
    public final WriteFilesLaunchListener outer;

    public RevealViewRunnable(WriteFilesLaunchListener thiz) { this.outer = thiz; }

    @Override
    public void run() {
        outer.view.setVisibility(View.VISIBLE);
    }
}
