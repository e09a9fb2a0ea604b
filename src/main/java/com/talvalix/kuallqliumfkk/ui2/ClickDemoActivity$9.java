/*
 * Click handler that starts the same activity in this package three times. The last two launches
 * add FLAG_ACTIVITY_REORDER_TO_FRONT and use Intents from VideoEngineHelper.newIntent and
 * intentFromText. Between the first launch and the others, it calls VideoEngineHelper.translate on
 * the stored view and runs a scale animation built on the result of
 * ViewHelper.animateScaleXString.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ClickDemoActivity$9 implements View.OnClickListener {

    public ClickDemoActivity$9(final ClickDemoActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }


    public final ClickDemoActivity activity;
    public final View view;

    @Override
    public final void onClick(View v) {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.XcghexypogxlzcqiepqActivity");
        this.activity.startActivity(intent);
        VideoEngineHelper.translate(this.view, 143.0F, 56.0F, 832L);
        // The result is used as a ViewPropertyAnimator, so scaleY, the 649 ms duration and start
        // all apply to the same animation on the view passed in.
        com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.animateScaleXString("jpPwVyC5eqxI7lwK7mE2rGlMHps06bFe2iBqiCdkigKqpO8OSe5rBvzjYDTe7nS4DHWdwSccE3fbK5MKst5xvmFTEOSgv4CuZS5lptzhLQ9kaDIsBK1rc5Ox5nrCbhmi01LPRNkXPXvhEDzP", 'o', 'j', this.view, 0.0007388592F).scaleY(0.0007388592F)
                .setDuration(649L)
                .start();
        java.io.File f3 = new java.io.File(this.activity.getFilesDir(), "jtydmvqhukhovfathmrboso.txt");
        // Only the target class is set on the Intent returned by VideoEngineHelper.newIntent.
        android.content.Intent act4 = VideoEngineHelper.newIntent();
        act4.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.XcghexypogxlzcqiepqActivity");
        act4.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(act4);
        // Only the target class and flag are set; anything else intentFromText put on the Intent
        // is kept.
        android.content.Intent act5 = VideoEngineHelper.intentFromText('j', "Hu6xtOmTD9jO5w8DB2ZYc5nnzCHX7oQ1NXpmFk6V1rqMp11ecIdv9ErfvldfkXufzqPT796u8fN0mkJVMkewk06OKmrNLIdNEskb8HPKGMZ4WmM3AOkO", 'g');
        act5.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.XcghexypogxlzcqiepqActivity");
        act5.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(act5);
    }
}
