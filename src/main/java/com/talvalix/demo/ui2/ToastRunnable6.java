package com.talvalix.demo.ui2;

import android.widget.Toast;

class ToastRunnable6 implements Runnable {
    public final DeleteFileListener listener;
    public ToastRunnable6(DeleteFileListener listener) { this.listener=listener; }
    /**
     * Shown on the UI thread.
     */
    @Override public final void run() { Toast.makeText(listener.activity, "chmcuqmyktdnblmjofajxaph", Toast.LENGTH_SHORT).show(); }
}
