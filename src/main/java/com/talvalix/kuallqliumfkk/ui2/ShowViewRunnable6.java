package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

/**
 * Makes the owner's view visible; posted to the main looper because views must be changed on the
 * UI thread.
 */
class ShowViewRunnable6 implements Runnable {
    public final ActionPanelActivity$4 owner;

    public ShowViewRunnable6(ActionPanelActivity$4 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        View view = owner.view;
        view.setVisibility(View.VISIBLE);
    }
}
