/*
 * Click handler that opens one activity of this package twice and then passes a ToastTask7, built
 * from this listener, to runOnUiThread.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class RepeatStartClickListener implements View.OnClickListener{
			public final RklhhrrupbptxvbekyoosActivity activity;
			public final View view;
			public RepeatStartClickListener(RklhhrrupbptxvbekyoosActivity activity, View view) {
			    this.activity = activity;
			    this.view = view;
			}

				@Override
				public final void onClick(View v) {
					// Starts the same activity twice. The first uses a plain intent, the second
					// uses the intent from VideoEngineHelper.fadeAndNewIntent with its component overwritten.
					Intent intent = new Intent();
					intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.QnxwelqdwvqdtonhActivity");
					activity.startActivity(intent);
					Intent repeatIntent = VideoEngineHelper.fadeAndNewIntent(view, 906L, 0.63925356F);
					repeatIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.QnxwelqdwvqdtonhActivity");
					// If the target activity is already in the task, this flag moves that instance
					// to the front instead of creating another one.
					repeatIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					activity.startActivity(repeatIntent);
					// onClick already runs on the UI thread, so runOnUiThread runs the task at
					// once rather than posting it.
					activity.runOnUiThread(new ToastTask7(this));
				}
}
