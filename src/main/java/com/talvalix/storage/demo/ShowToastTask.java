/*
 * Runnable that shows a short toast on its owning ToastLaunchClickListener's activity; Toast needs
 * a thread with a Looper, such as the UI thread.
 */
package com.talvalix.storage.demo;

import android.widget.Toast;

class ShowToastTask implements Runnable {
    public final ToastLaunchClickListener owner;

    public ShowToastTask(ToastLaunchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "spaocukhmqaknjdhyey", Toast.LENGTH_SHORT).show();
    }
}
