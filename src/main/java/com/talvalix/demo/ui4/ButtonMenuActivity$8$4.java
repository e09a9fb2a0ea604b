/*
 * Runnable that shows a short toast with a fixed text, taking its context from the activity held
 * by its ButtonMenuActivity$8 listener.
 */
package com.talvalix.demo.ui4;

import android.widget.Toast;

class ButtonMenuActivity$8$4 implements Runnable {
    public final ButtonMenuActivity$8 listener;

    public ButtonMenuActivity$8$4(ButtonMenuActivity$8 listener) {
            this.listener = listener;
        }

    @Override
        public final void run() {
            Toast.makeText(this.listener.activity, "hqkrhujjbbemjnnfkgizz", Toast.LENGTH_SHORT).show ();
        }
}
