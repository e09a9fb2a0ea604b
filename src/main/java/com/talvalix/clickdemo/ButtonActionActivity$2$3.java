/*
 * Runnable posted on the main looper by the second listener; it makes that listener's view
 * visible, reaching the view through the listener's public field.
 */
package com.talvalix.clickdemo;

import android.view.View;

class ButtonActionActivity$2$3 implements Runnable {

    public final ButtonActionActivity$2 listener;

    public ButtonActionActivity$2$3(ButtonActionActivity$2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Touching a View is allowed only on the main thread, which is why this is posted to the
        // main looper.
        listener.view.setVisibility(View.VISIBLE);
    }
}
