package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * Fades the held view to half opacity.
 */
class FadeClickListener3 implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public FadeClickListener3(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.animate().alpha(0.5f).setDuration(200L).start();
    }
}
