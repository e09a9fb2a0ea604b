/*
 * Runnable that sets its MenuActivity2$8 listener's target view to VISIBLE. As view work, it must
 * run on the main thread.
 */
package com.talvalix.cache2;

import android.view.View;

class MenuActivity2$8$2 implements Runnable {
    public final MenuActivity2$8 listener;

    public MenuActivity2$8$2(MenuActivity2$8 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.target.setVisibility(View.VISIBLE);
    }
}
