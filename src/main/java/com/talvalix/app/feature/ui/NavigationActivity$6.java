/*
 * Click listener that starts an activity of this app by explicit class name and then runs the
 * NavigationActivity$6$1 sleep on a two-thread pool that shuts down after that one task. It keeps
 * only the activity, not a view.
 */
package com.talvalix.app.feature.ui;

class NavigationActivity$6 implements android.view.View.OnClickListener {
    public final com.talvalix.app.feature.ui.NavigationActivity activity;

    public NavigationActivity$6(com.talvalix.app.feature.ui.NavigationActivity activity) {
        this.activity = activity;
    }

    @java.lang.Override
    public final void onClick(android.view.View v) {
        android.content.Intent _intent = new android.content.Intent();
        _intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.WzuokxdtmfjkrwtckotcsxeooActivity");
        // startActivity returns at once and the new screen appears later, so the steps below run
        // before it shows.
        activity.startActivity(_intent);
        { java.util.Date _date = new java.util.Date(); java.lang.String _timestamp = java.lang.String.valueOf(_date.getTime()); long _now = System.currentTimeMillis(); }
        java.util.concurrent.ScheduledExecutorService _service = java.util.concurrent.Executors.newScheduledThreadPool(2);
        _service.execute(new NavigationActivity$6$1());
        _service.shutdown();

    }
}
