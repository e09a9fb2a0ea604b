package com.talvalix.kuallqliumfkk.dasdvb.dlfkntbqiwatfivelngifx;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of NavigationActivity's ninth button: shows a short toast naming it.
 */
class NavigationActivity$9 implements View.OnClickListener {
    public final NavigationActivity activity;

    public NavigationActivity$9(NavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Button 9", Toast.LENGTH_SHORT).show();
    }
}
