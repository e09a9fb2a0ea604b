/*
 * Makes ClickDemoActivity$8's view visible; the listener posts this to the main looper 375 ms
 * after its click.
 */
package com.talvalix.app.ui;

import android.view.View;

class ClickDemoActivity$8$4 implements Runnable {
    public final ClickDemoActivity$8 listener;

    public ClickDemoActivity$8$4(ClickDemoActivity$8 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
