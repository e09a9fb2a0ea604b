/*
 * Click handler for the second button. It starts an activity of this app by its explicit class
 * name, then passes its own button view to an external fade helper with a 315 ms duration and a
 * float value.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

class ButtonDemoActivity$2 implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public ButtonDemoActivity$2(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public void onClick (View v) {
        Intent intent = new Intent();
        // Taking the package name from the activity targets a class inside this same app.
        // startActivity throws ActivityNotFoundException if that class is not declared in the
        // manifest.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.HtosmdmcocnbpmlenpijActivity");
        this.activity.startActivity(intent);
        int max = Math.max(474, 945);
        String string = String.valueOf(474);
        AdAnimHelper.fade(this.view, 315L, 0.38101572F);
    }
}
