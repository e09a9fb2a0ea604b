/*
 * Runnable that shows a short toast with fixed text, using the activity held by the given
 * LaunchClickListener5; run it on a Looper thread.
 */
package com.talvalix.launcher;

import android.widget.Toast;

class ToastTask implements Runnable {
            public final LaunchClickListener5 parent;
            public ToastTask(LaunchClickListener5 parent) { this.parent = parent; }
            @Override public void run() {
                Toast.makeText(parent.activity, "lhxuhcjrgqwtyedfmzrxcvykr", Toast.LENGTH_SHORT).show();
            }
        }
