/*
 * When run, shows a short toast using the listener's activity as context. ActionThreeClickListener
 * queues it through runOnUiThread, so the toast is made on the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

/**
 * Class for Action Three Toast Runnable
 */
class ActionThreeToastRunnable implements Runnable {

    public final ActionThreeClickListener actionThreeClickListener;

    public ActionThreeToastRunnable(ActionThreeClickListener actionThreeClickListener) {
        this.actionThreeClickListener = actionThreeClickListener;
    }

    @Override
    public final void run() {
        Toast.makeText(actionThreeClickListener.activity, "rfwqpkdkktlsaaqulgskos", Toast.LENGTH_SHORT).show();
    }
}
