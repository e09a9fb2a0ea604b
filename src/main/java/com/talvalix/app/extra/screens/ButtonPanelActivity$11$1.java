/*
 * Shows a short toast with the host activity as its Context. ButtonPanelActivity$11 passes it to
 * runOnUiThread, which runs it immediately on the main thread.
 */
package com.talvalix.app.extra.screens;

import android.widget.Toast;

    class ButtonPanelActivity$11$1 implements Runnable {
        public final ButtonPanelActivity$11 clickListener;

        public ButtonPanelActivity$11$1(ButtonPanelActivity$11 clickListener) {
            this.clickListener = clickListener;
        }

        @Override
        public final void run() {
            Toast toast = Toast.makeText(clickListener.activity, "munbtftmrrkqous", Toast.LENGTH_SHORT);
            toast.show();
        }
    }
