package com.talvalix.storage.demo;

import android.widget.Toast;

/**
 * Shows a short toast on the listener's activity. It needs a Looper thread, here the UI thread.
 */
class ToastRunnable4 implements Runnable {
    public final SaveAndOpenListener saveAndOpenListener;

    public ToastRunnable4(SaveAndOpenListener saveAndOpenListener) {
        this.saveAndOpenListener = saveAndOpenListener;
    }

    @Override
    public void run() {
        Toast.makeText(saveAndOpenListener.activity, "yprkshcbhoglduesfocfipbqq", Toast.LENGTH_SHORT).show();
    }
}
