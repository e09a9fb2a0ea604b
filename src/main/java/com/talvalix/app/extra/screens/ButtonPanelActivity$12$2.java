/*
 * Runnable that shows a short toast using the listener's activity; it is given to runOnUiThread
 * from the click, so it runs at once.
 */
package com.talvalix.app.extra.screens;

import android.widget.Toast;

    class ButtonPanelActivity$12$2 implements Runnable {
        public final ButtonPanelActivity$12 clickListener;

        public ButtonPanelActivity$12$2(ButtonPanelActivity$12 clickListener) {
            this.clickListener = clickListener;
        }

        @Override
        public final void run() {
            Toast toast = Toast.makeText(clickListener.activity, "nyidvnytaudhacvkbjaovgpbf", Toast.LENGTH_SHORT);
            toast.show();
        }
    }
