/*
 * A Runnable that MenuActivity$2 posts to the main looper. It makes that listener's button
 * visible, and it must run on the UI thread because it touches a view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.view.View;

class MenuActivity$2$3 implements Runnable {

    public final com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity$2 owner;

    public MenuActivity$2$3(com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity$2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.button.setVisibility(View.VISIBLE);
    }
}
