/*
 * Runnable the thirteenth handler posts to the main looper 889 ms after a click. When it runs it
 * makes that handler's stored view visible, reading the view through the listener it holds.
 */
package com.talvalix.demo.ui4;

import android.view.View;

class KoaejkvpgaliztsjActivity$13$2 implements Runnable {
        public final KoaejkvpgaliztsjActivity$13 listener;

        public KoaejkvpgaliztsjActivity$13$2(KoaejkvpgaliztsjActivity$13 listener) {
            this.listener = listener;
        }

        @Override
        public final void run() {
            listener.view.setVisibility(View.VISIBLE);
        }
    }
