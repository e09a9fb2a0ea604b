/*
 * Sets the listener's target view to visible, where 0 is View.VISIBLE. The click handler posts
 * this with a delay.
 */
package com.talvalix.kuallqliumfkk.feature.ui4;

class ButtonPanelActivity$5$2 implements Runnable {
    public final ButtonPanelActivity$5 listener;

    public ButtonPanelActivity$5$2(ButtonPanelActivity$5 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.target.setVisibility(0x0);
    }
}
