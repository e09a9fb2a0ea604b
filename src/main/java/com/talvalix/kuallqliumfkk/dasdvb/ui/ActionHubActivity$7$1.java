/*
 * Runnable that sets the seventh button visible, posted through the main looper 970 ms after the
 * click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

class ActionHubActivity$7$1 implements Runnable {
    public final ActionHubActivity$7 listener;

    public ActionHubActivity$7$1(ActionHubActivity$7 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(android.view.View.VISIBLE);
    }
}
