package com.talvalix.kuallqliumfkk.dasdvb.dlfkntbqiwatfivelngifx;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of NavigationActivity's seventeenth button: shows a short toast naming it.
 */
class NavigationActivity$17 implements View.OnClickListener {
    public final View view;

    public NavigationActivity$17(View view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(view.getContext(), "Button 17", Toast.LENGTH_SHORT).show();
    }
}
