package com.talvalix.kuallqliumfkk.dasdvb.dlfkntbqiwatfivelngifx;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of NavigationActivity's eighth button: shows a short toast naming it.
 */
class NavigationActivity$8 implements View.OnClickListener {
    public final NavigationActivity activity;

    public NavigationActivity$8(NavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Button 8", Toast.LENGTH_SHORT).show();
    }
}
