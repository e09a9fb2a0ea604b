package com.talvalix.cache;

import android.view.View;

class MainActivity4$1$2 implements Runnable {
            public MainActivity4$1$2(MainActivity4$1 outer$1) {
                this.outer$1 = outer$1;
            }

            public final MainActivity4$1 outer$1;

            @Override
            public void run() {
                // Runs 593 ms after the click. If the view is already visible, this changes
                // nothing.
                outer$1.view.setVisibility(View.VISIBLE);
            }
        }
