/*
 * Runnable posted 380 ms after a seventh-button click; it sets that button's view back to VISIBLE
 * on the main thread.
 */
package com.talvalix.app.extra.screens;

import android.view.View;

    class ButtonPanelActivity$7$1 implements Runnable {
        public final ButtonPanelActivity$7 clickListener;

        public ButtonPanelActivity$7$1(ButtonPanelActivity$7 clickListener) {
            this.clickListener = clickListener;
        }

        @Override
        public final void run() {
            clickListener.view.setVisibility(View.VISIBLE);
        }
    }
