/*
 * Deferred task that sets the view captured by the first button's listener to VISIBLE on whichever
 * thread runs it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

class ButtonMenuActivity$1$1 implements Runnable {
    public final ButtonMenuActivity$1 listener;

    public ButtonMenuActivity$1$1(ButtonMenuActivity$1 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
