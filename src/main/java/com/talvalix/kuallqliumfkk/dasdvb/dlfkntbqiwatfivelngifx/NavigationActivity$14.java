package com.talvalix.kuallqliumfkk.dasdvb.dlfkntbqiwatfivelngifx;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of NavigationActivity's fourteenth button: shows a short toast naming it.
 */
class NavigationActivity$14 implements View.OnClickListener {
    public final NavigationActivity activity;

    public NavigationActivity$14(NavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Button 14", Toast.LENGTH_SHORT).show();
    }
}
