/*
 * Click listener that starts an activity of this same app by explicit class name, then shows a
 * toast through a nested runnable that reads this listener's activity field.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

class RrwqfvjvalknmoqchfActivity$1 implements View.OnClickListener {
    public final RrwqfvjvalknmoqchfActivity activity;

    public RrwqfvjvalknmoqchfActivity$1(RrwqfvjvalknmoqchfActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        // The package name plus the full class name form an explicit component; if that class is
        // not declared in the manifest, startActivity throws.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.RmmlxmgynjoubhwaklbzwaihqActivity");
        activity.startActivity(intent);

        // onClick already runs on the UI thread, so runOnUiThread runs the toast immediately
        // inside this call rather than queuing it.
        activity.runOnUiThread(new RrwqfvjvalknmoqchfActivity$1$1(this));
    }
}
