package com.talvalix.cache2;

import android.widget.Toast;

/**
 * Shows a fixed short toast, using the outer activity as context.
 */
class MainActivity$12$2 implements Runnable {
            public final MainActivity$12 listener;
            public MainActivity$12$2(MainActivity$12 listener) {
                this.listener = listener;
            }
            @Override
            public final void run() {
                Toast.makeText(listener.activity, "fokdjmcdhoznzzqzjec", Toast.LENGTH_SHORT).show();
            }
        }
