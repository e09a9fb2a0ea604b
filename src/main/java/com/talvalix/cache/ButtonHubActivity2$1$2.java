/*
 * Runnable that shows a short toast with fixed text, using the click listener's activity as its
 * context.
 */
package com.talvalix.cache;

import android.widget.Toast;

class ButtonHubActivity2$1$2
implements Runnable {
    /**
     * Supplies the activity used as the toast context.
     */
    public final ButtonHubActivity2$1 listener;

    public ButtonHubActivity2$1$2(ButtonHubActivity2$1 listener) {
        this.listener = listener;
    }

    /**
     * Run through runOnUiThread.
     */
    @Override
    public final void run() {
        String message = "wbjuwvaxgwpyzxbuicwsditn";
        Toast.makeText(listener.activity, message, Toast.LENGTH_SHORT).show();
    }
}
