/*
 * Sets the owning DelayedClickListener's view to VISIBLE. The view is read through the owner at
 * run time, 886 ms after the click.
 */
package com.talvalix.cache;

import android.view.View;

class VisibilityRunnable implements Runnable {
                public final DelayedClickListener owner;
                public VisibilityRunnable(DelayedClickListener owner){
                    this.owner = owner;
                }
                @Override
                public void run() {
                    owner.view.setVisibility(View.VISIBLE);
                }
            }
