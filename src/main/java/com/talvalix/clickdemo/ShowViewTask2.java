package com.talvalix.clickdemo;

import android.view.View;

/**
 * Runs on the main looper, where view visibility may be changed.
 */
class ShowViewTask2 implements Runnable {
    private final ClearRecordClickListener parent;
    public ShowViewTask2(ClearRecordClickListener parent) {
        this.parent = parent;
    }
    @Override
    public final void run() {
        // 在此处执行需要在主线程中执行的操作
        parent.view.setVisibility(View.VISIBLE);
    }
}
