/*
 * Handles a click on one view by starting the same other screen twice. The first start uses a
 * plain intent. The second uses an intent from VideoEngineHelper.rotateAndNewIntent with
 * FLAG_ACTIVITY_REORDER_TO_FRONT, so the instance started first is brought forward if it is still
 * in the task.
 */
package com.talvalix.buttonhub;

class MainActivity2$16 implements android.view.View.OnClickListener {
    public final MainActivity2 activity;
    public final android.view.View view;

    public MainActivity2$16(MainActivity2 activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        android.content.Intent i3 = new android.content.Intent();
        i3.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.ApkfftuxiwsaemaxchcolybgActivity");
        this.activity.startActivity(i3);
        // Math.max(490, 708) yields 708.
        int p2 = java.lang.Math.max(490, 708);
        java.lang.String.valueOf(490);
        android.content.Intent i2 = com.ss.ttvideoengine.VideoEngineHelper.rotateAndNewIntent(this.view, 994L, 128.0f);
        i2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.ApkfftuxiwsaemaxchcolybgActivity");
        // If that activity is already in the task, it is moved to the front instead of a new
        // instance being made.
        i2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(i2);
        java.lang.String p3 = java.lang.String.valueOf(new java.util.Date().getTime());
        java.lang.System.currentTimeMillis();
    }
}
