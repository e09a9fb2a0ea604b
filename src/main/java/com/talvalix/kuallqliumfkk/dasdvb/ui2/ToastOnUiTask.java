/*
 * Runnable that shows a short, fixed-text toast, using the activity held by the given
 * WriteFileClickListener as context; that listener posts it to the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

class ToastOnUiTask implements Runnable {
    private final WriteFileClickListener listener;
    
    public ToastOnUiTask(WriteFileClickListener listener) {
        this.listener = listener;
    }
    
    @Override
    public void run() {
        Toast.makeText(listener.activity, "nnnykrqoxymomixtokfh", Toast.LENGTH_SHORT).show();
    }
}
