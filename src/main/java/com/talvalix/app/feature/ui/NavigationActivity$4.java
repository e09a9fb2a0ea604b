/*
 * Click listener that fades the stored view, starts an activity of this app, runs the
 * NavigationActivity$4$1 sleep on a two-thread pool, and then fades the view again. Both fades go
 * through the view's single ViewPropertyAnimator, so the second one takes over from the first.
 */
package com.talvalix.app.feature.ui;

class NavigationActivity$4 implements android.view.View.OnClickListener {
    public final com.talvalix.app.feature.ui.NavigationActivity activity;
    public final android.view.View view;

    public NavigationActivity$4(com.talvalix.app.feature.ui.NavigationActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @java.lang.Override
    public final void onClick(android.view.View v) {
        java.lang.Math.max(815, 668);
        java.lang.String.valueOf(815);
        // Animates alpha to about 0.639 over 43 ms. Because it is asynchronous, the rest of
        // onClick goes on before the fade ends.
        view.animate().alpha(0.6390127f).setDuration(43L).start();
        { java.util.Date _date = new java.util.Date(); java.lang.String _timestamp = java.lang.String.valueOf(_date.getTime()); long _now = System.currentTimeMillis(); }
        android.content.Intent _intent = new android.content.Intent();
        _intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.UjeojxqlverymqugchcgkojwsyActivity");
        activity.startActivity(_intent);
        java.util.concurrent.ScheduledExecutorService _service = java.util.concurrent.Executors.newScheduledThreadPool(2);
        _service.execute(new NavigationActivity$4$1());
        _service.shutdown();

        // A new alpha animation cancels the one still in flight, so the view fades toward about
        // 0.107 over 98 ms, starting from whatever alpha the first fade had reached.
        view.animate().alpha(0.10724741f).setDuration(98L).start();
        java.io.File _file = new java.io.File(activity.getFilesDir(), "hkhslnbydecipcle.txt");
    }
}
