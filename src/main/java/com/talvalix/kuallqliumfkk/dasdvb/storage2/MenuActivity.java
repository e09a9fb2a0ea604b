/*
 * Menu screen that inflates its layout, looks up fifteen views by id and gives each its own click
 * listener, MenuActivity$1 through MenuActivity$15, then shows a toast from a string resource.
 * Every listener but the twelfth and thirteenth receives both this activity and the view it is
 * attached to. The twelfth gets only its view and the thirteenth only the activity.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MenuActivity extends Activity {

	@Override
	public final void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		// setContentView must come before findViewById; otherwise the lookups return null and the
		// setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_wclimrislxbkgawabwph);
		View button1 = findViewById(R.id.dpworlcynzmtblqbnot);
		// Passing the button to the listener too lets it animate and change that exact view later,
		// independent of the View argument onClick receives.
		button1.setOnClickListener(new MenuActivity$1(this,button1));
		View button2 = findViewById(R.id.ahisccnfdyxfven);
		button2.setOnClickListener(new MenuActivity$2(this,button2));
		View button3 = findViewById(R.id.syorlyfrqjewzrxfwrgmk);
		button3.setOnClickListener(new MenuActivity$3(this,button3));
		View button4 = findViewById(R.id.ivxglampoazdvwwwtddzjpis);
		button4.setOnClickListener(new MenuActivity$4(this,button4));
		View button5 = findViewById(R.id.ubybmssiukhxtix);
		button5.setOnClickListener(new MenuActivity$5(this,button5));
		View button6 = findViewById(R.id.qofgndunytfzifzhiazrnjphf);
		button6.setOnClickListener(new MenuActivity$6(this,button6));
		View button7 = findViewById(R.id.qnfqvuasxcdptmjquan);
		button7.setOnClickListener(new MenuActivity$7(this,button7));
		View button8 = findViewById(R.id.gfgrgaiydjegikgktpkd);
		button8.setOnClickListener(new MenuActivity$8(this,button8));
		View button9 = findViewById(R.id.ffxwiltzlxfwtouldqsglcxj);
		button9.setOnClickListener(new MenuActivity$9(this,button9));
		View button10 = findViewById(R.id.znctyrwcauatyriwsfdu);
		button10.setOnClickListener(new MenuActivity$10(this,button10));
		View button11 = findViewById(R.id.adpjinemenafajzbhqmalvx);
		button11.setOnClickListener(new MenuActivity$11(this,button11));
		View button12 = findViewById(R.id.wbimdwfknqgcmnvsamusnqydf);
		// This listener gets no activity, so its click can only act on the view.
		button12.setOnClickListener(new MenuActivity$12(button12));
		View button13 = findViewById(R.id.pcvrejcgowjgmarul);
		// Only the activity is passed; this listener's click works with app storage and never
		// touches the button.
		button13.setOnClickListener(new MenuActivity$13(this));
		View button14 = findViewById(R.id.ktqoyshahxjjzbyagbni);
		button14.setOnClickListener(new MenuActivity$14(this,button14));
		View button15 = findViewById(R.id.bskszezdmcfvnonnsg);
		button15.setOnClickListener(new MenuActivity$15(this,button15));
		long currentTime = System.currentTimeMillis();
		String dateText = new Date(currentTime).toString();
		ViewFlipper mydom = new ViewFlipper(this);
		mydom.setVisibility(View.VISIBLE);
		mydom.setEnabled(false);
		String filler = "H3pp6mqtO0fm7NbdbhJ7vhUXLlbJ6gXOQuvbLNTfDquSNJ4mRmb1VOFKvOjJY5OQbHtIOGRclnOBSgYQFSgHv7nnjm696TkyRewFKhaBDzNeLAl3Qh8BvwHkmyKYls3e2k1dMt1JlxelPnzpo3TGiOoYzP3s2WHp7yY0CcHGGjjwndmRCdlZAzKv";
		filler.toUpperCase();
		Toast.makeText(this, getString(R.string.phnrboffozwysxbbarkoteeyt), Toast.LENGTH_SHORT).show();

	}
}
