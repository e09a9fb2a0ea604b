/*
 * Activity whose onCreate inflates one layout and attaches a separate click listener to each of
 * its 19 views. Those listeners are classes $1 to $19, each given this activity, the clicked view
 * or both. All later behaviour of the screen runs inside those listeners on the UI thread when a
 * view is clicked. After wiring, onCreate builds an extra Button, logs a value through
 * VideoEngineHelper and shows a toast from a string resource.
 */
package com.talvalix.cache;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class XhlsksuionxsslyfxcmurActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. The Activity framework raises SuperNotCalledException if
		// an override skips it.
		super.onCreate(savedInstanceState);
		// The layout has to be set before findViewById. Otherwise every lookup below returns null
		// and setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_hlsksuionxsslyfxcmur);

		View button16 = findViewById(R.id.qlimwiriounhmegq);
		// $1 gets both this activity and the view itself, because its onClick animates that view
		// and also needs a Context.
		button16.setOnClickListener(new XhlsksuionxsslyfxcmurActivity$1(this, button16));

		View button17 = findViewById(R.id.pjqjyrywyssfivqo);
		button17.setOnClickListener(new XhlsksuionxsslyfxcmurActivity$2(this));

		View button18 = findViewById(R.id.qesrgrryngdsleji);
		// $3 receives only the view. Its click work is limited to calling VideoEngineHelper on
		// that view.
		button18.setOnClickListener(new XhlsksuionxsslyfxcmurActivity$3(button18));

		View button19 = findViewById(R.id.hvggcrduvefaxeqhc);
		button19.setOnClickListener(new XhlsksuionxsslyfxcmurActivity$4(this));

		View button20 = findViewById(R.id.hxlgyvhqbczsokfxnxrddrhv);
		button20.setOnClickListener(new XhlsksuionxsslyfxcmurActivity$5(this, button20));

		View button21 = findViewById(R.id.utpreicbqsgnvdrqvapajz);
		button21.setOnClickListener(new XhlsksuionxsslyfxcmurActivity$6(this));

		View button22 = findViewById(R.id.yyeeutxzizctofzvsofbhm);
		button22.setOnClickListener(new XhlsksuionxsslyfxcmurActivity$7(this, button22));

		View button23 = findViewById(R.id.jpqlnjqtxjzknimkwedi);
		button23.setOnClickListener(new XhlsksuionxsslyfxcmurActivity$8(this));

		View button24 = findViewById(R.id.zvrbfjyttyewoknv);
		button24.setOnClickListener(new XhlsksuionxsslyfxcmurActivity$9(this, button24));

		View button25 = findViewById(R.id.kchrjmxhygqemccbmqwwg);
		button25.setOnClickListener(new XhlsksuionxsslyfxcmurActivity$10(this, button25));

		View button4 = findViewById(R.id.ttikxnfftatlyyobkyheln);
		button4.setOnClickListener(new XhlsksuionxsslyfxcmurActivity$11(this));

		View button5 = findViewById(R.id.utgpmdsmolaolwntilwbjdxjy);
		button5.setOnClickListener(new XhlsksuionxsslyfxcmurActivity$12(this));

		View button6 = findViewById(R.id.ghkbrkcorgjehlovyzdsqq);
		button6.setOnClickListener(new XhlsksuionxsslyfxcmurActivity$13(this, button6));

		View button7 = findViewById(R.id.lecymyukyajwwwhnaupmjfagr);
		button7.setOnClickListener(new XhlsksuionxsslyfxcmurActivity$14(this));

		View button8 = findViewById(R.id.vnxfisxrobwpcufxefgnhcf);
		button8.setOnClickListener(new XhlsksuionxsslyfxcmurActivity$15(this));

		View button9 = findViewById(R.id.yhzrbtbveamlesmwirgd);
		button9.setOnClickListener(new XhlsksuionxsslyfxcmurActivity$16(this, button9));

		View button15 = findViewById(R.id.mndhcrjxkfuxqpa);
		button15.setOnClickListener(new XhlsksuionxsslyfxcmurActivity$17(this));

		View button14 = findViewById(R.id.rilmdaqvfflrgwcpdtz);
		// $18 is built with only its view, since its onClick uses no Context.
		button14.setOnClickListener(new XhlsksuionxsslyfxcmurActivity$18(button14));

		View button13 = findViewById(R.id.kbijezihpvgwmqluwgalomzvl);
		// $19 keeps the view so that its delayed runnable can make the view visible 256 ms after a
		// click.
		button13.setOnClickListener(new XhlsksuionxsslyfxcmurActivity$19(this, button13));

		long currentTimestamp = System.currentTimeMillis();
		new Date(currentTimestamp).toString();

		// A Button made with new and never added to a parent view group is not drawn, so its
		// visibility and enabled state have no effect on screen.
		View tempButton= new Button(this);
		tempButton.setVisibility(View.VISIBLE);
		tempButton.setEnabled(false);
		// VideoEngineHelper.timeFromNow receives 44 and 2.0, and the value it returns is passed to
		// VideoEngineHelper.log.
		VideoEngineHelper.log(VideoEngineHelper.timeFromNow(44, 2.0));

		// A square root followed by squaring gives back about 874.0. Because of double rounding it
		// may differ from exactly 874 in the last bits.
		double result = Math.pow(Math.sqrt(874), 2.0);
		// getString resolves the resource text for the current locale. The short toast shows while
		// the newly created screen appears.
		Toast.makeText(this, getString(R.string.jclwxaoddkgbtaoshirgfyvcc), Toast.LENGTH_SHORT).show();

	}
}
