/*
 * Shows a short toast with fixed text, using the listener's activity as its context. The click
 * handler hands it to runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

import android.widget.Toast;

class MenuActivity$11$2 implements Runnable {
    public final MenuActivity$11 listener;

    public MenuActivity$11$2(MenuActivity$11 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "xlmyzdscljrrlqgx", Toast.LENGTH_SHORT).show();
    }
}
