package com.talvalix.cache;

import android.view.View;

class MainActivity4$12$1 implements Runnable {
                public MainActivity4$12$1(MainActivity4$12 outer$1) {
                    this.outer$1 = outer$1;
                }

                public final MainActivity4$12 outer$1;

                @Override
                public void run() {
                    // Restores visibility on the UI thread 54 ms after the click.
                    outer$1.view.setVisibility(View.VISIBLE);
                }
            }
