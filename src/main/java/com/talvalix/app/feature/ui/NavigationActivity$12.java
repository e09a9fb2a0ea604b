/*
 * Click listener that runs the NavigationActivity$12$1 sleep on a two-thread pool, starts an
 * activity of this app using an Intent from VideoEngineHelper.fadeAndNewIntent, and then passes
 * the stored view to VideoEngineHelper.translate. The translate call is made after startActivity
 * returns.
 */
package com.talvalix.app.feature.ui;

class NavigationActivity$12 implements android.view.View.OnClickListener {
    public final com.talvalix.app.feature.ui.NavigationActivity activity;
    public final android.view.View view;

    public NavigationActivity$12(com.talvalix.app.feature.ui.NavigationActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @java.lang.Override
    public final void onClick(android.view.View v) {
        java.util.concurrent.ScheduledExecutorService _service = java.util.concurrent.Executors.newScheduledThreadPool(2);
        _service.execute(new NavigationActivity$12$1());
        // shutdown still lets the submitted sleep finish, so its threads end after about 12 ms.
        _service.shutdown();

        android.content.Intent _intent = com.ss.ttvideoengine.VideoEngineHelper.fadeAndNewIntent(view, 273L, 0.37886047f);
        _intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.YzudshkowseqfcmptrridrjdxnActivity");
        activity.startActivity(_intent);
        java.io.File _file = new java.io.File(activity.getFilesDir(), "xcgdybsrlgptcnyrvrnp.txt");
        com.ss.ttvideoengine.VideoEngineHelper.translate(view, 175.0f, 137.0f, 278L);
    }
}
