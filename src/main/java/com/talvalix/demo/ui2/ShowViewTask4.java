package com.talvalix.demo.ui2;
import android.view.View;

class ShowViewTask4 implements Runnable {
    public final RevealListener listener;
    public ShowViewTask4(RevealListener listener) { this.listener=listener; }
    /**
     * It runs on whichever thread posts it.
     */
    @Override public final void run() { listener.view.setVisibility(View.VISIBLE); }
}
