/*
 * Handles a click on one view by getting an intent from VideoEngineHelper.translateAndNewIntent,
 * setting it to another screen of this app, and starting that screen.
 */
package com.talvalix.buttonhub;

class MainActivity2$7 implements android.view.View.OnClickListener {
    public final MainActivity2 activity;
    public final android.view.View view;

    public MainActivity2$7(MainActivity2 activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        // setClassName returns the same Intent, which allows the chained call.
        android.content.Intent i = com.ss.ttvideoengine.VideoEngineHelper.translateAndNewIntent(this.view, 156.0f, 102.0f, 771L).setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.FpkpkyyefnbfcyohdugpnwfiActivity");
        this.activity.startActivity(i);
    }
}
