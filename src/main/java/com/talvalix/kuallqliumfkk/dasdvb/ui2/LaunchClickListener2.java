package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * A listener the screen constructs that the first commit does not hold; nothing tells what its
 * click does, so it does nothing.
 */
class LaunchClickListener2 implements View.OnClickListener {
    public final HomeActivity activity;

    public LaunchClickListener2(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
    }
}
