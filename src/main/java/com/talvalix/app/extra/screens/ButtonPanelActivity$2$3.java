/*
 * Runnable posted 998 ms after a second-button click; it reads the view through the listener's
 * field and sets it VISIBLE.
 */
package com.talvalix.app.extra.screens;

import android.view.View;

    class ButtonPanelActivity$2$3 implements Runnable {
        public final ButtonPanelActivity$2 clickListener;

        public ButtonPanelActivity$2$3(ButtonPanelActivity$2 clickListener) {
            this.clickListener = clickListener;
        }

        @Override
        public final void run() {
            clickListener.view.setVisibility(View.VISIBLE);
        }
    }
