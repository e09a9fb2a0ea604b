/*
 * Runnable that sets the third button visible; the listener posts it to the main looper 974 ms
 * after the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

class ActionHubActivity$3$3 implements Runnable {
    public final ActionHubActivity$3 listener;

    public ActionHubActivity$3$3(ActionHubActivity$3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(android.view.View.VISIBLE);
    }
}
