/*
 * Runnable that makes the parent listener's stored view VISIBLE when the main looper runs it.
 */
package com.talvalix.clickdemo;

import android.view.View;

class MenuActivity3$7$1 implements Runnable {
    public final MenuActivity3$7 parent;

    public MenuActivity3$7$1(MenuActivity3$7 parent) {
        this.parent = parent;
    }

    public void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
