package com.talvalix.kuallqliumfkk.menu;

import android.widget.Toast;

/**
 * Shows a short toast with the listener's activity as context, so it must run on the main thread.
 */
class ToastRunnable implements Runnable {

    public final FileCleanupClickListener clickListener;

    public ToastRunnable(FileCleanupClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        Toast.makeText(clickListener.activity, "azncfkkaimobnswgim", Toast.LENGTH_SHORT).show();
    }

}
