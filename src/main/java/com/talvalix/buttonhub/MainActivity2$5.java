/*
 * Handles a click on one view. It posts MainActivity2$5$1 to make the view visible 496 ms later,
 * then starts another screen using an intent from VideoEngineHelper.rotateAndNewIntent.
 */
package com.talvalix.buttonhub;

class MainActivity2$5 implements android.view.View.OnClickListener {
    public final MainActivity2 activity;
    public final android.view.View view;

    public MainActivity2$5(MainActivity2 activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        // The runnable runs on the main thread about 496 ms after the click.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new MainActivity2$5$1(this), 496);
        java.io.File f = new java.io.File(this.activity.getFilesDir(), "cjhqbboqfhovodom.txt");
        android.content.Intent i = com.ss.ttvideoengine.VideoEngineHelper.rotateAndNewIntent(this.view, 423L, 239.0f);
        // The activity must be declared under this package, or startActivity throws
        // ActivityNotFoundException.
        i.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.JnejuprtywmulgakjfcfnflfActivity");
        this.activity.startActivity(i);
    }
}
