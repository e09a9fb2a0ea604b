package com.talvalix.animdemo.ui;

import android.widget.Toast;

/**
 * Shows a short toast with the owner's activity as context. It must run on the main thread.
 */
class ShowNoticeRunnable implements Runnable {
    public final MainListClickListener owner;

    public ShowNoticeRunnable(MainListClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "efhgaocndhgywezivwvijx", Toast.LENGTH_SHORT).show();
    }
}
