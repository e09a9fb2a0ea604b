/*
 * Makes the listener's view visible; ButtonActivity$5 posts it to the main looper 295 ms after
 * starting the rotation.
 */
package com.talvalix.demo.ui3;

import android.view.View;

class ButtonActivity$5$2 implements Runnable {
				        public ButtonActivity$5$2(final ButtonActivity$5 listener) {
            super(); this.listener = listener;
        }
				        public final ButtonActivity$5 listener;
				        @Override
				        public final void run() {
				            this.listener.view.setVisibility(View.VISIBLE);
						}
				    }
