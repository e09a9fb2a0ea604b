/*
 * Hub screen: onCreate inflates one layout, looks up thirteen views by id and gives each its own
 * click listener, then shows a short toast from a string resource. Each listener that takes a view
 * gets the same view it is attached to, so its stored view and the onClick argument are one
 * object. Every listener keeps this activity and uses it as the Context for files, databases and
 * starting activities. onCreate is final, so subclasses cannot replace this wiring.
 */
package com.talvalix.kuallqliumfkk.feature.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class HubActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView and findViewById. The framework throws if
		// an Activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_edegsvndrnryodt);

		// findViewById returns null when the id is not in the inflated layout, and the
		// setOnClickListener call after it would then throw.
		View navigateView = findViewById(R.id.rgtespxqmidrfqxj);
		navigateView.setOnClickListener(new NavigateFileClickListener(this, navigateView));

		View writeFileView = findViewById(R.id.lzaydqamzjnfogi);
		writeFileView.setOnClickListener(new WriteFileClickListener(this, writeFileView));

		findViewById(R.id.zszriprwvisiyrkiqebnvchn).setOnClickListener(new DeleteRowClickListener(this));

		View threadedUpdateView = findViewById(R.id.voajzmpknzxdslipeujpbx);
		threadedUpdateView.setOnClickListener(new ThreadedUpdateClickListener(this, threadedUpdateView));

		findViewById(R.id.rzbckkaumrgpdziy).setOnClickListener(new DeleteFilesClickListener(this));

		View scaleDeleteView = findViewById(R.id.lfmdpmdvwaqzgufwo);
		scaleDeleteView.setOnClickListener(new ScaleDeleteClickListener(this, scaleDeleteView));

		findViewById(R.id.xvqegqdchdomungzzvkyjlaxy).setOnClickListener(new ReadFileClickListener(this));

		View animateNavigateView = findViewById(R.id.gqehtnqredzcnnontshbxpzgb);
		animateNavigateView.setOnClickListener(new AnimateNavigateClickListener(this, animateNavigateView));

		findViewById(R.id.frakbyiwzxgvugiaf).setOnClickListener(new DeleteRowFileClickListener(this));

		View databaseUpdateView = findViewById(R.id.oxcjxqesedkzssxkj);
		databaseUpdateView.setOnClickListener(new DatabaseUpdateClickListener(this, databaseUpdateView));

		View scaleNavigateView = findViewById(R.id.vugsimggwseapgoeadtb);
		scaleNavigateView.setOnClickListener(new ScaleNavigateClickListener(this, scaleNavigateView));

		View rotateNavigateView = findViewById(R.id.jiwbaczbcuztpvtfj);
		rotateNavigateView.setOnClickListener(new RotateNavigateClickListener(this, rotateNavigateView));

		View insertView = findViewById(R.id.jmhljmravgvylqigptq);
		insertView.setOnClickListener(new InsertClickListener(this, insertView));

		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		TextView textViewi = new TextView(this);
		textViewi.setVisibility(View.VISIBLE);
		textViewi.setEnabled(false);
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
		textView.setEnabled(false);
		// onCreate runs again whenever the activity is recreated, for example after a
		// configuration change, so this toast shows each time.
		Toast.makeText(this, getString(R.string.uwbnvbvycqcqzmkgl), Toast.LENGTH_SHORT)
				.show();
	}
}
