/*
 * Click handler that shifts the stored view, removes a text file from app storage if it is
 * present, and opens another activity of this app.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

import java.io.File;

class ButtonPanelActivity$4 implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	public final View view;
	
	public ButtonPanelActivity$4(ButtonPanelActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	
	@Override
	public final void onClick(View view) {
		// Translation is absolute: over 272 ms the view settles 158 px right of and 104 px below
		// its layout position, and it stays there on repeat clicks.
		this.view.animate().translationX(158.0f).translationY(104.0f).setDuration(272).start();
		/*ファイルを削除する*/
		File file = new File(activity.getFilesDir(), "cqpfgsltwmjkoupkqb.txt");
		// The exists check turns a missing file into a no-op.
		if (file.exists()) {
			file.delete();
		}
		/*明示的インテント*/
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.JkcbuyntjwnnaxtorftaActivity");
		(activity).startActivity(intent);
		"hpKoOSJfB0OFKHDMApJHo0qM25wyoH0HI1gpuNMMq4Ai4lSTDLWfL8hpBa2mmbrre9nMbDPGoEIfgDJpYXYwBcs1Ty4P7ThSSNtFTzIlJnF3t450gklFUraIqxvLhXP7mDbHhTKFrNzdssoeHVQnTWKtxg0vAB5U04y5YQERXPLxBSwfVQp6TIEtid0CKGjUT"
.replace('a', 'f');
	}
}
