/*
 * Runnable that makes the given click handler's view visible. It reads that handler's view field
 * when it runs.
 */
package com.talvalix.app.actions;
import android.view.View;

class ButtonDemoActivity$14$3 implements Runnable {
    public final ButtonDemoActivity$14 listener;

    public ButtonDemoActivity$14$3(ButtonDemoActivity$14 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
