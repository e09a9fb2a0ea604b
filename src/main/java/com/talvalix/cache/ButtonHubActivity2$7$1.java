/*
 * Runnable posted by the $7 listener that makes its button visible.
 */
package com.talvalix.cache;
import android.view.View;

class ButtonHubActivity2$7$1
implements Runnable {
    /**
     * Gives access to the button being shown.
     */
    public final ButtonHubActivity2$7 listener;

    public ButtonHubActivity2$7$1(ButtonHubActivity2$7 listener) {
        this.listener = listener;
    }

    /**
     * Fires 860 ms after the click.
     */
    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
