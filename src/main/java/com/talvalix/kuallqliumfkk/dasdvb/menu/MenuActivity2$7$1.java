package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.view.View;

/**
 * Posted to the main looper, it makes the button visible again 170 ms after the click.
 */
class MenuActivity2$7$1 implements Runnable {

    public final MenuActivity2$7 parent;

    public MenuActivity2$7$1(MenuActivity2$7 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        parent.button.setVisibility(View.VISIBLE);
    }
}
