/*
 * Click listener that hands the clicked view and fixed numbers to a helper, builds an Intent
 * through that helper, and retargets it to a named activity in this app's package before starting
 * it from the stored activity.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class MainActivity4$1 implements View.OnClickListener {
    public final MainActivity4 activity;
    public final View view;

    public MainActivity4$1(MainActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.rotate(view, 342L, 352.0f);
        Intent intent = VideoEngineHelper.intentFromNumbers(856, 271, 856);
        final Context context = activity;
        // setClassName replaces any component the helper's Intent carried, so the launch goes to
        // this class inside the app's own package.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.AvquofvrjdllearvvqbbnjnmActivity");
        context.startActivity(intent);
    }
}
