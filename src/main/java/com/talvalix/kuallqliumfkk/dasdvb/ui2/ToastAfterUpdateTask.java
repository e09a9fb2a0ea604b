/*
 * Runnable that shows a short, fixed-text toast, using the activity held by the given
 * UpdateDbClickListener as its context; that listener posts it to the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

class ToastAfterUpdateTask implements Runnable {
    private final UpdateDbClickListener listener;
    
    public ToastAfterUpdateTask(UpdateDbClickListener listener) {
        this.listener = listener;
    }
    
    @Override
    public void run() {
        Toast.makeText(listener.activity, "vrlyuwmotaadjrzqey", Toast.LENGTH_SHORT).show();
    }
}
