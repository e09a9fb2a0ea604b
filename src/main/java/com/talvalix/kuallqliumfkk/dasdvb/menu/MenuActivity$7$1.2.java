package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.view.View;

/**
 * Posted to the main looper, it makes the button visible again 170 ms after the click.
 */
class MenuActivity$7$1 implements Runnable {

    public final MenuActivity$7 parent;

    public MenuActivity$7$1(MenuActivity$7 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        parent.button.setVisibility(View.VISIBLE);
    }
}
