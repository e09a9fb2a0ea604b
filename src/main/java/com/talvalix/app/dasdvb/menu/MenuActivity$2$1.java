/*
 * Runnable that MenuActivity$2 passes to runOnUiThread; it shows a short toast with a fixed text
 * on the outer handler's activity.
 */
package com.talvalix.app.dasdvb.menu;

import android.widget.Toast;

    class MenuActivity$2$1 implements Runnable {
        public final MenuActivity$2 outer;

        public MenuActivity$2$1(MenuActivity$2 outer) {
            this.outer = outer;
        }

        @Override
        public final void run() {
            Toast.makeText(this.outer.activity, "ieyfivnzsthasclevltndkn", Toast.LENGTH_SHORT).show();
        }
    }
