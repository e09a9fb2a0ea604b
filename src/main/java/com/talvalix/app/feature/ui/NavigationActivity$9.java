/*
 * Click listener that posts a toast and then passes the stored view to VideoEngineHelper.rotate.
 * Unlike most of its sibling listeners, it starts no activity and touches no database.
 */
package com.talvalix.app.feature.ui;

class NavigationActivity$9 implements android.view.View.OnClickListener {
    public final com.talvalix.app.feature.ui.NavigationActivity activity;
    public final android.view.View view;

    public NavigationActivity$9(com.talvalix.app.feature.ui.NavigationActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @java.lang.Override
    public final void onClick(android.view.View v) {
        // From the UI thread the toast shows at once; from any other thread it is queued.
        activity.runOnUiThread(new NavigationActivity$9$1(this));
        { java.util.Date _date = new java.util.Date(); java.lang.String _timestamp = java.lang.String.valueOf(_date.getTime()); long _now = System.currentTimeMillis(); }
        java.io.File _file = new java.io.File(activity.getFilesDir(), "orfjqrccydjhvzmhvsyu.txt");
        com.ss.ttvideoengine.VideoEngineHelper.rotate(view, 84L, 226.0f);
        java.lang.Math.max(718, 345);
        java.lang.String.valueOf(718);
    }
}
