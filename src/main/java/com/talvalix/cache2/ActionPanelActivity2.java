package com.talvalix.cache2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen whose buttons each get their own click listener. Listeners that animate or post to a view
 * also receive that view.
 */
public class ActionPanelActivity2 extends Activity {

	/**
	 * The layout must be set before any findViewById call. Otherwise every lookup returns null and
	 * the following setOnClickListener calls throw.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_scqafconosvsiwaovs);

		{
			// Each lookup sits in its own block, so the name viewById can be reused without
			// clashing.
			View viewById = findViewById(R.id.mhpucutuyuzcgymcq);
			viewById.setOnClickListener(new NavigateClickListener4(this, viewById));
		}

		{
			View viewById = findViewById(R.id.weluztrnzkbgtpvfaaudjfoxm);
			viewById.setOnClickListener(new LaunchAndResetClickListener(this, viewById));
		}

		{
			View viewById = findViewById(R.id.cdwrtuwcjpwacrvn);
			viewById.setOnClickListener(new ExecutorAnimateClickListener(this, viewById));
		}

		{
			View viewById = findViewById(R.id.fweabswydlgtsojwe);
			viewById.setOnClickListener(new WriteFileClickListener2(this, viewById));
		}

		{
			View viewById = findViewById(R.id.epwhadqutyljgckxnvtqv);
			viewById.setOnClickListener(new DeleteAndOpenClickListener(this, viewById));
		}

		{
			View viewById = findViewById(R.id.aiavmhrshwdpazbgvsjycsmbx);
			viewById.setOnClickListener(new QueryClickListener4(this, viewById));
		}

		{
			View viewById = findViewById(R.id.cspdwubznbcvvkgdcqa);
			viewById.setOnClickListener(new ReadDeleteClickListener(this, viewById));
		}

		{
			View viewById = findViewById(R.id.wcyistacfhrygyytssw);
			viewById.setOnClickListener(new DeleteRecordClickListener(this, viewById));
		}

		{
			View viewById = findViewById(R.id.qmnaitsqmlnwwmfzimjm);
			viewById.setOnClickListener(new RotateAndWriteClickListener(this, viewById));
		}

		{
			View viewById = findViewById(R.id.nudclzoumhyycpac);
			viewById.setOnClickListener(new ResetValuesClickListener(this, viewById));
		}

		{
			// This listener and the other single-argument ones only need the activity, not the
			// button's view.
			findViewById(R.id.rykmqhuawopyxuvcehjarccey).setOnClickListener(new ClearLogClickListener(this));
		}

		{
			View viewById = findViewById(R.id.wabhubbkowtzzuhqnkxyhn);
			viewById.setOnClickListener(new CacheClickListener(this, viewById));
		}

		{
			findViewById(R.id.mneclwdropdemoigmmg).setOnClickListener(new DeleteFileClickListener(this));
		}

		{
			View viewById = findViewById(R.id.caesafiinfqtyytvrfalltjuz);
			viewById.setOnClickListener(new CacheFlushClickListener2(this, viewById));
		}

		{
			findViewById(R.id.ldvmcghnwzwpilweitik).setOnClickListener(new ActivityLaunchClickListener(this));
		}

		{
			findViewById(R.id.salvizstsszwzjfeqmdaemg).setOnClickListener(new RecordWriteClickListener(this));
		}

		{
			View viewById = findViewById(R.id.labdlwptxwtmjwyfagp);
			viewById.setOnClickListener(new DbWriteClickListener(this, viewById));
		}

		{
			findViewById(R.id.sarqmtowlnhmerithvl).setOnClickListener(new LaunchAndCheckClickListener(this));
		}

		{
			View viewById = findViewById(R.id.uoopcbimnvhzdbfchgqsmfer);
			viewById.setOnClickListener(new AnimatedLaunchClickListener(this, viewById));
		}

		// Result is discarded
		"2F9xLYiELXHN80lMwHeAer9t58749wQuxed3QTLnDYHBMGw".toUpperCase();

		// Runs every time onCreate runs, so the toast shows again whenever the activity is
		// recreated.
		Toast.makeText(this, getString(R.string.gkjiecgkuayvdpqsr), Toast.LENGTH_SHORT).show();

	}
}
