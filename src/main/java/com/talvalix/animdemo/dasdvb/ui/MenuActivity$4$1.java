/*
 * Runnable that makes the owning click listener's view visible; MenuActivity$4 posts it on the
 * main looper 167 ms after a click.
 */
package com.talvalix.animdemo.dasdvb.ui;

import android.view.View;

class MenuActivity$4$1 implements Runnable {

    public final MenuActivity$4 owner;

    public MenuActivity$4$1(
            MenuActivity$4 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
