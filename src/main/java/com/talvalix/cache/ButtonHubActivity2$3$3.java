/*
 * Runnable showing a short toast with fixed text, with the outer listener's activity as the
 * context.
 */
package com.talvalix.cache;

import android.widget.Toast;

class ButtonHubActivity2$3$3
implements Runnable {
    /**
     * Held only to reach the activity.
     */
    public final ButtonHubActivity2$3 listener;

    public ButtonHubActivity2$3$3(ButtonHubActivity2$3 listener) {
        this.listener = listener;
    }

    /**
     * Posted with runOnUiThread from the click.
     */
    @Override
    public final void run() {
        String message = "rbhsdllodlabvopa";
        Toast.makeText(listener.activity, message, Toast.LENGTH_SHORT).show();
    }
}
