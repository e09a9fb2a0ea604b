/*
 * Activity that inflates one layout and binds a separate click listener to each of seventeen
 * views, then shows a short toast. Every listener receives this activity, which they use for the
 * files directory, the package name or opening databases. All but three also receive the view they
 * are bound to, and the shown listeners animate that view. No work happens until a view is
 * clicked, and each handler then runs on the click thread.
 */
package com.talvalix.app.actions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class StorageDemoActivity2 extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this call and throws SuperNotCalledException if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls, otherwise they return null.
		setContentView(R.layout.layout_gbstixaosguqohbx);

		View dbResetView = findViewById(R.id.hqtxlhqlbadoffmqkgean);
		// If this id were missing from the layout, findViewById would return null and
		// setOnClickListener would throw NullPointerException, ending onCreate.
		dbResetView.setOnClickListener(new AnimateDbResetListener(this, dbResetView));

		View fileDeleteView = findViewById(R.id.isihegkmgzvohcahjkszgrlu);
		fileDeleteView.setOnClickListener(new FileDeleteClickListener(this, fileDeleteView));

		View deleteRecordView = findViewById(R.id.fyfsdhewvepmdxkphqlbqjulo);
		// This listener, like DbQueryClickListener and DbDeleteClickListener, gets only the
		// activity and no view.
		deleteRecordView.setOnClickListener(new DeleteRecordClickListener(this));

		View animateQueryView = findViewById(R.id.rvejxskgdhhfppckytrrlzj);
		animateQueryView.setOnClickListener(new AnimateQueryClickListener(this, animateQueryView));

		View launchActivityView = findViewById(R.id.ezhtpvmbvmfzehmlil);
		launchActivityView.setOnClickListener(new LaunchActivityClickListener(this, launchActivityView));

		View fileWriteLaunchView = findViewById(R.id.xwiczwjssdugjsil);
		fileWriteLaunchView.setOnClickListener(new FileWriteLaunchClickListener(this, fileWriteLaunchView));

		View toggleFileView = findViewById(R.id.quydwahuczorvoiqmloogrqag);
		toggleFileView.setOnClickListener(new ToggleFileClickListener(this, toggleFileView));

		View resetView = findViewById(R.id.qhbfadnoqlvdpkuaqxzx);
		resetView.setOnClickListener(new ResetClickListener(this, resetView));

		View checkFileView = findViewById(R.id.zzkflrkaohlstcpjdhgqju);
		checkFileView.setOnClickListener(new CheckFileClickListener(this, checkFileView));

		View launchAndWriteView = findViewById(R.id.fretvbsweeiwwihclwftjhl);
		launchAndWriteView.setOnClickListener(new LaunchAndWriteListener(this, launchAndWriteView));

		View rotateDeleteView = findViewById(R.id.vbwsdzbhmozbcjbijpjpt);
		rotateDeleteView.setOnClickListener(new RotateDeleteListener(this, rotateDeleteView));

		View readWriteQueryView = findViewById(R.id.mmxwzhxjwxhtylrtlpdngg);
		readWriteQueryView.setOnClickListener(new ReadWriteQueryListener(this, readWriteQueryView));

		View fileWriteView = findViewById(R.id.nbfijypihhgycsoucohv);
		fileWriteView.setOnClickListener(new FileWriteClickListener(this, fileWriteView));

		View dbQueryView = findViewById(R.id.nrjzvlwuezbxtnagwhiv);
		dbQueryView.setOnClickListener(new DbQueryClickListener(this));

		View fileReadView = findViewById(R.id.dbihllzvkdinszvoxqj);
		fileReadView.setOnClickListener(new FileReadClickListener(this, fileReadView));

		View dbDeleteView = findViewById(R.id.icshonpelthlyocfa);
		dbDeleteView.setOnClickListener(new DbDeleteClickListener(this));

		View fileReadUpdateView = findViewById(R.id.oipxhqmqmhkqdbghnxrdhjih);
		fileReadUpdateView.setOnClickListener(new FileReadUpdateClickListener(this, fileReadUpdateView));

		View animateDeleteView = findViewById(R.id.njeeqqcaqifdtcsrellvahs);
		animateDeleteView.setOnClickListener(new AnimateDeleteClickListener(this, animateDeleteView));

		long now = System.currentTimeMillis();
		Date date = new Date(now);
		date.toString();

		// The toast is shown once per onCreate, after every listener is bound, with text taken
		// from a string resource.
		Toast.makeText(this, getString(R.string.rtqfmjrmtzxvddesy), Toast.LENGTH_SHORT).show();
	}

}
