package com.talvalix.kuallqliumfkk.ui;

/**
 * Makes RotateWriteListener's view visible. It is run by a main-looper Handler.
 */
class DelayedShowTask3 implements Runnable {
    public final RotateWriteListener owner;
    public DelayedShowTask3(RotateWriteListener owner) { this.owner = owner; }
    @Override public final void run() { owner.view.setVisibility(android.view.View.VISIBLE); }
}
