package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

/**
 * Posted to the main looper, so the visibility change always runs on the UI thread.
 */
class ButtonPanelActivity2$1$2 implements Runnable {
    @Override
    public final void run() {

        owner.view.setVisibility(View.VISIBLE);
    }
    public final ButtonPanelActivity2$1 owner;
    public ButtonPanelActivity2$1$2(ButtonPanelActivity2$1 owner) {
        this.owner = owner;
    }
}
