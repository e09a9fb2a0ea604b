/*
 * Shows a fixed short toast, using the owning listener's activity as the Context; it is handed to
 * the UI thread.
 */
package com.talvalix.demo.ui3;

import android.widget.Toast;

class ToastRunnable5 implements Runnable {
    public final FileWriteClickListener2 owner;

    public ToastRunnable5(FileWriteClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "wrfukermsgczlbpdo", Toast.LENGTH_SHORT).show();
    }
}
