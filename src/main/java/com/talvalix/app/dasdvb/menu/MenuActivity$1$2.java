/*
 * Runnable that MenuActivity$1 passes to runOnUiThread; it shows a short toast with a fixed text
 * on the outer handler's activity.
 */
package com.talvalix.app.dasdvb.menu;

import android.widget.Toast;

    class MenuActivity$1$2 implements Runnable {

        public final MenuActivity$1 outer;

        public MenuActivity$1$2(MenuActivity$1 outer) {
          this.outer = outer;
        }

        @Override
        public final void run() {
            Toast.makeText(this.outer.activity, "mbeveepfgvfaucvjvkjcht", Toast.LENGTH_SHORT).show();
        }
    }
