package com.talvalix.cache2;

import android.widget.Toast;

/**
 * Shows a fixed short toast, with the outer activity as context.
 */
class MainActivity$5$2 implements Runnable {
        public final MainActivity$5 listener;
        public MainActivity$5$2(MainActivity$5 listener) {
            this.listener = listener;
        }
        @Override
        public final void run() {
            Toast.makeText(listener.activity, "nnohrzavdfeukmbxukrkgvuf", Toast.LENGTH_SHORT).show();
        }
    }
