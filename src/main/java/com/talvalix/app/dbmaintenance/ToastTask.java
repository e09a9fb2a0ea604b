/*
 * Runnable that ExecutorClickListener hands to runOnUiThread; it shows a short Toast with a fixed
 * text, using the listener's activity as context.
 */
package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

class ToastTask implements Runnable {
    public final ExecutorClickListener owner;

    public ToastTask(ExecutorClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // 显示 Toast 消息
        Toast.makeText(owner.activity, "ewhjkawnccwsljfugfnvmgoxy", Toast.LENGTH_SHORT).show();
    }
}
