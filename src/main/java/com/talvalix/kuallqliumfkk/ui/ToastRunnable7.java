package com.talvalix.kuallqliumfkk.ui;

import android.widget.Toast;

/**
 * Shows a short toast with the listener's activity as context; it is passed to runOnUiThread
 * because toasts need the UI thread.
 */
class ToastRunnable7 implements Runnable {

    public final FileCheckListener listener;

    public ToastRunnable7(FileCheckListener listener){
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "zlmuyyaqogxoqiftirs", Toast.LENGTH_SHORT).show();
    }
}
