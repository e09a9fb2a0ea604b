/*
 * Builds the main screen: inflates one layout, looks up seventeen views by id and gives each its
 * own click listener. Thirteen listeners also get the view they are bound to, so they can animate
 * or change it. The other four get only the activity. Afterwards it passes the current time to
 * VideoEngineHelper.log and shows a short toast from a string resource. All work happens on the UI
 * thread during onCreate, and it runs again whenever the activity is recreated.
 */
package com.talvalix.demo.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class HomeActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// setContentView must come before the findViewById calls. Without it they return null and
		// the following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_wwzflxhddccjhml);

		// The listener keeps both the activity and this view. It uses the activity for files,
		// intents and databases, and the view for animations.
		final View navigateLogView = findViewById(R.id.pfjpugsfpzgvswiudng);
		navigateLogView.setOnClickListener(new NavigateLogClickListener(this, navigateLogView));

		// QueryLaunchClickListener gets only the activity, so it holds no reference to the view
		// that triggers it.
		findViewById(R.id.zolpsfmgqawzfrizyag).setOnClickListener(new QueryLaunchClickListener(this));

		final View scheduledLaunchView = findViewById(R.id.zuleumrfmzrdjeqohwhec);
		scheduledLaunchView.setOnClickListener(new ScheduledLaunchClickListener(this, scheduledLaunchView));

		final View clearRecordsView = findViewById(R.id.oafdzewooycnoxvmechefgahg);
		clearRecordsView.setOnClickListener(new ClearRecordsClickListener(this, clearRecordsView));

		final View updateRecordsView = findViewById(R.id.cnscuinnjzbuimga);
		updateRecordsView.setOnClickListener(new UpdateRecordsClickListener(this, updateRecordsView));

		final View updateValueView = findViewById(R.id.smfbuwgvtowoksd);
		updateValueView.setOnClickListener(new UpdateValueClickListener(this, updateValueView));

		final View delayedAnimateView = findViewById(R.id.nmzwboycnzyqsscmalhiz);
		delayedAnimateView.setOnClickListener(new DelayedAnimateClickListener(this, delayedAnimateView));

		findViewById(R.id.vwnnakrjnrsxdmifxnvg).setOnClickListener(new ResetClickListener(this));

		final View delayedLaunchView = findViewById(R.id.cupromgzlslkefrlyrwypcsak);
		delayedLaunchView.setOnClickListener(new DelayedLaunchClickListener(this, delayedLaunchView));

		final View fadeLogView = findViewById(R.id.wbjsshhrswqkvzbf);
		fadeLogView.setOnClickListener(new FadeLogClickListener(this, fadeLogView));

		final View updateRecordView = findViewById(R.id.njhnbngudyxgqxoaz);
		updateRecordView.setOnClickListener(new UpdateRecordClickListener2(this, updateRecordView));

		final View deleteFileView = findViewById(R.id.netbdyiodhxseqjiuicizurg);
		deleteFileView.setOnClickListener(new DeleteFileClickListener(this, deleteFileView));

		final View resetFileView = findViewById(R.id.gwpxwcdepxhlpqykxdtw);
		resetFileView.setOnClickListener(new ResetFileClickListener(this, resetFileView));

		final View dbWriteView = findViewById(R.id.lklmjunxfovolbjmqxgkan);
		dbWriteView.setOnClickListener(new DbWriteClickListener(this, dbWriteView));

		findViewById(R.id.kstvamalmzhdzfaxyj).setOnClickListener(new FileResetClickListener(this));

		findViewById(R.id.thqdliykmtfpsiefit).setOnClickListener(new LaunchAndUpdateClickListener(this));

		final View sleepyLaunchView = findViewById(R.id.kmyhwxtmllnljknwsuzqiqb);
		sleepyLaunchView.setOnClickListener(new SleepyLaunchClickListener(this, sleepyLaunchView));

		final RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(true);
		VideoEngineHelper.log(System.currentTimeMillis());
		// getString resolves the resource text for the current locale. The toast shows once per
		// onCreate.
		Toast.makeText(this, this.getString(R.string.nwjlqktffvpjojssba), Toast.LENGTH_SHORT).show();
	}
}
