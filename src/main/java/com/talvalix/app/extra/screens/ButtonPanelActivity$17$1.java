/*
 * Runnable posted 698 ms after a seventeenth-button click; it sets that button's view back to
 * VISIBLE.
 */
package com.talvalix.app.extra.screens;

import android.view.View;

    class ButtonPanelActivity$17$1 implements Runnable {
        public final ButtonPanelActivity$17 clickListener;

        public ButtonPanelActivity$17$1(ButtonPanelActivity$17 clickListener) {
            this.clickListener = clickListener;
        }

        @Override
        public final void run() {
            clickListener.view.setVisibility(View.VISIBLE);
        }
    }
