/*
 * Run on the main looper, it sets the owning listener's view to VISIBLE.
 */
package com.talvalix.app.ui.menu;

import android.view.View;

class MenuActivity$9$1 implements Runnable {
    public final MenuActivity$9 host;

    public MenuActivity$9$1(MenuActivity$9 host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
