package com.talvalix.kuallqliumfkk.dasdvb.buttons;

/**
 * Makes the listener's view visible again. 0 is View.VISIBLE.
 */
class ButtonsActivity$9$1 implements Runnable {
    public final ButtonsActivity$9 listener;

    public ButtonsActivity$9$1(ButtonsActivity$9 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(0);
    }
}
