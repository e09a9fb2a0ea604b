/*
 * Runnable that makes the owning MenuActivity$16's stored view visible; it is posted to the main
 * looper, so the view is changed on the UI thread.
 */
package com.talvalix.app.menu;

import android.view.View;

class MenuActivity$16$1 implements Runnable {
    public final MenuActivity$16 owner;

    public MenuActivity$16$1(MenuActivity$16 owner) {
        super();

        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
