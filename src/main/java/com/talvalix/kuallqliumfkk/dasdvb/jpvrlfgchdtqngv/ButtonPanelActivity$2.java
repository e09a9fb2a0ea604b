package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.content.Intent;
import android.view.View;

import java.util.Date;

class ButtonPanelActivity$2 implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public ButtonPanelActivity$2(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The explicit intent uses this app's own package name, so it resolves only to a class
        // inside this app.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.GfyhhuceljwuiohiljsowbutccActivity");
        activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
