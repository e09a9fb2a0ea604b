/*
 * Makes the owning listener's view visible; it is posted to the main looper, so it runs on the UI
 * thread as views require.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

class MenuActivity$15$1 implements Runnable  {

    public final MenuActivity$15 owner;

    public MenuActivity$15$1(MenuActivity$15 self) {
        owner = self;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
