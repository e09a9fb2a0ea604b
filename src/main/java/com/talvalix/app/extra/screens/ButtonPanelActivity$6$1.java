/*
 * Runnable that shows a short toast using the listener's activity; it is given to runOnUiThread
 * from the click and runs at once.
 */
package com.talvalix.app.extra.screens;

import android.widget.Toast;

    class ButtonPanelActivity$6$1 implements Runnable {
        public final ButtonPanelActivity$6 clickListener;

        public ButtonPanelActivity$6$1(ButtonPanelActivity$6 clickListener) {
            this.clickListener = clickListener;
        }

        @Override
        public final void run() {
            Toast toast = Toast.makeText(clickListener.activity, "ylsuwphsabnxtxmg", Toast.LENGTH_SHORT);
            toast.show();
        }
    }
