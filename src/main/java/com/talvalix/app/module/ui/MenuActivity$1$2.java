/*
 * Shows a short toast with fixed text, using as its context the activity held by the first
 * button's listener.
 */
package com.talvalix.app.module.ui;

import android.widget.Toast;

class MenuActivity$1$2 implements Runnable {

    public MenuActivity$1$2(MenuActivity$1 parent) {
        this.parent = parent;
    }

    final MenuActivity$1 parent;

    @Override
    public void run() {

        Toast.makeText(this.parent.activity, "znexuddvpulmtsz", Toast.LENGTH_SHORT).show();
    }
}
