/*
 * Holds the menu activity, used as launch context, and the view that is passed to
 * VideoEngineHelper.scaleAndNewIntent with equal X and Y factors and a 298 ms duration.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * On click, opens another activity in this package using the intent returned by the VideoEngineHelper call.
 */
class NavigateAnimListener implements View.OnClickListener {

    public final NavigationMenuActivity activity;
    public final View view;

    public NavigateAnimListener(NavigationMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 0.74971926F, 0.74971926F, 298L);
        Context context = activity;
        // setClassName fixes the target to a class in this app's package and replaces any
        // component the returned intent carried.
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.FwpfowhgplvatbgoActivity");
        context.startActivity(intent);
    }
}
