package com.talvalix.demo.ui2;

class RevealViewTask2 implements Runnable {
    public final RevealListener listener;
    public RevealViewTask2(RevealListener listener) { this.listener=listener; }
    /**
     * 0 is View.VISIBLE; setting it again on a shown view changes nothing.
     */
    @Override public final void run() { listener.view.setVisibility(0); }
}
