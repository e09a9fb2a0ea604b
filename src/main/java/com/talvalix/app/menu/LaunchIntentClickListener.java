/*
 * Handles a click by taking an Intent from VideoEngineHelper.newIntent, pointing it at one screen
 * in this package and starting that screen.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class LaunchIntentClickListener implements View.OnClickListener {
    public final MainScreenActivity activity;

    public LaunchIntentClickListener(MainScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.newIntent();
        // setClassName replaces any component the returned Intent may already name.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.LsprfkkivjvpklwomsgdhdeaActivity");
        activity.startActivity(intent);
    }
}
