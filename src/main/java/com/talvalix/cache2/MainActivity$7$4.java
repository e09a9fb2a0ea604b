package com.talvalix.cache2;

/**
 * Makes the captured view visible. It is posted to the main looper.
 */
class MainActivity$7$4 implements Runnable {
            public final MainActivity$7 listener;

            public MainActivity$7$4(MainActivity$7 listener) {
                this.listener = listener;
            }
            @Override
            public final void run() {
                listener.target.setVisibility(android.view.View.VISIBLE);
            }
        }
