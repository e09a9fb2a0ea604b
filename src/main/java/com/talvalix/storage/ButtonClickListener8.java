package com.talvalix.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that opens one activity in this package, then passes the stored view to VideoEngineHelper.scale.
 */
class ButtonClickListener8 implements View.OnClickListener {
    public final MainMenuActivity3 activity;
    public final View view;
    public ButtonClickListener8(MainMenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        // Intent
        Intent i8 = new Intent();
        i8.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.FyiqidpragekhwpvmjwkhfrbActivity");
        activity.startActivity(i8);
        // Passes two equal float arguments and 308L.
        VideoEngineHelper.scale(this.view, 1.3930554f, 1.3930554f, 308L);
    }
}
