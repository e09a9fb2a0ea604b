/*
 * Runnable that makes the owning click listener's view visible; MenuActivity$2 posts it on the
 * main looper 682 ms after a click.
 */
package com.talvalix.animdemo.dasdvb.ui;

import android.view.View;

class MenuActivity$2$1 implements Runnable {

    public final MenuActivity$2 owner;

    public MenuActivity$2$1(
            MenuActivity$2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
