/*
 * Handles the seventh button. It starts a screen with an intent from
 * VideoEngineHelper.intentFromText and deletes a private file if present. It then starts the same
 * screen again with FLAG_ACTIVITY_REORDER_TO_FRONT, using an intent from a helper that also takes
 * the button. Finally it passes the button's animator to ViewHelper.animateTranslateXY.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;

class NavigationActivity$7 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;

    public NavigationActivity$7(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.intentFromText('g', "CHOZAKSTJCOCN8Iub9zcJxIDqtrs00BhX6xydHDkTQIzlvTD9VE", 'x');
        // setClassName replaces whatever component the helper set, so the target is this app's own
        // activity.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.EpffgsolfpmilgsmActivity");
        activity.startActivity(intent);

        Math.max(753, 740);
        String.valueOf(753);

        // Deletes the file if it exists
        File file1 = new File(activity.getFilesDir(), "ohyorcydhahcmeyvy.txt");
        if (file1.exists()) {
            // If deleting fails, delete returns false and the click carries on to the second
            // start.
            file1.delete();
        }

        String randomStr = "DqmfUQpjySO5wKGv2U7zr8weFk97febgm45AW05vHZ609FZwx3zCI53DovNwmv1kjzZtBwUAb7IzSKg0jzAfeB4iuMBBIA7OST83TyYDXA7CmR5fWAyVv0";
        randomStr.replace('a', 'm');

        Intent intent2 = VideoEngineHelper.fadeAndNewIntent(view, 775, 0.27996248f);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.EpffgsolfpmilgsmActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        ViewHelper.animateTranslateXY(view.animate(), 9f, 196f, 312);
    }
}
