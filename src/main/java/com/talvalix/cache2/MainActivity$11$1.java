package com.talvalix.cache2;

import android.view.View;

/**
 * Makes the captured view visible. It is posted to the main looper, so it touches the view on the
 * UI thread.
 */
class MainActivity$11$1 implements Runnable {
                public final MainActivity$11 listener;
                public MainActivity$11$1(MainActivity$11 listener) {
                    this.listener = listener;
                }
                @Override
                public final void run() {
                    listener.target.setVisibility(View.VISIBLE);
                }
            }
