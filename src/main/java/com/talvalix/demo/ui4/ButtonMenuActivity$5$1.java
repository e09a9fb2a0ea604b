/*
 * Runnable that shows a short toast with a fixed text, using the activity held by its
 * ButtonMenuActivity$5 listener as context.
 */
package com.talvalix.demo.ui4;

import android.widget.Toast;

class ButtonMenuActivity$5$1 implements Runnable {
        public final ButtonMenuActivity$5 listener;

        public ButtonMenuActivity$5$1(ButtonMenuActivity$5 listener) {
        this.listener = listener;
    }


    @Override
        public final void run() {
            Toast.makeText(this.listener.activity, "aheaoitznjtseok", Toast.LENGTH_SHORT).show ();
        }
}
