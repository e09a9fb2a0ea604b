package com.talvalix.cache;

import android.view.View;

class MainActivity4$1$1 implements Runnable {
            public MainActivity4$1$1(MainActivity4$1 outer$1) {
                this.outer$1 = outer$1;
            }

            public final MainActivity4$1 outer$1;

            @Override
            public void run() {
                // Posted to the main looper, so the view is changed on the UI thread.
                outer$1.view.setVisibility(View.VISIBLE);
            }
        }
