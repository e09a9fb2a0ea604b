/*
 * Handles the fifth button by starting another screen of this app and then showing a toast.
 * startActivity returns without waiting for the new screen, so the toast call runs right after the
 * start request.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

class NavigationActivity$5 implements View.OnClickListener {
    public final NavigationActivity activity;

    public NavigationActivity$5(NavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.SeqmdyzsspkhzegnpvudActivity");
        activity.startActivity(intent);
        activity.runOnUiThread(new NavigationActivity$5$1(this));
    }
}
