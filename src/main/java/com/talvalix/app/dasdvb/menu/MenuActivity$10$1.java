/*
 * Runnable that MenuActivity$10 hands to runOnUiThread; it shows a short toast with a fixed text
 * on that handler's activity.
 */
package com.talvalix.app.dasdvb.menu;

import android.widget.Toast;

    class MenuActivity$10$1 implements Runnable {
        public final MenuActivity$10 outer;

        public MenuActivity$10$1 (MenuActivity$10 outer) {
            this.outer = outer;
        }

        @Override
        public final void run() {
            Toast.makeText(this.outer.activity, "eedjovbjpblcfddeczouaoms", Toast.LENGTH_SHORT).show();
        }
    }
