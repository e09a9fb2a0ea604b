package com.talvalix.cache2;

/**
 * Sets the captured view to VISIBLE. This runs on the main looper.
 */
class MainActivity$3$1 implements Runnable {
                public final MainActivity$3 listener;
                public MainActivity$3$1(MainActivity$3 listener) {
                    this.listener = listener;
                }
                @Override
                public final void run() {
                    listener.target.setVisibility(android.view.View.VISIBLE);
                }
            }
