/*
 * Runnable that shows a short fixed toast, taking its context from the fifth listener's activity
 * field.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

class ActionHubActivity$5$1 implements Runnable {
    public final ActionHubActivity$5 listener;

    public ActionHubActivity$5$1(ActionHubActivity$5 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        android.widget.Toast.makeText(listener.activity, "hdivyvdwjltjkrebv", android.widget.Toast.LENGTH_SHORT).show();
    }
}
