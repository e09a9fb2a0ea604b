/*
 * Shows the list screen layout, attaches a ListClickListener to its button, and shows a short
 * toast from a string resource when the screen is created.
 */
package com.talvalix.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ListScreenActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.layout_khyrlllphiouuqdjkncb);
		View button = this.findViewById(R.id.yuluzcliogyikczgpjdj);
		// The listener keeps this activity and uses it as the Context for its databases, its file
		// lookup and its activity launch.
		button.setOnClickListener(new ListClickListener(this));

		View firstListView = new ListView(this);
		firstListView.setVisibility(View.VISIBLE);
		firstListView.setEnabled(false);
		long time = VideoEngineHelper.timeFromNow(674, 2.0D);
		(new Date(time)).toString();
		View secondListView = new ListView(this);
		secondListView.setVisibility(View.VISIBLE);
		secondListView.setEnabled(true);

		Toast.makeText(this, this.getString(R.string.lnekjnlnnjkuxhdpjf), Toast.LENGTH_SHORT).show();
	}
}
