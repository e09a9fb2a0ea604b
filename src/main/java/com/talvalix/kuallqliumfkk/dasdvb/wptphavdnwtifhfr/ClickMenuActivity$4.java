package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of ClickMenuActivity's fourth button: shows a short toast naming it.
 */
class ClickMenuActivity$4 implements View.OnClickListener {
    public final ClickMenuActivity activity;
    public final View view;

    public ClickMenuActivity$4(ClickMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Button 4", Toast.LENGTH_SHORT).show();
    }
}
