/*
 * An Activity that inflates one layout and attaches a separate click handler to each of fifteen
 * buttons in it. Handlers ButtonMenuActivity$1 to $15 receive the activity, and most also receive
 * their own button, which they animate. After wiring, onCreate builds a disabled ScrollView,
 * passes a string to ViewHelper.computePowerUpper and shows a short toast from a string resource.
 */
package com.talvalix.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

public class ButtonMenuActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, before setContentView and findViewById.
		super.onCreate(savedInstanceState);
		// Every findViewById below looks only in this layout, so it must be set first or all
		// lookups return null.
		setContentView(R.layout.layout_zvlaqhrwuhbbozmqo);

		// Each button of the layout gets its own click handler.
		{
			// If an id is missing from the layout, findViewById returns null and
			// setOnClickListener throws a NullPointerException, which stops onCreate.
			View button = findViewById(R.id.ysuauyrtntkqmtvwf);
			button.setOnClickListener(new ButtonMenuActivity$1(this, button));
		}
		{
			View button = findViewById(R.id.ycxtdxrwkgxuxiuccreluk);
			button.setOnClickListener(new ButtonMenuActivity$2(this, button));
		}
		{
			View button = findViewById(R.id.eoezwzgeskrtcpmpzrklcvh);
			// ButtonMenuActivity$3, $5, $11 and $14 are built without the button because they do
			// not animate it.
			button.setOnClickListener(new ButtonMenuActivity$3(this));
		}
		{
			View button = findViewById(R.id.avbtkxdhdfqbwotxsxjybyyaz);
			button.setOnClickListener(new ButtonMenuActivity$4(this, button));
		}
		{
			View button = findViewById(R.id.xwolkeghhqnypujk);
			// ButtonMenuActivity$5 takes no arguments and keeps no reference to this activity.
			button.setOnClickListener(new ButtonMenuActivity$5());
		}
		{
			View button = findViewById(R.id.szkijeukrqricynybmmgvxn);
			button.setOnClickListener(new ButtonMenuActivity$6(this, button));
		}
		{
			View button = findViewById(R.id.fucdiiainhgadttmvdu);
			button.setOnClickListener(new ButtonMenuActivity$7(this, button));
		}
		{
			View button = findViewById(R.id.bvnotrtkdbyrlmdbiuyee);
			button.setOnClickListener(new ButtonMenuActivity$8(this, button));
		}
		{
			View button = findViewById(R.id.vpftfchwukfgqslueqsdm);
			button.setOnClickListener(new ButtonMenuActivity$9(this, button));
		}
		{
			View button = findViewById(R.id.bhcrixelaexmsdpr);
			button.setOnClickListener(new ButtonMenuActivity$10(this, button));
		}
		{
			View button = findViewById(R.id.becniebbryyypohcujfzvex);
			button.setOnClickListener(new ButtonMenuActivity$11(this));
		}
		{
			View button = findViewById(R.id.fmaisbqceyqmvqjbos);
			button.setOnClickListener(new ButtonMenuActivity$12(this, button));
		}
		{
			View button = findViewById(R.id.awimujzggtvxqzxlbzmw);
			button.setOnClickListener(new ButtonMenuActivity$13(this, button));
		}
		{
			View button = findViewById(R.id.xvxeqnxymrxfyparo);
			button.setOnClickListener(new ButtonMenuActivity$14(this));
		}
		{
			View button = findViewById(R.id.bzjnhpvrixkhzngxht);
			button.setOnClickListener(new ButtonMenuActivity$15(this, button));
		}

		String firstText = "he00ezxI8KfbKuL4YABewoh5X9EbZ8IWm9Jo5U3SzfIAGPNKhcRNBRbLNRWbzxlmwBWxmJ7CifLp6AHMoz083";
		String secondText = "78JgQGRZNOlOG3C7ZjcBYXL89J";
		// toUpperCase returns new strings. The originals are left unchanged and only the local
		// variables are reassigned.
		firstText = firstText.toUpperCase();
		secondText = secondText.toUpperCase();

		// This ScrollView is created with the activity as context but is never added to the view
		// tree, so it does not appear on screen.
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
		scrollView.setEnabled(false);

		String payload = "5jhjuAUpb4SOlW2LdbJLJTZvUeTl6hkl3LHMyN56DoSMCMKghU4tfckfyMiOR6rvt1UnWvbVL8GtPBJQUWhE0d2C1DF2jqf5euKS56Tq8aCJuKyDctkIkNnDL";
		ViewHelper.computePowerUpper(283, 2.0, payload);
		// The toast text comes from a string resource in the app's R class. getString throws if
		// that resource is missing.
		Toast.makeText(this, getString(R.string.mfnowzfjjrgjbkymgeiou), Toast.LENGTH_SHORT).show();
	}
}
