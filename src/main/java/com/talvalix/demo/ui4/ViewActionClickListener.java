package com.talvalix.demo.ui4;

import android.view.View;

/**
 * The view action of NgenqarbyvrgeuamzsActivity: fades its button to half its alpha.
 */
class ViewActionClickListener implements View.OnClickListener {

    public final NgenqarbyvrgeuamzsActivity activity;
    public final View view;

    public ViewActionClickListener(NgenqarbyvrgeuamzsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().alpha(0.5f).setDuration(300L).start();
    }
}
