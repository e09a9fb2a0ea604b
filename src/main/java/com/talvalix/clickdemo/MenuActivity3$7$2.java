/*
 * Runnable that also sets the parent's stored view to VISIBLE; posted with a shorter delay than
 * MenuActivity3$7$1.
 */
package com.talvalix.clickdemo;

import android.view.View;

class MenuActivity3$7$2 implements Runnable {
    public final MenuActivity3$7 parent;

    public MenuActivity3$7$2(MenuActivity3$7 parent) {
        this.parent = parent;
    }

    public void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
