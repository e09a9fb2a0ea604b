/*
 * Handles a click on one view by starting another screen of this app through an explicit intent.
 */
package com.talvalix.buttonhub;

class MainActivity2$13 implements android.view.View.OnClickListener {
    public final MainActivity2 activity;

    public MainActivity2$13(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        android.content.Intent i = new android.content.Intent();
        // setClassName needs that activity declared under this package, or startActivity throws
        // ActivityNotFoundException.
        i.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.EsigalumrwtkfuietewActivity");
        this.activity.startActivity(i);
        // Math.max(810, 45) yields 810.
        int max = java.lang.Math.max(810, 45);
        java.lang.String.valueOf(810);
    }
}
