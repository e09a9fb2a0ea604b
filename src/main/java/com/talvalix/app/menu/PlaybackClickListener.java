/*
 * Click handler that asks VideoEngineHelper for an intent built from the stored view and fixed
 * values, then points it at an activity in this app and starts it.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class PlaybackClickListener implements View.OnClickListener {
    public final ButtonListActivity activity;
    public final View view;

    public PlaybackClickListener(ButtonListActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The two float arguments come to 141 and 101.
        Intent intent = VideoEngineHelper.translateAndNewIntent(this.view, 130.0f + 11.0f, 88.0f + 13.0f, 187L);
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.ZlttawgarmzgmpahActivity");
        this.activity.startActivity(intent);
    }
}
