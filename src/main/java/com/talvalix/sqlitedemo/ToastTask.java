/*
 * Runnable that shows a short toast with fixed text, using the owning ToastClickListener's
 * activity as the Context; ToastClickListener sends it to the UI thread through runOnUiThread.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

class ToastTask implements Runnable {
    public final ToastClickListener owner;

    public ToastTask(ToastClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "txacvpmsqybkdakfrulag", Toast.LENGTH_SHORT).show();
    }
}
