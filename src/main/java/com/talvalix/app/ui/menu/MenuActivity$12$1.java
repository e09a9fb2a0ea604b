/*
 * Run later on the main looper, it sets the owning listener's view to VISIBLE.
 */
package com.talvalix.app.ui.menu;

import android.view.View;

class MenuActivity$12$1 implements Runnable {
    public final MenuActivity$12 host;

    public MenuActivity$12$1(MenuActivity$12 host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
