package com.talvalix.kuallqliumfkk.ui;

/**
 * Makes ReadRecordListener's view visible. A main-looper Handler runs it.
 */
class ShowViewRunnable7 implements Runnable {
    public final ReadRecordListener owner;
    public ShowViewRunnable7(ReadRecordListener owner) { this.owner = owner; }
    @Override public final void run() { owner.view.setVisibility(android.view.View.VISIBLE); }
}
