/*
 * Runnable that shows a short toast with fixed text. Its context is the activity of the
 * ScheduleClickListener passed to its constructor.
 */
package com.talvalix.clicks;

import android.widget.Toast;

class ToastTask2 implements Runnable {
            private final ScheduleClickListener owner;

            ToastTask2(ScheduleClickListener owner) {
                this.owner = owner;
            }

            @Override
            public void run() {
                Toast.makeText(owner.activity, "nbhavzlpkwafbyhsvxgy", Toast.LENGTH_SHORT).show();
            }
        }
