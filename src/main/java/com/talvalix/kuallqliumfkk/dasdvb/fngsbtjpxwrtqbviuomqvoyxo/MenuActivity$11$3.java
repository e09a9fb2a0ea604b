/*
 * Makes the listener's button visible. The click handler posts it to the main looper with a 306 ms
 * delay.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

import android.view.View;

class MenuActivity$11$3 implements Runnable {
    public final MenuActivity$11 listener;

    public MenuActivity$11$3(MenuActivity$11 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
