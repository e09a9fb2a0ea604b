package com.talvalix.cache;

import android.widget.Toast;

class ToastRunnable2 implements Runnable {
    public final ToastClickListener clickListener;

    public ToastRunnable2(ToastClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void run() {
        // Needs the UI thread; ToastClickListener posts it through runOnUiThread.
        Toast.makeText(clickListener.activity, "msvkvocnkxctsazxtywi", Toast.LENGTH_SHORT).show();
    }
}
