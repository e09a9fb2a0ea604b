/*
 * Sets ClickDemoActivity$9's view visible; it is posted on the main looper 668 ms after that
 * listener's click.
 */
package com.talvalix.app.ui;

import android.view.View;

class ClickDemoActivity$9$1 implements Runnable {
    public final ClickDemoActivity$9 listener;

    public ClickDemoActivity$9$1(ClickDemoActivity$9 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
