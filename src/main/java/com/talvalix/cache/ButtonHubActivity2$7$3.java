/*
 * Runnable that sets the $7 listener's button to VISIBLE; it is posted 830 ms after the click, so
 * it runs before the 860 ms post.
 */
package com.talvalix.cache;
import android.view.View;

class ButtonHubActivity2$7$3
implements Runnable {
    public final ButtonHubActivity2$7 listener;

    public ButtonHubActivity2$7$3(ButtonHubActivity2$7 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
