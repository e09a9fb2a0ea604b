package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * Menu screen that wires fourteen layout buttons to the numbered click listeners. Each listener
 * gets this activity so it can start screens and open its own databases.
 */
public class MenuActivity3 extends Activity {
	@Override
	public final void onCreate(Bundle input_status) {
		super.onCreate(input_status);
		// The layout must be set first. Otherwise every findViewById below returns null and the
		// setOnClickListener calls throw.
		setContentView(R.layout.layout_iprcdptrpdihyqryua);

		// Listeners that animate or show their button get it passed in. They keep that view as a
		// field instead of using the clicked view.
		View launchView = findViewById(R.id.kmhfhwhkxffglgzmxbsotupdq);
		launchView.setOnClickListener(new MenuActivity3$1(this, launchView));

		findViewById(R.id.kfrgltsfdwfachzpub).setOnClickListener(new MenuActivity3$2(this));

		View updateView = findViewById(R.id.uroqjokkvtzirhwfbbco);
		updateView.setOnClickListener(new MenuActivity3$3(this, updateView));

		findViewById(R.id.ktljbqaiqjzpahasaswncl).setOnClickListener(new MenuActivity3$4(this));

		View writeView = findViewById(R.id.qpoapnpgeblcxff);
		writeView.setOnClickListener(new MenuActivity3$5(this, writeView));

		View queryView = findViewById(R.id.slxozrinnbsqaivyz);
		queryView.setOnClickListener(new MenuActivity3$6(this, queryView));

		View rotateView = findViewById(R.id.uiistaweujyftyjlznoldpr);
		rotateView.setOnClickListener(new MenuActivity3$7(this, rotateView));

		View scaleView = findViewById(R.id.pdeoebqufkhqltuy);
		scaleView.setOnClickListener(new MenuActivity3$8(this, scaleView));

		View revealView = findViewById(R.id.uozzxciojsvvtxn);
		revealView.setOnClickListener(new MenuActivity3$9(this, revealView));

		View translateView = findViewById(R.id.gdtvwfuvqjvurlx);
		translateView.setOnClickListener(new MenuActivity3$10(this, translateView));

		View fadeView = findViewById(R.id.reslmumnrqlkopuk);
		fadeView.setOnClickListener(new MenuActivity3$11(this, fadeView));

		View delayedRevealView = findViewById(R.id.ypydcsytpifetuuww);
		delayedRevealView.setOnClickListener(new MenuActivity3$12(this, delayedRevealView));

		View delayedShowView = findViewById(R.id.nvqotlsiedjfhppxsaxr);
		delayedShowView.setOnClickListener(new MenuActivity3$13(this, delayedShowView));

		findViewById(R.id.mfwmvcqxbfmasmernr).setOnClickListener(new MenuActivity3$14(this));

		Button placeholderButton = new Button(this);
		placeholderButton.setVisibility(Button.VISIBLE);
		placeholderButton.setEnabled(true);

		String firstText = "WcpHq799LCYKvf7G0Th7";
		firstText = firstText.toUpperCase();
		String secondText = "7gcQirjO1Hpf";
		secondText = secondText.toUpperCase();

		double base = 576;
		double exponent = 2;
		double root = Math.sqrt(base);
		double squared = Math.pow(root, exponent);

		// This runs on every onCreate call, so the toast appears again whenever the activity is
		// recreated.
		String message = getString(R.string.owzpukgvhahwrjusljhzrupzk);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
}
