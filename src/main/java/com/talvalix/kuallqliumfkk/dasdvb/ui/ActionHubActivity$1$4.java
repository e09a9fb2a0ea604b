/*
 * Runnable that shows a fixed short toast, the last step of the first button's click, using the
 * listener's activity as its context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

class ActionHubActivity$1$4 implements Runnable {
    public final ActionHubActivity$1 listener;

    public ActionHubActivity$1$4(ActionHubActivity$1 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        android.widget.Toast.makeText(listener.activity, "izqvsgywxmqhpvaduyjprsrwa", android.widget.Toast.LENGTH_SHORT).show();
    }
}
