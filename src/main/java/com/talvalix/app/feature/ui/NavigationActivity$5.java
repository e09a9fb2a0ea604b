/*
 * Click listener that posts a toast and then starts an activity of this app using an Intent from
 * VideoEngineHelper.fadeAndNewIntent for the stored view.
 */
package com.talvalix.app.feature.ui;

class NavigationActivity$5 implements android.view.View.OnClickListener {
    public final com.talvalix.app.feature.ui.NavigationActivity activity;
    public final android.view.View view;

    public NavigationActivity$5(com.talvalix.app.feature.ui.NavigationActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @java.lang.Override
    public final void onClick(android.view.View v) {
        // runOnUiThread runs the toast at once when already on the UI thread, before the launch
        // below; from any other thread it is queued.
        activity.runOnUiThread(new NavigationActivity$5$1(this));
        android.content.Intent _intent = com.ss.ttvideoengine.VideoEngineHelper.fadeAndNewIntent(view, 930L, 0.021583736f);
        _intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.OyomqqjizinlmduqusljdxojahActivity");
        activity.startActivity(_intent);
    }
}
