/*
 * On a click, starts one screen of this package three times from intents that VideoEngineHelper
 * builds, then passes the view's animator to fadeThrough. The view is an input to two of the
 * intent helpers. The class name is set after each helper returns, so it replaces any component
 * the helper chose.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ClickDemoActivity$11 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public ClickDemoActivity$11(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        Intent intent = VideoEngineHelper.intentFromText('t', "LVBraV0LlzHElPIXKH8pj", 'k');
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.RagixgwzvpjejwqkyiathActivity");
        activity.startActivity(intent);
        Intent intent2 = VideoEngineHelper.rotateAndNewIntent(view, 327L, 204.0f);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.RagixgwzvpjejwqkyiathActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // The inner call takes text, two chars, the view and 110.0f. Its result, together with
        // 598, goes to startAndNewIntent to yield the third Intent.
        Intent intent4 = VideoEngineHelper.startAndNewIntent(VideoEngineHelper.rotationAnimatorFromText("TnTkeWA5hXwpaKawRYmjo60OogditvXRHQdzSWlp41bECYJ2ssdjC30JSinUWZCrFX18VBSaa", 'j', 'z', view, 110.0f), 598L);
        intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.RagixgwzvpjejwqkyiathActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent4);
        // fadeThrough receives the view's shared ViewPropertyAnimator along with 0.5159198f and
        // 918.
        VideoEngineHelper.fadeThrough(view.animate(), 0.5159198f, 918L);
    }
}
