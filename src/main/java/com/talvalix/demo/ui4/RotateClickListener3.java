package com.talvalix.demo.ui4;

import android.view.View;

import java.util.Date;

class RotateClickListener3 implements View.OnClickListener {
    public final View view;
    
    public RotateClickListener3(View view) { this.view = view; }
    
    @Override
    public final void onClick(View v) {
        // small rotation animation using ViewPropertyAnimator
        view.animate().rotation(248.0f).setDuration(839L).start();
        String id = String.valueOf(new Date().getTime());

        long ts = System.currentTimeMillis();
    }
}
