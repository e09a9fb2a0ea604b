/*
 * Blocks its thread for 75 milliseconds; DeleteClickListener runs it per click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

class MidPauseTask implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(75L);
        return;
    }

    public MidPauseTask() {
    }
}
