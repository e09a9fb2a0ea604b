/*
 * Makes the owning listener's view visible, running on the main thread where it is posted.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

class MenuActivity$5$2 implements Runnable  {

    public final MenuActivity$5 owner;

    public MenuActivity$5$2(MenuActivity$5 self) {
        owner = self;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
