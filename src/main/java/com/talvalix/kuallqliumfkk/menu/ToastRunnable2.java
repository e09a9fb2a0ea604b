package com.talvalix.kuallqliumfkk.menu;

import android.widget.Toast;

/**
 * Shows a short toast with the listener's activity as context, so it must run on the main thread.
 */
class ToastRunnable2 implements Runnable {

    public final FileCleanupClickListener3 clickListener;

    public ToastRunnable2(FileCleanupClickListener3 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        Toast.makeText(clickListener.activity, "azncfkkaimobnswgim", Toast.LENGTH_SHORT).show();
    }

}
