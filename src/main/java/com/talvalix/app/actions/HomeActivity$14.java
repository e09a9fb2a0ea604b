package com.talvalix.app.actions;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.a_2;

/**
 * Handler for the last button: it starts an activity and then calls a_2.s on the view.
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
        Intent intent = a_2.c();
        // setClassName replaces any component on the Intent from a_2.c(), so the target is always
        // this class in this package.
        intent.setClassName(homeActivity.getPackageName(),"com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.OiydaurrjoezvzoafajActivity");
        homeActivity.startActivity(intent);
        a_2.s(view, 0.96425354f, 0.96425354f, 177L);
    }
}
