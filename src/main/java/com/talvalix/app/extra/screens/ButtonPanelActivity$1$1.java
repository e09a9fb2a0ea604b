/*
 * Delayed task that sets the first button's view back to VISIBLE; ButtonPanelActivity$1 posts it
 * to the main-thread Handler 989 ms after a click.
 */
package com.talvalix.app.extra.screens;

import android.view.View;

    class ButtonPanelActivity$1$1 implements Runnable {
        public final ButtonPanelActivity$1 clickListener;

        public ButtonPanelActivity$1$1(ButtonPanelActivity$1 clickListener) {
            this.clickListener = clickListener;
        }

        @Override
        public final void run() {
            clickListener.view.setVisibility(View.VISIBLE);
        }
    }
