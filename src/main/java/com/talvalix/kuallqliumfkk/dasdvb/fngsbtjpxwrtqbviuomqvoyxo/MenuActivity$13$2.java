/*
 * Restores the listener's button to VISIBLE. The click handler posts it to the main looper 483 ms
 * after its database update.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

import android.view.View;

class MenuActivity$13$2 implements Runnable {
    public final MenuActivity$13 listener;

    public MenuActivity$13$2(MenuActivity$13 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
