/*
 * A click handler that ButtonPanelActivity sets on one button. It launches one screen of this app
 * by explicit class name, in two requests made on the UI thread.
 */
package com.talvalix.kuallqliumfkk.feature.ui4;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.Date;

/**
 * Click handler that asks for the same screen twice. The second request carries
 * REORDER_TO_FRONT, so one instance opens.
 */
class ButtonPanelActivity$6 implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    /**
     * Only the activity is kept. It serves as the Context for the package name and for both
     * launches.
     */
    public ButtonPanelActivity$6(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.FymdftjtpkifwnnstlsysActivity");
        // The first request has no flags, so it follows whatever launch mode the manifest gives
        // the target. If the class is not a declared activity, this call throws and the second
        // request is never made.
        context.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.FymdftjtpkifwnnstlsysActivity");
        // The flag is added to the second intent only, so the first request is unaffected.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
    }
}
