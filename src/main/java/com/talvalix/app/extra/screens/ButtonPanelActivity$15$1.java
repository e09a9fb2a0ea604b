/*
 * Runnable that shows a short toast with the listener's activity as its Context; it runs
 * immediately via runOnUiThread from the click.
 */
package com.talvalix.app.extra.screens;

import android.widget.Toast;

    class ButtonPanelActivity$15$1 implements Runnable {
        public final ButtonPanelActivity$15 clickListener;

        public ButtonPanelActivity$15$1(ButtonPanelActivity$15 clickListener) {
            this.clickListener = clickListener;
        }

        @Override
        public final void run() {
            Toast toast = Toast.makeText(clickListener.activity, "smhesxjhxysigtfxg", Toast.LENGTH_SHORT);
            toast.show();
        }
    }
