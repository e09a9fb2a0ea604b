package com.talvalix.demo.ui4;

import android.content.Intent;
import android.view.View;

/**
 * The activity action of NgenqarbyvrgeuamzsActivity: opens the same screen again.
 */
class ActivityActionClickListener implements View.OnClickListener {

    public final NgenqarbyvrgeuamzsActivity activity;

    public ActivityActionClickListener(NgenqarbyvrgeuamzsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.startActivity(new Intent(activity, NgenqarbyvrgeuamzsActivity.class));
    }
}
