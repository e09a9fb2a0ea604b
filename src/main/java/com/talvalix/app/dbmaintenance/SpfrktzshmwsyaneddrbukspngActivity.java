/*
 * Screen that inflates its layout, attaches one click listener to each of twelve views, and shows
 * a short toast once setup is done. Listeners that animate or change a view are given that view
 * when they are built. Those that open files, databases or activities are given the activity as
 * their Context. A new listener object is built for every view on each onCreate, so a recreated
 * activity wires fresh listeners to fresh views.
 */
package com.talvalix.app.dbmaintenance;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class SpfrktzshmwsyaneddrbukspngActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before any findViewById below; without it the lookups return
		// null and setOnClickListener throws.
		setContentView(R.layout.layout_pfrktzshmwsyaneddrbukspng);

		findViewById(R.id.duusbystmjodgmllnuhghvd).setOnClickListener(new SpfrktzshmwsyaneddrbukspngActivity$1());

		findViewById(R.id.wogpjecrkdizjwk).setOnClickListener(new SpfrktzshmwsyaneddrbukspngActivity$2(this));

		// Kept in a local so that the same view object both receives the listener and is handed to
		// it as the view to animate.
		View scaleView = findViewById(R.id.muipatuwcqiurmqzp);
		scaleView.setOnClickListener(new SpfrktzshmwsyaneddrbukspngActivity$3(this, scaleView));

		View translateView = findViewById(R.id.kzawprylsgyahebiwp);
		translateView.setOnClickListener(new SpfrktzshmwsyaneddrbukspngActivity$4(this, translateView));

		findViewById(R.id.gokljwlnccbmcdowhgy).setOnClickListener(new SpfrktzshmwsyaneddrbukspngActivity$5(this));

		findViewById(R.id.naxxxibgkbrjgxq).setOnClickListener(new SpfrktzshmwsyaneddrbukspngActivity$6(this));

		findViewById(R.id.kbxnytomnnlobfom).setOnClickListener(new SpfrktzshmwsyaneddrbukspngActivity$7(this));

		View shrinkView = findViewById(R.id.mxdejrdfrgkbkcxrolglkpkuz);
		shrinkView.setOnClickListener(new SpfrktzshmwsyaneddrbukspngActivity$8(this, shrinkView));

		View pulseView = findViewById(R.id.rmxbeufhgjyakwub);
		// Only this listener is built without the activity, since its click touches nothing but
		// the view it is given.
		pulseView.setOnClickListener(new SpfrktzshmwsyaneddrbukspngActivity$9(pulseView));

		findViewById(R.id.hkhztaflqffsebrkrrlfsi).setOnClickListener(new SpfrktzshmwsyaneddrbukspngActivity$10(this));

		View zoomView = findViewById(R.id.zualtxdiiuutifi);
		zoomView.setOnClickListener(new SpfrktzshmwsyaneddrbukspngActivity$11(this, zoomView));

		findViewById(R.id.jarwyytosxbgcgdvziohokwc).setOnClickListener(new SpfrktzshmwsyaneddrbukspngActivity$12(this));

		Math.pow(Math.sqrt(353), 2);
		// The text comes from a string resource and is shown for the short duration on every
		// creation, including each time the activity is recreated.
		Toast.makeText(this, getString(R.string.oshssboqjbnpnnssrrxdacg), Toast.LENGTH_SHORT).show();
	}

}
