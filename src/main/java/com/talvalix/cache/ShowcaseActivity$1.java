package com.talvalix.cache;

import android.view.View;

import com.ss.ttvideoengine.a_2;

/**
 * Click listener that passes the view it was built with to a_2 on every click.
 */
class ShowcaseActivity$1 implements View.OnClickListener {
    public final View view;

    public ShowcaseActivity$1(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        a_2.o();
        a_2.t(this.view, 56L, 200.0F);
    }
}
