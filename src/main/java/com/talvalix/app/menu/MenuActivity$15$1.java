/*
 * Runnable that shows a short toast with fixed text, using the owning listener's activity as
 * Context; it is run on the UI thread.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

class MenuActivity$15$1 implements Runnable {
    public final MenuActivity$15 owner;

    public MenuActivity$15$1(MenuActivity$15 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "fagjupgsguzcrpaadkhv", Toast.LENGTH_SHORT).show();
    }
}
