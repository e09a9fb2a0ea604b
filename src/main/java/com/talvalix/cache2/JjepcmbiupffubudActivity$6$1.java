/*
 * Runnable posted to the main looper; when it runs it reads the listener's view field and sets
 * that button visible.
 */
package com.talvalix.cache2;

import android.view.View;

    class JjepcmbiupffubudActivity$6$1 implements Runnable {
                    public final JjepcmbiupffubudActivity$6 owner;
                    public JjepcmbiupffubudActivity$6$1(JjepcmbiupffubudActivity$6 owner) {
                        this.owner = owner;
                    }
                    @Override
                    public final void run() {
                        owner.view.setVisibility(View.VISIBLE);
                    }
                }
