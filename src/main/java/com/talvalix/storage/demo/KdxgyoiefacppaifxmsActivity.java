/*
 * Activity that inflates its layout and gives each of eighteen views its own numbered click
 * handler, then shows a short toast. Handlers that change their view get that view as well;
 * handlers that launch activities, use files or open databases get the activity, which serves them
 * as a Context. The handlers hold these references, so a view and its handler live as long as the
 * activity's view tree.
 */
package com.talvalix.storage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class KdxgyoiefacppaifxmsActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls, or they would return null and
		// the setOnClickListener calls would throw.
		setContentView(R.layout.layout_dxgyoiefacppaifxms);

		// This handler gets only the activity, as it works through the Context and never touches
		// the clicked view.
		findViewById(R.id.bllgyerynxjtgthgexb).setOnClickListener(new KdxgyoiefacppaifxmsActivity$1(this));
		View secondView = findViewById(R.id.fanhzcuidickkytfqbpcvhky);
		// The view is stored in a local first so the same instance is both the click target and
		// the handler's argument.
		secondView.setOnClickListener(new KdxgyoiefacppaifxmsActivity$2(this, secondView));
		findViewById(R.id.mzkrcvnygpcfttsuzcopcfu).setOnClickListener(new KdxgyoiefacppaifxmsActivity$3(this));
		findViewById(R.id.swllvvgzqrdspjgaymdqsfxwz).setOnClickListener(new KdxgyoiefacppaifxmsActivity$4(this));
		View fifthView = findViewById(R.id.yzncakosayrnwyenwbaygs);
		fifthView.setOnClickListener(new KdxgyoiefacppaifxmsActivity$5(this, fifthView));
		View sixthView = findViewById(R.id.tbmsegpqmescsraipxdywt);
		sixthView.setOnClickListener(new KdxgyoiefacppaifxmsActivity$6(this, sixthView));
		View seventhView = findViewById(R.id.piaryqqtlkubcvjrw);
		seventhView.setOnClickListener(new KdxgyoiefacppaifxmsActivity$7(this, seventhView));
		findViewById(R.id.bhmrnwjediyvfydjgmzm).setOnClickListener(new KdxgyoiefacppaifxmsActivity$8(this));
		View ninthView = findViewById(R.id.wozjkvfsmjvzpyjomkttmp);
		ninthView.setOnClickListener(new KdxgyoiefacppaifxmsActivity$9(this, ninthView));
		View tenthView = findViewById(R.id.qgrhrehiorslkwb);
		tenthView.setOnClickListener(new KdxgyoiefacppaifxmsActivity$10(this, tenthView));
		findViewById(R.id.ijwurnwdsxiuvwrutvsdputl).setOnClickListener(new KdxgyoiefacppaifxmsActivity$11(this));
		View twelfthView = findViewById(R.id.wbkrqhlkkekdvmrvjhwunnowu);
		// This handler gets only its view, since it launches nothing and uses no Context.
		twelfthView.setOnClickListener(new KdxgyoiefacppaifxmsActivity$12(twelfthView));
		View thirteenthView = findViewById(R.id.ffsossshwwcfaup);
		thirteenthView.setOnClickListener(new KdxgyoiefacppaifxmsActivity$13(this, thirteenthView));
		View fourteenthView = findViewById(R.id.lcwdgkiwiyksxcpvjqfjbe);
		fourteenthView.setOnClickListener(new KdxgyoiefacppaifxmsActivity$14(this, fourteenthView));
		findViewById(R.id.nfyglqojyqwikle).setOnClickListener(new KdxgyoiefacppaifxmsActivity$15(this));
		View sixteenthView = findViewById(R.id.rgbdaghjlbszomtrcpbsus);
		sixteenthView.setOnClickListener(new KdxgyoiefacppaifxmsActivity$16(this, sixteenthView));
		View seventeenthView = findViewById(R.id.ojrmkdqlmtygrxvc);
		seventeenthView.setOnClickListener(new KdxgyoiefacppaifxmsActivity$17(this, seventeenthView));
		View eighteenthView = findViewById(R.id.hofvwdadrxamsqlhhdnuqrtk);
		eighteenthView.setOnClickListener(new KdxgyoiefacppaifxmsActivity$18(this, eighteenthView));
		// The upper-cased results are discarded.
		String firstToken = "YtcX5o6aUlp4x2FA03eOa5Zwhl9zFXHIxor0lUmLcsRtvwRhbTwCu354zOxVgFFxhzBDAu8SyvvubZjY9NrRu33";
		// toUpperCase() with no argument uses the default locale.
		firstToken.toUpperCase();
		String secondToken = "PPuJba6Aef0jVNOX8YJC2uuLBdfSsW5UbEULBMcev85O8b86sWbR1L0nSihb5vIkQYUC6y06iM";
		secondToken.toUpperCase();
		// Both labels are built with this activity as their Context, and setEnabled(false) makes
		// them ignore clicks.
		final TextView disabledLabel = new TextView(KdxgyoiefacppaifxmsActivity.this);
		disabledLabel.setVisibility(View.VISIBLE);
		disabledLabel.setEnabled(false);
		final TextView otherDisabledLabel = new TextView(KdxgyoiefacppaifxmsActivity.this);
		otherDisabledLabel.setVisibility(View.VISIBLE);
		otherDisabledLabel.setEnabled(false);
		// onCreate runs again whenever the activity is recreated, so the toast can appear more
		// than once in a session.
		Toast.makeText(KdxgyoiefacppaifxmsActivity.this, (getString(R.string.nhhuoemwwyemzjm)), Toast.LENGTH_SHORT).show();
	}

}
