/*
 * Runnable that MenuActivity$3 hands to runOnUiThread to show a short toast using its host's
 * activity as context.
 */
package com.talvalix.cache;

import android.widget.Toast;

class MenuActivity$3$2 implements Runnable {

    public final MenuActivity$3 host;

    public MenuActivity$3$2(MenuActivity$3 host) {
        this.host = host;
    }

    @Override
    public final void run() {
        Toast.makeText(host.activity, "vlbprlqdmtvzxhr", Toast.LENGTH_SHORT).show();
    }
}
