/*
 * Click handler that animates its stored view and opens another screen in the same package. The
 * helper's rotate call runs first. An Intent from the helper's rotation animator is started next,
 * and the view is then translated with ViewPropertyAnimator.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ButtonPanelActivity$11 implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public ButtonPanelActivity$11(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        final View targetView = this.view;

        long delayMillis = 424L;
        float targetY = 153f;
        VideoEngineHelper.rotate(targetView, delayMillis, targetY);

        int targetWidth = 934;
        int targetHeight = 538;
        int animatedScale = 934;
        float scaleRatio = 209f;

        long animationTime = 611L;
        // The animator built from the two sizes, the view and the ratio goes to startAndNewIntent,
        // and the class name of the Intent it returns is then set.
        Intent intent = VideoEngineHelper.startAndNewIntent(VideoEngineHelper.rotationAnimator(targetWidth, targetHeight, animatedScale, targetView, scaleRatio), animationTime);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.OkgntpjfyojknluuotvActivity");
        activity.startActivity(intent);

        // Creating File objects here only forms paths; no file is opened or created.
        File firstFile = new File(activity.getFilesDir(), "lgvj" + "jmwf" + "nqqhw" + "vpak" + "kat.txt");

        float targetTranslationX = 117f;
        float targetTranslationY = 26f;
        long animationDuration = 948;
        // The translation offsets are absolute, so repeated clicks leave the view at 117, 26.
        targetView.animate().translationX(targetTranslationX).translationY(targetTranslationY).setDuration(animationDuration).start();

        File secondFile = new File(activity.getFilesDir(), "qgtm" + "mect" + "bmee" + "dfcy" + ".txt");
    }
}
