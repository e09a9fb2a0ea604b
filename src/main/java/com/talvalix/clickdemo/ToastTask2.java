package com.talvalix.clickdemo;

import android.widget.Toast;

/**
 * Uses parent.activity, which is package-private for this, as the Toast context.
 */
class ToastTask2 implements Runnable {
    private final AnimateClickListener3 parent;

    public ToastTask2(AnimateClickListener3 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        // 在此处执行需要在主线程中执行的操作
        Toast.makeText(parent.activity, "ighzcoubxucjpripfjuzlco", Toast.LENGTH_SHORT).show();
    }
}
