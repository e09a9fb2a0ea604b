/*
 * Runnable that shows a short toast with the listener's activity as its Context.
 * ButtonPanelActivity$1 hands it to runOnUiThread, which runs it at once because clicks arrive on
 * the main thread.
 */
package com.talvalix.app.extra.screens;

import android.widget.Toast;

    class ButtonPanelActivity$1$2 implements Runnable {
        public final ButtonPanelActivity$1 clickListener;

        public ButtonPanelActivity$1$2(ButtonPanelActivity$1 clickListener) {
            this.clickListener = clickListener;
        }

        @Override
        public final void run() {
            Toast toast = Toast.makeText(clickListener.activity, "accatoquisjksabqyroyfs", Toast.LENGTH_SHORT);
            toast.show();
        }
    }
