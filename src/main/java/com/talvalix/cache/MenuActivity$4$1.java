/*
 * Main-thread callback posted by MenuActivity$4 that makes its host's stored view visible when the
 * delay expires.
 */
package com.talvalix.cache;

import android.view.View;

class MenuActivity$4$1 implements Runnable {

    public final MenuActivity$4 host;

    public MenuActivity$4$1(MenuActivity$4 host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
