/*
 * Runnable that shows a short toast with fixed text, using the activity held by the given
 * ToastClickListener2.
 */
package com.talvalix.storage;

import android.widget.Toast;

class ToastClickTask implements Runnable {
    public final ToastClickListener2 parent;

    public ToastClickTask(ToastClickListener2 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "iidvhufjkgntfhy",
                Toast.LENGTH_SHORT).show();
    }
}
