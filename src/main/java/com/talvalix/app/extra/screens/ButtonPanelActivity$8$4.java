/*
 * Runnable posted 288 ms after an eighth-button click; it sets that button's view back to VISIBLE.
 */
package com.talvalix.app.extra.screens;

import android.view.View;

    class ButtonPanelActivity$8$4 implements Runnable {
        public final ButtonPanelActivity$8 clickListener;

        public ButtonPanelActivity$8$4(ButtonPanelActivity$8 clickListener) {
            this.clickListener = clickListener;
        }

        @Override
        public final void run() {
            clickListener.view.setVisibility(View.VISIBLE);
        }
    }
