/*
 * Runnable that HomeActivity$2 passes to runOnUiThread once its delete is done; it shows a short
 * toast over that activity.
 */
package com.talvalix.demo.ui;

import android.widget.Toast;

    class HomeActivity$2$3 implements Runnable {

        public final HomeActivity$2 outer;

        public HomeActivity$2$3(HomeActivity$2 outer) {
            this.outer = outer;
        }

        @Override
        public final void run() {
            Toast.makeText(this.outer.activity, "kspdxekooburngyopnddhhlt", Toast.LENGTH_SHORT).show();
        }

    }
