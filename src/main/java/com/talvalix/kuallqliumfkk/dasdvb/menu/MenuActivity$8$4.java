/*
 * A Runnable that MenuActivity$8 posts to the main looper. It makes that listener's button
 * visible, and it must run on the UI thread because it changes a view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.view.View;

class MenuActivity$8$4 implements Runnable {

    public final com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity$8 owner;

    public MenuActivity$8$4(com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity$8 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.button.setVisibility(View.VISIBLE);
    }
}
