package com.talvalix.animdemo.ui;

import android.widget.Toast;

/**
 * Shows a short toast with the owner's activity as context. It must run on the main thread.
 */
class ShowMessageRunnable implements Runnable {
    public final AnimateClickListener owner;

    public ShowMessageRunnable(AnimateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "ovuzwckdqgxtjpqacoxp", Toast.LENGTH_SHORT).show();
    }
}
