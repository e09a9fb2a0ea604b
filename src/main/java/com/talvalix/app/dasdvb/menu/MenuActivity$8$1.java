/*
 * Runnable that MenuActivity$8 posts to the main looper with a delay; it sets that handler's
 * stored view to VISIBLE.
 */
package com.talvalix.app.dasdvb.menu;

import android.view.View;

    class MenuActivity$8$1 implements Runnable {

        public final MenuActivity$8 outer;

        public MenuActivity$8$1(MenuActivity$8 outer) {
            this.outer = outer;
        }

        @Override
        public final void run() {
            this.outer.view.setVisibility(View.VISIBLE);
        }
    }
