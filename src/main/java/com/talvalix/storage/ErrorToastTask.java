/*
 * When run, shows a short toast with a fixed message, using the owning listener's activity as its
 * context.
 */
package com.talvalix.storage;

import android.widget.Toast;

/**
 * Task that shows a short toast message.
 */
class ErrorToastTask implements Runnable {
    public final ErrorClickListener outer;

    public ErrorToastTask(ErrorClickListener outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        Toast.makeText(outer.activity, "kblrfrvnxcinceylyrdi", Toast.LENGTH_SHORT).show();
    }
}
