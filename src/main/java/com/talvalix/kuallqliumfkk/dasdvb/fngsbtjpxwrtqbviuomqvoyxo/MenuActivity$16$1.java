/*
 * Makes the listener's button visible. The click handler posts it with a 689 ms delay.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

import android.view.View;

class MenuActivity$16$1 implements Runnable {
    public final MenuActivity$16 listener;

    public MenuActivity$16$1(MenuActivity$16 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
