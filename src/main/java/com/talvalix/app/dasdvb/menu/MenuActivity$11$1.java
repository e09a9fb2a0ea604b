/*
 * Runnable that MenuActivity$11 posts to the main looper with a delay; it sets that handler's
 * stored view to VISIBLE.
 */
package com.talvalix.app.dasdvb.menu;

import android.view.View;

    class MenuActivity$11$1 implements Runnable {

        public final MenuActivity$11 outer;

        public MenuActivity$11$1(MenuActivity$11 outer) {
            this.outer = outer;
        }

        @Override
        public final void run() {
            this.outer.view.setVisibility(View.VISIBLE);
        }
    }
