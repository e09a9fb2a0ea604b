/*
 * Sets the listener's button to VISIBLE. It is posted 137 ms ahead by the click handler.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

import android.view.View;

class MenuActivity$6$4 implements Runnable {
    public final MenuActivity$6 listener;

    public MenuActivity$6$4(MenuActivity$6 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
