/*
 * When run, shows the second short toast using the listener's activity. ActionFourClickListener
 * queues it through runOnUiThread after the fade, so it shows on the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

/**
 * Class for Action Four Second Toast Runnable
 */
class ActionFourSecondToastRunnable implements Runnable {

    public final ActionFourClickListener actionFourClickListener;

    public ActionFourSecondToastRunnable(ActionFourClickListener actionFourClickListener) {
        this.actionFourClickListener = actionFourClickListener;
    }

    @Override
    public final void run() {
        Toast.makeText(actionFourClickListener.activity, "vocqmleitgvanxnqbmkht", Toast.LENGTH_SHORT).show();
    }
}
