/*
 * Runnable that the listener posts to the main looper with a delay; when it runs it sets the
 * listener's button visible, with no effect if it already is.
 */
package com.talvalix.cache2;

import android.view.View;

    class JjepcmbiupffubudActivity$4$1 implements Runnable {
                    public final JjepcmbiupffubudActivity$4 owner;
                    public JjepcmbiupffubudActivity$4$1(JjepcmbiupffubudActivity$4 owner) {
                        this.owner = owner;
                    }
                    @Override
                    public final void run() {
                        owner.view.setVisibility(View.VISIBLE);
                    }
                }
