/*
 * Run from the main looper 508 ms after the tenth button's click; it only changes the view's
 * visibility.
 */
package com.talvalix.app.module.ui;
import android.view.View;

class MenuActivity$10$4 implements Runnable {

    public MenuActivity$10$4(MenuActivity$10 parent) {
        this.parent = parent;
    }

    final MenuActivity$10 parent;

    @Override
    public void run() {

        // This shows the tenth button again.
        this.parent.view.setVisibility(View.VISIBLE);
    }
}
