/*
 * Activity that inflates one layout and binds nine views to the click handlers ButtonHubActivity$1
 * to $9. Seven handlers also get the view they animate, while $4 and $5 get only the activity.
 * After binding, it builds a disabled ToggleButton and shows a toast from a string resource. All
 * later work happens in the handlers when the user taps.
 */
package com.talvalix.animdemo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class ButtonHubActivity extends Activity {

	@Override
	public final void onCreate(Bundle b) {
		super.onCreate(b);
		// Must come before the findViewById calls, which look up views in this layout.
		setContentView(R.layout.layout_rderpwhjubtzhqfbytxdkng);

		// If an id is missing from the layout, findViewById returns null and setOnClickListener
		// throws NullPointerException.
		View t1 = findViewById(R.id.hixyaazwrofovbbbupbgfsci);
		t1.setOnClickListener(new ButtonHubActivity$1(this, t1));

		View t2 = findViewById(R.id.ymuiozcoaxjixxlda);
		t2.setOnClickListener(new ButtonHubActivity$2(this, t2));

		View t3 = findViewById(R.id.zlizhglbcrfzpihqbzefxa);
		t3.setOnClickListener(new ButtonHubActivity$3(this, t3));

		// Handlers $4 and $5 touch no view in onClick, so they are built with the activity only.
		findViewById(R.id.ekygqsvdbgfchctzejsstv).setOnClickListener(new ButtonHubActivity$4(this));

		findViewById(R.id.ewjfxwkajvduomkwetyg).setOnClickListener(new ButtonHubActivity$5(this));

		View t6 = findViewById(R.id.wuwaptwpxedvmnmqbchodk);
		t6.setOnClickListener(new ButtonHubActivity$6(this, t6));

		View t7 = findViewById(R.id.odoiirzhkyolfbskygqitouuq);
		t7.setOnClickListener(new ButtonHubActivity$7(this, t7));

		View t8 = findViewById(R.id.yjcmatepphufctzprqny);
		t8.setOnClickListener(new ButtonHubActivity$8(this, t8));

		View t9 = findViewById(R.id.orjhtkkiffginbgkxqtlqpr);
		t9.setOnClickListener(new ButtonHubActivity$9(this, t9));

		// The results of the calls below are discarded
		long tmp = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
		java.util.Date d = new java.util.Date(tmp);
		d.toString();
		("krtkY4DQFUNcsvi9MBtoZVsiSl0HxYMprAwvmb8nS73ZKRWTCzwNxOaaEFL9cpKhT1wfikHSbOviSS873EporaKuzDSBxV8WnX2DOIK3cc3XxU34UaSuU4dD6JXMQb2277DBuvrTqiUf6XjkOcD").toUpperCase();

		ToggleButton toggle = new ToggleButton(this);
		toggle.setVisibility(View.VISIBLE);
		toggle.setEnabled(false);
		("2oaGvnCr1cskuspYrB8N9ORZtvHR67cM0i0V6jJSsjwkXUvpFpN3nIpJxKOtVXaoiIOwXCacvmmNVvLKpQ0UrbYIrKf").toUpperCase();

		// The toast text comes from a string resource; it shows on every onCreate, including when
		// the activity is recreated.
		Toast.makeText(this, getString(R.string.irwzvcrekfirsqfj), Toast.LENGTH_SHORT).show();
	}
}
