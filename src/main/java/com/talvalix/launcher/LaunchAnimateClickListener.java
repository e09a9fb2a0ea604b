/*
 * On click, hands the stored view and two constants to a fade helper and builds an intent from a
 * helper call on fixed arguments. It points that intent at an activity of this package by class
 * name and starts it from the activity given at construction.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;

class LaunchAnimateClickListener implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View view;

    public LaunchAnimateClickListener(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        MenuActivity3 activity = this.activity;

        File file = new File(activity.getFilesDir(), "fpnsnonkojvrvci.txt");

        AdAnimHelper.fade(view, 3L, 0.85088724f);

        Intent intent = com.ss.ttvideoengine.VideoEngineHelper.intentFromText(
                's',
                "hU3mFYocA5fguNqLphQA0QiA51aJigdF7tuDmDla8xEFnGHuFacnthVTMU5hivQ3m56SsF",
                'e'
        );
        // setClassName makes the intent explicit and replaces any component already set on it.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.JlonsakqzaqxcnixweActivity");
        activity.startActivity(intent);
    }
}
