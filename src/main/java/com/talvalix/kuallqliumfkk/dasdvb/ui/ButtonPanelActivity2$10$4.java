package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

/**
 * Runs on the UI thread 690 ms after the click, while the 811 ms fade is still running.
 */
class ButtonPanelActivity2$10$4  implements Runnable {
    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
    public final  ButtonPanelActivity2$10 owner;
    public ButtonPanelActivity2$10$4(ButtonPanelActivity2$10 owner) {
             this.owner = owner; }
}
