/*
 * Handles one view's click by starting another activity of this app, named by its full class name
 * inside the app's own package.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.view.View;

import java.util.Date;

class ClickDemoActivity$10 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public ClickDemoActivity$10(ClickDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        final ClickDemoActivity _this = activity;
        Intent intent = new Intent();
        intent.setClassName(_this.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.VezbbqqgcifdnfumayrysActivity");
        // The launch is asynchronous: the call returns at once, and this handler carries on before
        // the new screen appears.
        _this.startActivity(intent);
        String jsonStr = String.valueOf(new Date().getTime());
        long timestamp = System.currentTimeMillis();

    }
}
