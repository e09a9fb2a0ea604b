/*
 * Runnable posted with a delay to the main looper; when it runs it makes the owning listener's
 * button visible, which changes nothing if the button is already visible.
 */
package com.talvalix.cache2;

import android.view.View;

    class JjepcmbiupffubudActivity$2$3 implements Runnable {
                    public final JjepcmbiupffubudActivity$2 owner;
                    public JjepcmbiupffubudActivity$2$3(JjepcmbiupffubudActivity$2 owner) {
                        this.owner = owner;
                    }
                    @Override
                    public final void run() {
                        owner.view.setVisibility(View.VISIBLE);
                    }
                }
