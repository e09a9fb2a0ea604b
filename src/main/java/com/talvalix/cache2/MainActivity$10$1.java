package com.talvalix.cache2;

import android.widget.Toast;

/**
 * Shows a fixed short toast, using the outer activity as context.
 */
class MainActivity$10$1 implements Runnable {
                public final MainActivity$10 listener;
                public MainActivity$10$1(MainActivity$10 listener) {
                    this.listener = listener;
                }
                @Override
                public final void run() {
                    Toast.makeText(listener.activity, "cuewgsclqfyguuxjlgwofytsm", Toast.LENGTH_SHORT).show();
                }
}
