/*
 * Runnable that shows the second short toast for its LaunchToastClickListener owner, using the
 * owner's activity as context on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.widget.Toast;

class ToastTask2 implements Runnable {
    public final LaunchToastClickListener owner;
    public ToastTask2(LaunchToastClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "uaqsqbhujmqwjyihnbvtllh", Toast.LENGTH_SHORT).show();
    }
}
