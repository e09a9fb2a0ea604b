package com.talvalix.demo.ui4;

import android.widget.Toast;

/**
 * Shows a short toast with the owner's activity as its context; post it to the main thread.
 */
class ToastMessageRunnable2 implements Runnable {
    public final FileWriteClickListener4 owner;

    public ToastMessageRunnable2(FileWriteClickListener4 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "exnwifntdrnpbkestjfspl", Toast.LENGTH_SHORT).show();
    }
}
