/*
 * Runnable that makes the listener's button visible again; the listener posts it to the main
 * looper after a delay.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

class ActionHubActivity$2$1 implements Runnable {
    public final ActionHubActivity$2 listener;

    public ActionHubActivity$2$1(ActionHubActivity$2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(android.view.View.VISIBLE);
    }
}
