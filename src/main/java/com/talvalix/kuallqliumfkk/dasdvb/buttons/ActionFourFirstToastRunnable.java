/*
 * When run, shows a short toast using the listener's activity as context. ActionFourClickListener
 * passes it to runOnUiThread so the toast is made on the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

/**
 * Class for Action Four First Toast Runnable
 */
class ActionFourFirstToastRunnable implements Runnable {

    public final ActionFourClickListener actionFourClickListener;

    public ActionFourFirstToastRunnable(ActionFourClickListener actionFourClickListener) {
        this.actionFourClickListener = actionFourClickListener;
    }

    @Override
    public final void run() {
        Toast.makeText(actionFourClickListener.activity, "acgnvmqixudjrwjttffrubi", Toast.LENGTH_SHORT).show();
    }
}
