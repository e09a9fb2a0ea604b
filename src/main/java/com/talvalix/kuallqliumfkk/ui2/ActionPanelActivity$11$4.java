/*
 * Runnable that sets the button held by ActionPanelActivity$11 to VISIBLE. It is posted to the
 * main looper, where view changes are allowed.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

class ActionPanelActivity$11$4 implements Runnable {
    public final ActionPanelActivity$11 listener;

    public ActionPanelActivity$11$4(ActionPanelActivity$11 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
