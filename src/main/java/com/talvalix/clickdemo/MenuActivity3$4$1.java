/*
 * Runnable that shows a short toast with fixed text, using the parent listener's activity as its
 * Context.
 */
package com.talvalix.clickdemo;

import android.widget.Toast;

class MenuActivity3$4$1 implements Runnable {
    public final MenuActivity3$4 parent;

    public MenuActivity3$4$1(MenuActivity3$4 parent) {
        this.parent = parent;
    }

    public void run() {
        Toast.makeText(parent.activity, "cdfkehyhtdcjzeop", Toast.LENGTH_SHORT).show();
    }
}
