/*
 * Click listener that opens another screen of this app and then rewrites a fixed text file in the
 * app's private files directory. It asks VideoEngineHelper.fadeAndNewIntent for an Intent built
 * from the stored view and points that Intent at a named activity. Last, it hands the
 * NavigationActivity$1$1 sleep task to a throwaway thread pool. The activity and view come from
 * the constructor, and onClick uses that stored view rather than its argument v.
 */
package com.talvalix.app.feature.ui;

class NavigationActivity$1 implements android.view.View.OnClickListener {
    public final com.talvalix.app.feature.ui.NavigationActivity activity;
    public final android.view.View view;

    public NavigationActivity$1(com.talvalix.app.feature.ui.NavigationActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @java.lang.Override
    public final void onClick(android.view.View v) {
        android.content.Intent _intent = com.ss.ttvideoengine.VideoEngineHelper.fadeAndNewIntent(view, 207L, 0.22280419f);
        // Pairing the class name with getPackageName() resolves the target inside this app; if the
        // name does not match a declared activity, startActivity throws ActivityNotFoundException.
        _intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.PradtghyzkbiqbbidgehuoActivity");
        activity.startActivity(_intent);
        {
        java.io.File _file = new java.io.File(activity.getFilesDir(), "crlqgaksisacoijfgcincm.txt");
        // FileWriter without an append flag truncates, so every click replaces the file's
        // contents. Try-with-resources closes the writer even when write fails, and an IOException
        // is only printed, not rethrown.
        try (java.io.FileWriter _fr = new java.io.FileWriter(_file)) {
        _fr.write("B7IAhtMbB2kNxn83G6XF5At5rdeBXgIwed8AwpWHjIIkxPBQD4KbgMkfNUxjN31lu");
        } catch (java.io.IOException e) {
        e.printStackTrace();
        }
        }


        java.util.concurrent.ScheduledExecutorService _service = java.util.concurrent.Executors.newScheduledThreadPool(3);
        _service.execute(new NavigationActivity$1$1());
        // shutdown still runs the task already submitted but accepts no new ones, so the pool's
        // threads end after the sleep instead of staying alive.
        _service.shutdown();

    }
}
