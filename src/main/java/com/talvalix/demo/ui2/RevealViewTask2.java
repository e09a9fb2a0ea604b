package com.talvalix.demo.ui2;
import android.view.View;

class RevealViewTask2 implements Runnable {
    public final RevealListener listener;
    public RevealViewTask2(RevealListener listener) { this.listener=listener; }
    /**
     * Setting it again on a shown view changes nothing.
     */
    @Override public final void run() { listener.view.setVisibility(View.VISIBLE); }
}
