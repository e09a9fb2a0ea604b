/*
 * One screen that inflates its layout, finds nineteen views by id and gives each its own click
 * listener, then shows a short toast. Most listeners get this activity, used as their Context or
 * to start activities, and many also get their own view, so they can animate it or change it
 * later. Listener work happens only on clicks; onCreate itself touches no database.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MainActivity2 extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the lookups below; otherwise findViewById returns null
		// and the first setOnClickListener throws a NullPointerException, as it also would if the
		// layout lacked any of these ids.
		setContentView(R.layout.layout_wynmfbuupylelvwjlqda);

		View scaleWriteView = findViewById(R.id.wzlxfkqqjqrgytvgwv);
		scaleWriteView.setOnClickListener(new ScaleWriteClickListener2(this, scaleWriteView));

		View resetDataView = findViewById(R.id.ijoxhpbijwxzxvgfgu);
		// SecondClickListener and ThirdClickListener get only the activity, not the view they are
		// attached to.
		resetDataView.setOnClickListener(new SecondClickListener(this));

		View resetNavView = findViewById(R.id.oeewbvoiqmzisjdcwoogg);
		resetNavView.setOnClickListener(new ThirdClickListener(this));

		View logQueryView = findViewById(R.id.rcnbqxkiocpkjgmjnlfx);
		logQueryView.setOnClickListener(new FourthClickListener(this, logQueryView));

		View clearLogView = findViewById(R.id.utdaaeoelcyzexrovwdybbwn);
		clearLogView.setOnClickListener(new RotateAndQueryClickListener(this, clearLogView));

		View clearView = findViewById(R.id.bfceobbmfiynnocms);
		clearView.setOnClickListener(new ActivityLaunchClickListener2(this, clearView));

		View refreshHomeView = findViewById(R.id.jagiiaypavopoxxfxijws);
		refreshHomeView.setOnClickListener(new WriteFileClickListener(this, refreshHomeView));

		View refreshTrashView = findViewById(R.id.nsujalwwytsvmqnlkjgotvh);
		refreshTrashView.setOnClickListener(new ReadFileClickListener(this, refreshTrashView));

		View refreshMessageView = findViewById(R.id.rnshpyiigghofwajkcnmkuzc);
		refreshMessageView.setOnClickListener(new NinthClickListener(this, refreshMessageView));

		View refreshProgressView = findViewById(R.id.hmemufhyusvgopmkmxijdl);
		refreshProgressView.setOnClickListener(new RotateNavClickListener(this, refreshProgressView));

		View refreshHomeBacktrackView = findViewById(R.id.fzhctotccjrqhvfxbljwa);
		// DeleteNavClickListener keeps this view so that ShowViewDelayedRunnable can set it
		// VISIBLE 862 ms after a click.
		refreshHomeBacktrackView.setOnClickListener(new DeleteNavClickListener(this, refreshHomeBacktrackView));

		View refreshTrashBacktrackView = findViewById(R.id.bvisonxolxivnvoe);
		refreshTrashBacktrackView.setOnClickListener(new ResetDataClickListener(this, refreshTrashBacktrackView));

		View otherOperationsView = findViewById(R.id.yrwifxtnlljkqhewoyjkc);
		otherOperationsView.setOnClickListener(new DelayedClickListener(this));

		View personalCenterView = findViewById(R.id.bnncxkofkrgrijwmlbarsxxnx);
		personalCenterView.setOnClickListener(new ActivityLaunchClickListener(this, personalCenterView));

		View loginView = findViewById(R.id.oxxnaomfblcufoh);
		loginView.setOnClickListener(new DbMaintenanceClickListener(this));

		View registerView = findViewById(R.id.lwcejenzmmozmzhyulamiiftl);
		// TimedClickListener is the only listener built with no arguments, so it has no reference
		// to this activity or its view.
		registerView.setOnClickListener(new TimedClickListener());

		View resetPasswordView = findViewById(R.id.fdszeocohqayknbzqwqqqvha);
		resetPasswordView.setOnClickListener(new SeventeenthClickListener(this, resetPasswordView));

		View forgetPasswordView = findViewById(R.id.sacglekezwavorv);
		forgetPasswordView.setOnClickListener(new EighteenthClickListener(this, forgetPasswordView));

		View changeAccountView = findViewById(R.id.thsszuakgyihxekzpnv);
		changeAccountView.setOnClickListener(new NineteenthClickListener(this, changeAccountView));

		// Results below are computed and discarded
		String obfuscationStr = "KPUwEVKnLOA0sTR4EVQDlZGkBAWrLakUDoL7ygWFIWKZU8CYW322wong6a48mRANwdxiOuW3dr0GG5xNwJtBfJzMquk9wVBGfa2".toUpperCase();
		// Squaring sqrt(31) gives a value near 31.0; double rounding means it need not equal 31
		// exactly.
		double calcVal = Math.pow(Math.sqrt(31), 2);
		// The text comes from a string resource, and the toast shows on each onCreate, including
		// recreation after a configuration change such as rotation.
		Toast.makeText(MainActivity2.this, getString(R.string.iwdfyoppzeohjezilcbemogfr), Toast.LENGTH_SHORT).show();
	}
}
