/*
 * Runnable that MenuActivity$5 passes to runOnUiThread to show a short toast using its host's
 * activity as context.
 */
package com.talvalix.cache;

import android.widget.Toast;

class MenuActivity$5$1 implements Runnable {

    public final MenuActivity$5 host;

    public MenuActivity$5$1(MenuActivity$5 host) {
        this.host = host;
    }

    @Override
    public final void run() {
        Toast.makeText(host.activity, "jvwybqlovtxdognxovvsdqub", Toast.LENGTH_SHORT).show();
    }
}
