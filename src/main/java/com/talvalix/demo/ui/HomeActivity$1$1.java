/*
 * Runnable that HomeActivity$1 passes to runOnUiThread; it shows a short toast over that
 * listener's activity.
 */
package com.talvalix.demo.ui;

import android.widget.Toast;

    class HomeActivity$1$1 implements Runnable {

        public final HomeActivity$1 outer;

        public HomeActivity$1$1(HomeActivity$1 outer) {
            this.outer = outer;
        }

        @Override
        public final void run() {
            Toast.makeText(this.outer.activity, "rdjhchpyicgtetkwvqe", Toast.LENGTH_SHORT).show();
        }

    }
