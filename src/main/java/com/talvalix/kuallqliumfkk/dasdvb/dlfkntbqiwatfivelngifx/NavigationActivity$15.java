package com.talvalix.kuallqliumfkk.dasdvb.dlfkntbqiwatfivelngifx;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of NavigationActivity's fifteenth button: shows a short toast naming it.
 */
class NavigationActivity$15 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;

    public NavigationActivity$15(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Button 15", Toast.LENGTH_SHORT).show();
    }
}
