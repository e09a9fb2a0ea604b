/*
 * Runnable that shows a short toast with a fixed text, taking its context from the owning click
 * listener's activity field.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

class ActionHubActivity$1$1 implements Runnable {
    public final ActionHubActivity$1 listener;

    public ActionHubActivity$1$1(ActionHubActivity$1 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        android.widget.Toast.makeText(listener.activity, "xatjxruwvpwrojscsho", android.widget.Toast.LENGTH_SHORT).show();
    }
}
