package com.talvalix.demo.ui4;

import android.widget.Toast;

/**
 * Shows a short toast with the owner's activity as its context; post it to the main thread.
 */
class ToastMessageRunnable implements Runnable {
    public final FileWriteClickListener owner;

    public ToastMessageRunnable(FileWriteClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "exnwifntdrnpbkestjfspl", Toast.LENGTH_SHORT).show();
    }
}
