package com.talvalix.kuallqliumfkk.feature.ui;

import android.widget.Toast;

/**
 * Shows a short toast, using the reset listener's activity as context.
 */
class ShowToastRunnable3 implements Runnable {
    public final ResetClickListener listener;

    public ShowToastRunnable3(ResetClickListener resetClickListener) {
        this.listener = resetClickListener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "bznmntpafusyfroluqnb", Toast.LENGTH_SHORT).show();
    }
}
