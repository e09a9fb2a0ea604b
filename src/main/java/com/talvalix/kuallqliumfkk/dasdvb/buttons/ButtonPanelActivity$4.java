/*
 * Click handler that starts an activity by explicit class name inside this app's package. It then
 * computes the larger of two numbers and a string form of the first.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

class ButtonPanelActivity$4 implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public ButtonPanelActivity$4(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();

        intent.setClassName(activity.getPackageName(), "com.wei" + "shit" + "ech." + "kuall" + "qliumf" + "kk.e" + "uicb" + "fjkt" + "fjyc" + "cwoq" + "ashp" + "zrqj." + "Esis" + "fgof" + "ach" + "shmk" + "iActi" + "vity");

        // The class name is looked up in this app's package, and an activity missing from the
        // manifest makes startActivity throw.
        activity.startActivity(intent);

        int first = 970;

        int second = 352;

        int larger = Math.max(first, second);
        String firstText = String.valueOf(first);
    }
}
