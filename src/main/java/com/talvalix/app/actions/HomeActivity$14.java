package com.talvalix.app.actions;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Handler for the last button: it starts an activity and then calls VideoEngineHelper.scale on the view.
 */
class HomeActivity$14 implements View.OnClickListener {
    public final HomeActivity activity;

    public final View view;

    public HomeActivity$14(HomeActivity homeActivity, View view) {
        this.activity = homeActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        HomeActivity homeActivity = activity;
        Intent intent = VideoEngineHelper.newIntent();
        // setClassName replaces any component on the Intent from VideoEngineHelper.newIntent(), so the target is always
        // this class in this package.
        intent.setClassName(homeActivity.getPackageName(),"com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.OiydaurrjoezvzoafajActivity");
        homeActivity.startActivity(intent);
        VideoEngineHelper.scale(view, 0.96425354f, 0.96425354f, 177L);
    }
}
