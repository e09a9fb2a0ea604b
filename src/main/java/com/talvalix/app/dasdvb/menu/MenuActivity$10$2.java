/*
 * Runnable that MenuActivity$10 posts to the main looper; it sets that handler's stored view to
 * VISIBLE.
 */
package com.talvalix.app.dasdvb.menu;

import android.view.View;

    class MenuActivity$10$2 implements Runnable {

        public final MenuActivity$10 outer;

        public MenuActivity$10$2(MenuActivity$10 outer) {
            this.outer = outer;
        }

        @Override
        public final void run() {
            this.outer.view.setVisibility(View.VISIBLE);
        }
    }
