/*
 * Both Intents target the same explicit class in this package, and only the second carries
 * FLAG_ACTIVITY_REORDER_TO_FRONT. Once the first start has placed that activity in the task, the
 * second start brings that instance forward.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that starts the same activity twice. The second Intent comes from VideoEngineHelper.translateAndNewIntent, built
 * from its view.
 */
class LaunchAndSlideListener implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view;

    public LaunchAndSlideListener(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        final Intent intent0 = new Intent();
        ButtonMenuActivity act0 = this.activity;
        String name0 = act0.getPackageName();
        String target0 = "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.FhyajtphnxzkiryqgujrrActivity";
        intent0.setClassName(name0, target0);
        act0.startActivity(intent0);

        View anim0 = this.view;
        // setClassName below replaces any component in the returned Intent, so the target does not
        // depend on the helper.
        Intent intent1 = VideoEngineHelper.translateAndNewIntent(anim0,38.0f,1.0f,443L);
        String name1 = act0.getPackageName();
        String target1 = "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.FhyajtphnxzkiryqgujrrActivity";
        intent1.setClassName(name1, target1);
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        act0.startActivity(intent1);
    }
}
