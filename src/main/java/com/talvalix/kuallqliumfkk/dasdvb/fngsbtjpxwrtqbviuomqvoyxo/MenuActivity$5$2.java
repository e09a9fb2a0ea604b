/*
 * Sets the listener's button back to VISIBLE. The click handler posts it 725 ms ahead.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

import android.view.View;

class MenuActivity$5$2 implements Runnable {
    public final MenuActivity$5 listener;

    public MenuActivity$5$2(MenuActivity$5 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
