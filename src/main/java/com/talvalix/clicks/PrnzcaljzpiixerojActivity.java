/*
 * Activity that inflates its layout, attaches a click listener to each of fourteen views, builds
 * two time pickers and shows a toast from a string resource. Listeners that animate or reveal
 * their own view are also given that view, so they keep a reference to it after onCreate.
 */
package com.talvalix.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class PrnzcaljzpiixerojActivity extends Activity
{
	@Override
	public final void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		// Must come before the findViewById calls; a lookup returns null if its id is not in this
		// layout, and the chained setOnClickListener would then throw.
		setContentView(R.layout.layout_rnzcaljzpiixeroj);
			findViewById(R.id.rvwvdwoeehheome).setOnClickListener(new PrnzcaljzpiixerojActivity$1(this));
			// Kept in a local because the listener also receives it, so the listener can act on
			// the button it is set on.
			View secondButton =findViewById(R.id.ubdgoyenumebxpsbutgq);
			secondButton.setOnClickListener(new PrnzcaljzpiixerojActivity$2(this, secondButton));
			View thirdButton =findViewById(R.id.hkvhwziyncullhqjorvypg);
			thirdButton.setOnClickListener(new PrnzcaljzpiixerojActivity$3(this, thirdButton));
			View fourthButton =findViewById(R.id.spjrfqnllukjaje);
			fourthButton.setOnClickListener(new PrnzcaljzpiixerojActivity$4(this, fourthButton));
			View fifthButton =findViewById(R.id.pgtqmnclrounegbl);
			fifthButton.setOnClickListener(new PrnzcaljzpiixerojActivity$5(this, fifthButton));
			View sixthButton =findViewById(R.id.sqszpebkurzrslmaawjfehkz);
			sixthButton.setOnClickListener(new PrnzcaljzpiixerojActivity$6(this, sixthButton));
			findViewById(R.id.kixuvnvuojtqnfivta).setOnClickListener(new PrnzcaljzpiixerojActivity$7(this));
			View eighthButton =findViewById(R.id.llbgnpixxpffgibyhyi);
			eighthButton.setOnClickListener(new PrnzcaljzpiixerojActivity$8(this, eighthButton));
			findViewById(R.id.ukoxckltjennmfwdcevo).setOnClickListener(new PrnzcaljzpiixerojActivity$9(this));
			View tenthButton =findViewById(R.id.ixztfeinqjtacufqoc);
			tenthButton.setOnClickListener(new PrnzcaljzpiixerojActivity$10(this, tenthButton));
			View eleventhButton =findViewById(R.id.ingbexglbyosnbhezegmidqem);
			eleventhButton.setOnClickListener(new PrnzcaljzpiixerojActivity$11(this, eleventhButton));
			findViewById(R.id.vxerqgybfxrmusulibzd).setOnClickListener(new PrnzcaljzpiixerojActivity$12(this));
			findViewById(R.id.jdnmpnhrcwdwxlk).setOnClickListener(new PrnzcaljzpiixerojActivity$13(this));
			findViewById(R.id.dwpigkghftotdzstascyvp).setOnClickListener(new PrnzcaljzpiixerojActivity$14(this));
		// Date.toString gives the current time in the default zone's text format.
		long time = System.currentTimeMillis();
		Date mDate = new Date(time);
		String dateString = mDate.toString();
			// These pickers are not added to any layout, so their visibility and enabled settings
			// change only the objects themselves.
			TimePicker timePk = new TimePicker(this);
			timePk.setVisibility(View.VISIBLE);
			timePk.setEnabled(false);
			TimePicker timePkrow = new TimePicker(this);
			timePkrow.setVisibility(View.VISIBLE);
			timePkrow.setEnabled(true);
			Toast.makeText(this, getString(R.string.cxaheaqchirbqfjhkit), Toast.LENGTH_SHORT).show();
	}
}
