package com.talvalix.clickdemo;

import android.widget.Toast;

/**
 * Runnable that shows a short toast with fixed text, using the holder's activity as the Context;
 * it must run on the UI thread, and the handler that creates it posts it through runOnUiThread.
 */
class ActionButtonsActivity$7$2 implements Runnable {
    public final ActionButtonsActivity$7 holder;

    public ActionButtonsActivity$7$2(ActionButtonsActivity$7 actionButtonsActivity$7) {
        this.holder = actionButtonsActivity$7;
    }

    @Override
    public final void run() {
        Toast.makeText(holder.activity, "stmkhdajuhmghbw", Toast.LENGTH_SHORT).show();
    }
}
