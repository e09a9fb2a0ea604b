package com.talvalix.app.module.ui;
import android.view.View;

/**
 * Runs on the main looper about 485 ms after the sixth button is clicked.
 */
class MenuActivity$6$2 implements Runnable {

    public MenuActivity$6$2(MenuActivity$6 parent) {
        this.parent = parent;
    }

    final MenuActivity$6 parent;

    @Override
    public void run() {

        // Only visibility is set; the faded alpha is left unchanged.
        this.parent.view.setVisibility(View.VISIBLE);
    }
}
