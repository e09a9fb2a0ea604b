/*
 * Runnable that sets the listener's button back to VISIBLE, the value 0, when it runs on the main
 * thread.
 */
package com.talvalix.cache;

class ButtonHubActivity2$2$2
implements Runnable {
    public final ButtonHubActivity2$2 listener;

    public ButtonHubActivity2$2$2(ButtonHubActivity2$2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        int visible = 0;
        listener.view.setVisibility(visible);
    }
}
