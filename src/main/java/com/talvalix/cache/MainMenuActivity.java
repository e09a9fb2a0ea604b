/*
 * Menu screen that inflates one layout and attaches a separate click listener to each of thirteen
 * views; each listener class holds everything it does on click. Most listeners receive both the
 * activity, used as Context for databases, files and startActivity, and the view they are attached
 * to, which they animate; three take only the activity and one only the view.
 */
package com.talvalix.cache;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MainMenuActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come first: findViewById looks views up in this layout and returns
		// null for an id not in it, which would then throw on setOnClickListener.
		setContentView(R.layout.layout_hqmcsyhldhevzxfcguvagwrj);

		View view1 = findViewById(R.id.mhgidxvwzslrkbjub);
		view1.setOnClickListener(new MainMenuActivity$1(this, view1));

		findViewById(R.id.hnygxvegplsuhccotyltdwjy).setOnClickListener(new MainMenuActivity$2(this));

		View view2 = findViewById(R.id.xiyzpupltjekbahfkeaszk);
		view2.setOnClickListener(new MainMenuActivity$3(this, view2));

		View view3 = findViewById(R.id.crjqvecgeupndquhbnarxkvp);
		view3.setOnClickListener(new MainMenuActivity$4(this, view3));

		View view4 = findViewById(R.id.eehrxhijlwgbxgkpw);
		view4.setOnClickListener(new MainMenuActivity$5(view4));

		View view5 = findViewById(R.id.umusqydpnrvujqfybdoa);
		view5.setOnClickListener(new MainMenuActivity$6(this, view5));

		View view6 = findViewById(R.id.glxoawqcqhrbrrqdoakyrsrp);
		view6.setOnClickListener(new MainMenuActivity$7(this, view6));

		View view7 = findViewById(R.id.hpsnqfxuedzvuirybgeivl);
		view7.setOnClickListener(new MainMenuActivity$8(this, view7));

		View view8 = findViewById(R.id.ueuezkotxskvqhpbwzkd);
		view8.setOnClickListener(new MainMenuActivity$9(this, view8));

		findViewById(R.id.bykexjgyioyqmakkftudhfx).setOnClickListener(new MainMenuActivity$10(this));

		View view10 = findViewById(R.id.uguopskoknojyuofiaanjkma);
		view10.setOnClickListener(new MainMenuActivity$11(this, view10));

		View view11 = findViewById(R.id.wdctbwadcifldsmbzoydow);
		view11.setOnClickListener(new MainMenuActivity$12(this, view11));

		findViewById(R.id.vnxapjkobndxqllrddjfwxmbm).setOnClickListener(new MainMenuActivity$13(this));

		VideoEngineHelper.log(VideoEngineHelper.timeFromNow(993, 2.0));
		long millis = VideoEngineHelper.timeFromNow(131, 2.0);
		new Date(millis).toString();
		"i9v2rhLWnvEaoUErj8PTABf6zPViaUtGTe0pgtybr5iWpMh41UBrO3Lo8nGyDFolQmSWzdsVvBjm1PEjXeXLqCZgNDxDuSVoo4pF1ZLP2VYX0oXV1yEHBdv4bCO".toUpperCase();
		// Shown on every onCreate, including when the activity is recreated after a configuration
		// change.
		Toast.makeText(this, getString(R.string.ukgnzknshxaifmixzlaehw), Toast.LENGTH_SHORT).show();
	}
}
