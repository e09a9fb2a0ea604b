/*
 * Runnable posted 587 ms after a ninth-button click; it reads the view from the listener and sets
 * it VISIBLE.
 */
package com.talvalix.app.extra.screens;

import android.view.View;

    class ButtonPanelActivity$9$2 implements Runnable {
        public final ButtonPanelActivity$9 clickListener;

        public ButtonPanelActivity$9$2(ButtonPanelActivity$9 clickListener) {
            this.clickListener = clickListener;
        }

        @Override
        public final void run() {
            clickListener.view.setVisibility(View.VISIBLE);
        }
    }
