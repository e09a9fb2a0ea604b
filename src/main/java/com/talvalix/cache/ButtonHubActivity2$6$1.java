/*
 * Runnable that shows a short toast with fixed text, taking its context from the $6 listener's
 * activity.
 */
package com.talvalix.cache;

import android.widget.Toast;

class ButtonHubActivity2$6$1
implements Runnable {
    /**
     * Source of the toast context.
     */
    public final ButtonHubActivity2$6 listener;

    public ButtonHubActivity2$6$1(ButtonHubActivity2$6 listener) {
        this.listener = listener;
    }

    /**
     * Shown via runOnUiThread after the file write.
     */
    @Override
    public final void run() {
        String message = "aekrrubxjbjuhngqp";
        Toast.makeText(listener.activity, message, Toast.LENGTH_SHORT).show();
    }
}
