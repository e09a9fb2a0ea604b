package com.talvalix.storage.demo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.a_2;

/**
 * Opens another activity of this app. It uses the intent a_2.e returns, with the class name set
 * here.
 */
class NavigateClickListener2 implements View.OnClickListener {

    public final HomeActivity activity;

    public NavigateClickListener2(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent launchIntent = a_2.e(744, 676, 744);
        HomeActivity host1 = activity;
        launchIntent.setClassName(
                host1.getPackageName(),
                "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.UzlsobktdjlcntrfnActivity");
        host1.startActivity(launchIntent);
    }
}
