/*
 * On a click, takes an Intent from VideoEngineHelper.scaleAndNewIntent, given the view, two equal
 * factors and a duration, points it at a fixed activity class in the same package and starts it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class Item7ClickListener implements View.OnClickListener {

    private final MenuActivity10 activity;
    private final View view;

    Item7ClickListener(MenuActivity10 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 0.14147878F, 0.14147878F, 464L);

        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.McaffkeckchwubcxyyfxelgActivity");
        activity.startActivity(intent);

    }
}
