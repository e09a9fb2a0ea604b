/*
 * Runnable that ButtonPanelActivity$11 posts with a 120 ms delay; when run, it makes that
 * listener's view visible.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

class ButtonPanelActivity$11$2 implements Runnable {
    public final ButtonPanelActivity$11 outer;

    public ButtonPanelActivity$11$2(ButtonPanelActivity$11 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.view.setVisibility(android.view.View.VISIBLE);
    }
}
