/*
 * Shows a short toast using the owning listener's activity as context; ToastClickListener posts it
 * through runOnUiThread so it runs on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

class ShowToastTask implements Runnable {

    public final ToastClickListener owner;

    public ShowToastTask(ToastClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "kdvwaclskcalpol", Toast.LENGTH_SHORT).show();
    }
}
