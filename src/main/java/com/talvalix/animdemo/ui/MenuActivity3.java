package com.talvalix.animdemo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

/**
 * Menu screen that gives each button its own click listener. Most listeners receive this activity
 * so they can start screens, open databases and reach app files.
 */
public class MenuActivity3 extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the lookups below. Without it every findViewById returns null and
		// the first setOnClickListener throws.
		setContentView(R.layout.layout_tppvkkvwswlzfcyqcuxyordp);

		final View resetView = findViewById(R.id.nlqagwkmwilitvntdhwkv);
		resetView.setOnClickListener(new ResetClickListener(this, resetView));

		final View openView = findViewById(R.id.kfhjmkstogyirlesa);
		openView.setOnClickListener(new com.talvalix.animdemo.app.ui.ClearAndLaunchListener(this, openView));

		final View showView = findViewById(R.id.expjthxagawvgdvxgajph);
		showView.setOnClickListener(new com.talvalix.animdemo.app.ui.WriteFileListener(this, showView));

		final View startView = findViewById(R.id.cglcezpnfnqylrioambrknumh);
		startView.setOnClickListener(new com.talvalix.animdemo.app.ui.LaunchListener(this, startView));

		final View playView = findViewById(R.id.dehyflmbrtgnzfjvd);
		// Constructor arguments differ between listeners: some take only the view, some only the
		// activity. Keep each call matching its listener's constructor.
		playView.setOnClickListener(new com.talvalix.animdemo.app.ui.ScaleListener(playView));

		final View fadeView = findViewById(R.id.vipkbmacptefrpalqzbiju);
		fadeView.setOnClickListener(new com.talvalix.animdemo.app.ui.ReadFileListener(this, fadeView));

		final View actionView = findViewById(R.id.byukieqcomeztfwezftj);
		actionView.setOnClickListener(new com.talvalix.animdemo.app.ui.QueryDbListener(this));

		final View dbActionView = findViewById(R.id.prlzxoevxceppimgkvwvwi);
		dbActionView.setOnClickListener(new DbActionClickListener(this));

		final View viewFadeView = findViewById(R.id.raiejqwcfyhjsltar);
		viewFadeView.setOnClickListener(new ViewFadeClickListener(this, viewFadeView));

		final View fileCleanupView = findViewById(R.id.byltoqgkdfgbdyjsor);
		fileCleanupView.setOnClickListener(new FileCleanupClickListener(this, fileCleanupView));

		final View animateView = findViewById(R.id.zzjtisfzjouehotgtsuizck);
		animateView.setOnClickListener(new AnimateClickListener2(this, animateView));

		final View recordWriteView = findViewById(R.id.zmqvoffopmnxxunaix);
		recordWriteView.setOnClickListener(new RecordWriteClickListener(this));

		final View delayedShowView = findViewById(R.id.qviiliyonpochfhbgl);
		delayedShowView.setOnClickListener(new DelayedShowClickListener2(delayedShowView));

		final View fadeWriteView = findViewById(R.id.vfoqqpohcwjidximmv);
		fadeWriteView.setOnClickListener(new FadeWriteClickListener(this, fadeWriteView));

		final View queryView = findViewById(R.id.zbeoodcfjesrxcbnjc);
		queryView.setOnClickListener(new QueryClickListener2(this, queryView));

		ViewHelper.computePowerUpper(696, 2.0, "bsiPMT1SkzdGaVTpW6A6FZ6Ry9TIky2lWjoSHJxBxr1ulzKvikIqKqlqmSq");

		// Shown on every onCreate, so it appears again whenever the activity is recreated, for
		// example after rotation.
		Toast.makeText(this, getString(R.string.xzfeekdtggtoxwtygcvqktzd), Toast.LENGTH_SHORT).show();
	}
}
