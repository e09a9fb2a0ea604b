/*
 * Screen that inflates its layout, wires eleven click listeners to views found by id and shows a
 * short toast from a string resource. Listeners that animate their button receive both this
 * activity and that button. The others receive only the activity, which they use as context, for
 * the package name and for launching.
 */
package com.talvalix.app.actions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ArtzelffajywwgudpwllymwActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must come before any findViewById. Without the inflated layout, the lookups return
		// null and setOnClickListener throws.
		setContentView(R.layout.layout_rtzelffajywwgudpwllymw);
		findViewById(R.id.axjjzisnvlclaasn).setOnClickListener(new ArtzelffajywwgudpwllymwActivity$1(this));

		View btnFeedback = findViewById(R.id.fmucegoyprocpfvp);
		// The same view is passed in so the listener's onClick can animate the button that was
		// clicked.
		btnFeedback.setOnClickListener(new ArtzelffajywwgudpwllymwActivity$2(this, btnFeedback));

		View btnShare = findViewById(R.id.oravzljvnwekkfd);
		btnShare.setOnClickListener(new ArtzelffajywwgudpwllymwActivity$3(this, btnShare));

		findViewById(R.id.slciqgpzzfabsjjehhfaapv).setOnClickListener(new ArtzelffajywwgudpwllymwActivity$4(this));

		View btnMoreApps = findViewById(R.id.dolourltafxodnsrltjvlu);
		// As with the other animating listeners, the button doubles as the click source and the
		// animation target.
		btnMoreApps.setOnClickListener(new ArtzelffajywwgudpwllymwActivity$5(this, btnMoreApps));

		View btnOpinion = findViewById(R.id.veicorwdwrdlljum);
		btnOpinion.setOnClickListener(new ArtzelffajywwgudpwllymwActivity$6(this, btnOpinion));

		View btnFollow = findViewById(R.id.vwgxvnacumsyiqiegi);
		btnFollow.setOnClickListener(new ArtzelffajywwgudpwllymwActivity$7(this));

		View btnRemoveAds = findViewById(R.id.hgvgeqlcrtxtyudhhcn);
		btnRemoveAds.setOnClickListener(new ArtzelffajywwgudpwllymwActivity$8(this, btnRemoveAds));

		findViewById(R.id.bhutnfiiqkwjbdtikjvsk).setOnClickListener(new ArtzelffajywwgudpwllymwActivity$9(this));
		findViewById(R.id.yvaddzzjbzqsqyeclrlulbye).setOnClickListener(new ArtzelffajywwgudpwllymwActivity$10(this));

		View btnAbout = findViewById(R.id.rduetcmhrbfzijwcakjqttfk);
		btnAbout.setOnClickListener(new ArtzelffajywwgudpwllymwActivity$11(this));

		Math.pow(Math.sqrt(153),2);
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
		textView.setEnabled(false);

		TextView textView2 = new TextView(this);
		textView2.setVisibility(View.VISIBLE);
		textView2.setEnabled(false);
		// getString resolves the resource for the current configuration. The toast appears each
		// time onCreate runs, including when the activity is recreated.
		Toast.makeText(this, getString(R.string.puyfdetacufpcqghxxwq), Toast.LENGTH_SHORT).show();
	}
}
