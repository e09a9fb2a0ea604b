/*
 * Click handler that asks VideoEngineHelper for an intent built around its stored view. It points
 * that intent at a screen in this package and starts it. It then hands the view's animator to
 * ViewHelper.startAndCreatePool.
 */
package com.talvalix.clickdemo;

class MainMenuActivity$11 implements android.view.View.OnClickListener {
    public final com.talvalix.clickdemo.MainMenuActivity activity;
    public final android.view.View v;

    public MainMenuActivity$11(com.talvalix.clickdemo.MainMenuActivity activity, android.view.View v) {
        this.activity = activity;
        this.v = v;
    }

    @Override
    public final void onClick(android.view.View clickedView) {
        com.ss.ttvideoengine.VideoEngineHelper.prepare();
        android.content.Intent activityUtils = com.ss.ttvideoengine.VideoEngineHelper.scaleAndNewIntent(v, 0.7965884f, 0.7965884f, 772);


        // setClassName replaces whatever component the intent held, so this named screen is the
        // one that opens.
        activityUtils.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.WvihjrqjjshlueweybclivActivity");
        activity.startActivity(activityUtils);
        com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.startAndCreatePool(v.animate(),
                 62, 871);
    }
}
