/*
 * Shows a short toast over the owning listener's activity, wrapped as a Runnable so it can be
 * posted to the UI thread.
 */
package com.talvalix.demo.ui2;

import android.widget.Toast;

class DeleteToastTask implements Runnable {
    public final DeleteClickListener3 parent;

    public DeleteToastTask(DeleteClickListener3 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        String toastMessage = "agabzisddkxiivpkbqcpsvh";
        Toast.makeText(parent.activity, toastMessage, Toast.LENGTH_SHORT).show();
    }
}
