/*
 * Main-thread callback posted by MenuActivity$6 that makes its host's stored view visible 45 ms
 * after the click.
 */
package com.talvalix.cache;

import android.view.View;

class MenuActivity$6$4 implements Runnable {

    public final MenuActivity$6 host;

    public MenuActivity$6$4(MenuActivity$6 host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
