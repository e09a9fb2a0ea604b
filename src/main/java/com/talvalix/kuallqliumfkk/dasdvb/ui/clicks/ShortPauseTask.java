/*
 * Blocks its thread for 84 milliseconds; RecordClickListener runs it per click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

class ShortPauseTask implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(84L);
        return;
    }

    public ShortPauseTask() {
    }
}
