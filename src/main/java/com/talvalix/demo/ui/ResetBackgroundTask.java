package com.talvalix.demo.ui;

/**
 * The background task ResetActionListener submits, which the first commit does not hold; nothing
 * tells what it does, so it does nothing.
 */
class ResetBackgroundTask implements Runnable {
    @Override
    public void run() {
    }
}
