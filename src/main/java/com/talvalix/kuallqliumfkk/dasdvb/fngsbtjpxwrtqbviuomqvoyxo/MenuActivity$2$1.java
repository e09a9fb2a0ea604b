/*
 * Shows a short toast with fixed text in the listener's activity. The click handler passes it to
 * runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

import android.widget.Toast;

class MenuActivity$2$1 implements Runnable {
    public final MenuActivity$2 listener;

    public MenuActivity$2$1(MenuActivity$2 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "mxnahibpotenzeoqmqpxaek", Toast.LENGTH_SHORT).show();
    }
}
