package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

/**
 * Shows a short toast using the owner's activity as context. It is posted through runOnUiThread.
 */
class ToastRunnable7 implements Runnable {
    public final NavigateAndStoreListener owner;
    
    public ToastRunnable7(NavigateAndStoreListener owner) {
        this.owner = owner;
    }
    
    @Override
    public final void run() {
        Toast.makeText(owner.activity, "jnzprkdvpoaruco", Toast.LENGTH_SHORT).show();
    }
}
