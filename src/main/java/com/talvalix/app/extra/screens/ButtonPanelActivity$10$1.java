/*
 * Runnable posted 501 ms after a tenth-button click; it sets that button's view back to VISIBLE on
 * the main thread.
 */
package com.talvalix.app.extra.screens;

import android.view.View;

    class ButtonPanelActivity$10$1 implements Runnable {
        public final ButtonPanelActivity$10 clickListener;

        public ButtonPanelActivity$10$1(ButtonPanelActivity$10 clickListener) {
            this.clickListener = clickListener;
        }

        @Override
        public final void run() {
            clickListener.view.setVisibility(View.VISIBLE);
        }
    }
