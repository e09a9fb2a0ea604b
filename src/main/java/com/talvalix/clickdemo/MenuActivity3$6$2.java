/*
 * Runnable that sets the parent listener's stored view to VISIBLE; posted with a delay on the main
 * looper.
 */
package com.talvalix.clickdemo;

import android.view.View;

class MenuActivity3$6$2 implements Runnable {
    public final MenuActivity3$6 parent;

    public MenuActivity3$6$2(MenuActivity3$6 parent) {
        this.parent = parent;
    }

    public void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
