/*
 * Copies the button from a FileCleanupClickListener when built and sets it to VISIBLE when run,
 * 970 ms after that listener's click.
 */
package com.talvalix.demo.ui4;

import android.view.View;

class FileCleanupDelayTask implements Runnable {
    @Override
    public void run() {
        v.setVisibility(View.VISIBLE);

    }

    private View v;
    FileCleanupDelayTask(FileCleanupClickListener clickListener) {
        v = clickListener.view;
    }
}
