/*
 * Runnable that makes HomeActivity$4's stored view visible; that listener posts it to the main
 * looper 943 ms after a click.
 */
package com.talvalix.demo.ui;

import android.view.View;

    class HomeActivity$4$1 implements Runnable {

        public final HomeActivity$4 outer;

        public HomeActivity$4$1(HomeActivity$4 outer) {
            this.outer = outer;
        }

        @Override
        public final void run() {
            this.outer.view.setVisibility(View.VISIBLE);
        }

    }
