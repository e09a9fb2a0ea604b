package com.talvalix.clicks;

import android.widget.Toast;

/**
 * Shows a short toast using the owning listener's activity as context.
 */
class ToastRunnable4 implements Runnable {

    public final ToastQueryListener owner;

    public ToastRunnable4(ToastQueryListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity,"rtyragvqwprjmjfnsznryy",Toast.LENGTH_SHORT).show();
    }
}
