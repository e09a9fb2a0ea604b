/*
 * Click listener that builds a File path object, which creates nothing on disk. It then starts
 * another activity in this package by setting the class name on an empty intent.
 */
package com.talvalix.demo.ui2;

import android.view.View;

class ClickMenuActivity$6 implements android.view.View.OnClickListener {
	public final ClickMenuActivity activity;
    public ClickMenuActivity$6(ClickMenuActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View _view) {
        Math.max(283, 952);
		String.valueOf(283);
		java.io.File file = new java.io.File(activity.getFilesDir(), "aysmhdabvgihumgnk.txt");
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.SivaxsemyjwyyrfnvgdgvwActivity");
        activity.startActivity(intent);
	}
}
