/*
 * Click handler that gets an intent from VideoEngineHelper.translateAndNewIntent using its stored
 * view. It then directs that intent at a screen in this package and starts it.
 */
package com.talvalix.clickdemo;

class MainMenuActivity$12 implements android.view.View.OnClickListener {
    public final com.talvalix.clickdemo.MainMenuActivity activity;
    public final android.view.View v;

    public MainMenuActivity$12(com.talvalix.clickdemo.MainMenuActivity activity, android.view.View v) {
        this.activity = activity;
        this.v = v;
    }

    @Override
    public final void onClick(android.view.View clickedView) {
        "CjfxHpPGhyuytGxWDUY608Fa3jnd0PvLMpyA8NYE2LKDGlxClo9frPn6pPYZSYfX8pAQRAd32bglRkyMZVJpFWw8k5dTNez5CB9paXW7XAtTZKUatAzUzGMszrcCJ5zcoP6tLAbyufWb5sbKHGqO30YmJ2krreZd"
                .replace('z', 'k');
        android.content.Intent activityUtils = com.ss.ttvideoengine.VideoEngineHelper.translateAndNewIntent(v, 170f, 188f, 635);
        // An explicit component built from the activity's package name keeps the launch inside
        // this app.
        activityUtils.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.AnfbfzazazobxuxrpwActivity");
        activity.startActivity(activityUtils);
        java.lang.String.valueOf(new java.util.Date().getTime());
        java.lang.System.currentTimeMillis();
    }
}
