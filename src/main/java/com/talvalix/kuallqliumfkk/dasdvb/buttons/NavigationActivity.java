/*
 * Builds the screen from one layout and gives each of sixteen views its own click listener,
 * NavigationActivity$1 through NavigationActivity$16. Each listener holds this activity, and some
 * also hold the view they are attached to. The listeners do their work only when tapped. onCreate
 * itself ends with VideoEngineHelper calls on the current time and a toast from a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class NavigationActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before any findViewById, which searches only the inflated
		// layout. An id missing from it gives null, and the following setOnClickListener then
		// throws.
		setContentView(R.layout.layout_taostspalpopnqagtjmp);

		View button1 = findViewById(R.id.zqbpyvhrbhcfbhznbyeqe);
		// The same view is both the click target and a field of its listener, so onClick can reach
		// it without relying on its own argument.
		button1.setOnClickListener(new NavigationActivity$1(this, button1));

		View button2 = findViewById(R.id.iakfjxhujjvnrbyif);
		button2.setOnClickListener(new NavigationActivity$2(this, button2));

		findViewById(R.id.wjjuoapxyjpgvhfbh).setOnClickListener(new NavigationActivity$3(this));

		findViewById(R.id.srcwkhnqnqyksynlvu).setOnClickListener(new NavigationActivity$4(this));

		findViewById(R.id.ojmeqlnrymwqmorehrh).setOnClickListener(new NavigationActivity$5(this));

		findViewById(R.id.knwqkwzmyeiiuvkgn).setOnClickListener(new NavigationActivity$6(this));


		View button7 = findViewById(R.id.wkmxmhwswcykmjhpzuc);
		button7.setOnClickListener(new NavigationActivity$7(this, button7));

		View button8 = findViewById(R.id.truvayzzfomgxmsgvikijjio);
		button8.setOnClickListener(new NavigationActivity$8(this, button8));

		View button9 = findViewById(R.id.ohzqlkuvibroxxn);
		button9.setOnClickListener(new NavigationActivity$9(this, button9));

		View button10 = findViewById(R.id.dtgradqoaycvrpgrzqcld);
		button10.setOnClickListener(new NavigationActivity$10(this, button10));

		View button11 = findViewById(R.id.jzmbhsppspcpamycdegog);
		button11.setOnClickListener(new NavigationActivity$11(this, button11));

		View button12 = findViewById(R.id.wmcxzhbbfafnpqpa);
		button12.setOnClickListener(new NavigationActivity$12(this, button12));

		findViewById(R.id.wtnyjldixujesgucinzunv).setOnClickListener(new NavigationActivity$13(this));

		findViewById(R.id.cjdgnymhsjzcmxaks).setOnClickListener(new NavigationActivity$14(this));

		findViewById(R.id.tfkeuqtbjcwpavxv).setOnClickListener(new NavigationActivity$15(this));

		findViewById(R.id.cbitkjcupsofqttrmccnjyws).setOnClickListener(new NavigationActivity$16(this));

		VideoEngineHelper.log(System.currentTimeMillis());
		long delay = VideoEngineHelper.timeFromNow(728, 2.0);
		new Date(delay).toString();

		// getString resolves the resource for the current configuration, and the toast uses this
		// activity as its context.
		Toast.makeText(this, getString(R.string.qfwhxinisnqvgrymmapnmwtkt), Toast.LENGTH_SHORT).show();
	}
}
