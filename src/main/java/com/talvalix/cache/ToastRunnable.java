/*
 * Shows a short toast with fixed text, using the owning listener's activity as context.
 * AnimateClickListener runs it through runOnUiThread, so it runs on the main thread.
 */
package com.talvalix.cache;

import android.widget.Toast;

class ToastRunnable	implements Runnable {
                public final AnimateClickListener owner;
                public ToastRunnable(AnimateClickListener owner){
                    this.owner = owner;
                }
                @Override
                public void run() {
                    Toast.makeText(owner.activity, "hfznmisokrljamodvbz", Toast.LENGTH_SHORT).show();
                }
            }
