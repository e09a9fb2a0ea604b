/*
 * Runnable that the listener posts with a delay; on the UI thread it sets the listener's button
 * visible, which does nothing if the button already is.
 */
package com.talvalix.cache2;

import android.view.View;

    class JjepcmbiupffubudActivity$9$4 implements Runnable {
                    public final JjepcmbiupffubudActivity$9 owner;
                    public JjepcmbiupffubudActivity$9$4(JjepcmbiupffubudActivity$9 owner) {
                        this.owner = owner;
                    }
                    @Override
                    public final void run() {
                        owner.view.setVisibility(View.VISIBLE);
                    }
                }
