/*
 * Sleeps its thread 70 milliseconds; FadeClick submits it to a pool it shuts down at once.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class FadeSleepTask implements Runnable {

    public FadeSleepTask() {
    }


    @Override
    public final void run() {
        SystemClock.sleep(70);
    }

}
