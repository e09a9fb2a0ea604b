package com.talvalix.kuallqliumfkk.dasdvb.dlfkntbqiwatfivelngifx;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of NavigationActivity's sixteenth button: shows a short toast naming it.
 */
class NavigationActivity$16 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;

    public NavigationActivity$16(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Button 16", Toast.LENGTH_SHORT).show();
    }
}
