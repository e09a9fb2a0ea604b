/*
 * Runnable that makes the view held by a ScaleClickListener2 visible, reading that view field when
 * it runs rather than when it is built.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

// 显示任务
class ScaleShowTask implements Runnable {
    public final ScaleClickListener2 listener;

    public ScaleShowTask(ScaleClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // This changes a view, so it must run on the UI thread.
        listener.view.setVisibility(View.VISIBLE);
    }
}
