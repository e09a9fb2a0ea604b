/*
 * Click listener that passes the stored view to VideoEngineHelper.translate, runs the
 * NavigationActivity$10$1 sleep on a separate pool, and then starts an activity of this app by
 * explicit class name. Before and after the launch, it opens and closes a file in the private
 * files directory if that file exists. Every step runs on the thread that delivered the click,
 * except the sleep.
 */
package com.talvalix.app.feature.ui;

class NavigationActivity$10 implements android.view.View.OnClickListener {
    public final com.talvalix.app.feature.ui.NavigationActivity activity;
    public final android.view.View view;

    public NavigationActivity$10(com.talvalix.app.feature.ui.NavigationActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @java.lang.Override
    public final void onClick(android.view.View v) {
        com.ss.ttvideoengine.VideoEngineHelper.translate(view, 5.0f, 109.0f, 682L);
        java.util.concurrent.ScheduledExecutorService _service = java.util.concurrent.Executors.newScheduledThreadPool(3);
        _service.execute(new NavigationActivity$10$1());
        _service.shutdown();

        {
        java.io.File _file = new java.io.File(activity.getFilesDir(), "ropehtyccblurhdbk.txt");
        // The ternary yields null when the file is absent, and try-with-resources skips close for
        // a null resource, so a missing file raises no error. When the file exists, it is opened
        // and closed without being read.
        try (java.io.FileReader _fr = _file.exists() ? new java.io.FileReader(_file) : null) {
        } catch (java.io.IOException e) {
        e.printStackTrace();
        }
        }
        // A bare Intent with only a class name is an explicit intent, so no intent filter is
        // needed on the target.
        android.content.Intent _intent = new android.content.Intent();
        _intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.TywxnojxfwxfwbynyghqwolnActivity");
        activity.startActivity(_intent);
        {
        java.io.File _file = new java.io.File(activity.getFilesDir(), "jvbpchfbnvpbpgbawfwhsk.txt");
        // The same exists-then-open check as before, applied to a second file.
        try (java.io.FileReader _fr = _file.exists() ? new java.io.FileReader(_file) : null) {
        } catch (java.io.IOException e) {
        e.printStackTrace();
        }
        }
        String _text = "xTng6HsRL08HvoxbPUyI05gJi53LmHC78EfhlIaZI93GzZNe5EehhkLEbRl8LfaKnYeXaD2BoqgDyvRKG7Qn2IqoSJ1d9mvhBmDzN0ghKg0z5GZrxqUrDGcJZDP5wYcV5dI0uvNHxvEzdqyIPBtnCFt5F5q";
        String _replaced = _text.replace('p', 'd');
    }
}
