package com.talvalix.cache2;

import android.widget.Toast;

/**
 * Shows a fixed short toast, with the outer activity as context.
 */
class MainActivity$2$2 implements Runnable {
                public final MainActivity$2 listener;
                public MainActivity$2$2(MainActivity$2 listener) {
                    this.listener = listener;
                }
                @Override
                public final void run() {
                    Toast.makeText(listener.activity, "gwtvsrczadtyitsauo", Toast.LENGTH_SHORT).show();
                }
            }
