/*
 * Runnable that the eleventh click handler posts to the main looper. When it runs it sets that
 * handler's stored view to VISIBLE. It holds the listener rather than the view and reads
 * listener.view when it runs.
 */
package com.talvalix.demo.ui4;

import android.view.View;

class KoaejkvpgaliztsjActivity$11$1 implements Runnable {
        public final KoaejkvpgaliztsjActivity$11 listener;

        public KoaejkvpgaliztsjActivity$11$1(KoaejkvpgaliztsjActivity$11 listener) {
            this.listener = listener;
        }

        @Override
        public final void run() {
            listener.view.setVisibility(View.VISIBLE);
        }
    }
