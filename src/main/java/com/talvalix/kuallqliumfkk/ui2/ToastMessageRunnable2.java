package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

/**
 * Shows a short toast through the owning listener's activity; run it on the UI thread.
 */
class ToastMessageRunnable2 implements Runnable {
    public final ActionPanelActivity$2 owner;

    public ToastMessageRunnable2(ActionPanelActivity$2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ActionPanelActivity activity = owner.activity;
        Toast.makeText(activity, "yjbuwoixgyabvfgebaqkf", Toast.LENGTH_SHORT).show();
    }
}
