package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;
import android.view.View;

class ButtonsActivity$15$1 implements Runnable {
    public final ButtonsActivity$15 owner;

    public ButtonsActivity$15$1(ButtonsActivity$15 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // It is posted to the main looper because views may only be changed
        // there.
        owner.view.setVisibility(View.VISIBLE);
    }
};
