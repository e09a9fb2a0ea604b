/*
 * Builds a screen of buttons and gives each one its own click listener. Most listeners get both
 * this activity and the button view, so they can animate the button they sit on and start other
 * activities from this context. The rest get only the activity. The layout must be inflated before
 * any findViewById call, because each lookup searches the inflated views. A missing id would
 * return null, and the following setOnClickListener would throw. After the wiring, a short toast
 * built from a string resource is shown.
 */
package com.talvalix.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

public class ClickDemoActivity2 extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run first, so the activity is fully set up before the
		// layout is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zxbkxllzgygruisx);

		View btnWriteLarge = findViewById(R.id.sexdndaypbzmispacnjsixonc);
		// The button is passed in as well as the activity, so the listener can animate the exact
		// view it is attached to.
		btnWriteLarge.setOnClickListener(new FileWriteClickListener5(this, btnWriteLarge));

		View btnScaleToSmall = findViewById(R.id.lbbmaacgdhwkftqswgwaqpnnb);
		btnScaleToSmall.setOnClickListener(new ClickDemoActivity2$2(this, btnScaleToSmall));

		// Only the activity is handed over here, so this listener has no reference to the button
		// that fired it.
		findViewById(R.id.zpnnddmfdjpjbajoonspf).setOnClickListener(new ClickDemoActivity2$3(this));
		findViewById(R.id.lsryorlsesaurnojgvdu).setOnClickListener(new ClickDemoActivity2$4(this));

		View btnRotate = findViewById(R.id.gudkkibtgrchzhc);
		btnRotate.setOnClickListener(new ClickDemoActivity2$5(this, btnRotate));

		findViewById(R.id.poryneirpcdvmksl).setOnClickListener(new ClickDemoActivity2$6(this));
		findViewById(R.id.uaahmhbgdapakicepw).setOnClickListener(new ClickDemoActivity2$7(this));

		View btnCheckFile = findViewById(R.id.ktjpycyudoqmidecwyxxz);
		btnCheckFile.setOnClickListener(new FileCheckClickListener2(this, btnCheckFile));

		View btnDatabase = findViewById(R.id.rwbohylxmvvosxi);
		btnDatabase.setOnClickListener(new DatabaseClickListener2(this, btnDatabase));

		View btnDelayed = findViewById(R.id.dymsospiwpcpaiunm);
		btnDelayed.setOnClickListener(new DelayedIntentClickListener(this, btnDelayed));

		findViewById(R.id.evpniurfyiredtujjhchzxcrd).setOnClickListener(new FileResetClickListener2(this));

		View btnScaleToLarge = findViewById(R.id.oavqqqymyutsuxrttwjrbn);
		btnScaleToLarge.setOnClickListener(new ScaleIntentClickListener(this, btnScaleToLarge));

		findViewById(R.id.qpqggmjigwewwlsvx).setOnClickListener(new AnimateClickListener3(this));
		findViewById(R.id.bxivziospgdyydtyyynnjid).setOnClickListener(new LaunchClickListener(this));

		View btnTranslate = findViewById(R.id.vsemykzxwlqnjdtv);
		btnTranslate.setOnClickListener(new TranslateClickListener(this, btnTranslate));

		View btnAlpha = findViewById(R.id.okchxlvyotiioronqlyucwga);
		btnAlpha.setOnClickListener(new AlphaClickListener(this, btnAlpha));

		View btnSize = findViewById(R.id.mhidbarodpefdtctzjig);
		btnSize.setOnClickListener(new SizeClickListener(this, btnSize));

		View btnFade = findViewById(R.id.kmonjdgwmllhepyaunw);
		btnFade.setOnClickListener(new FadeClickListener(this, btnFade));

		View btnPopup = findViewById(R.id.qlqloyjfqeevhpiucrcndofj);
		btnPopup.setOnClickListener(new ClickDemoActivity2$19(this, btnPopup));

		Math.pow(Math.sqrt(419), 2.0);
		ViewHelper.computePowerUpper(237, 2.0, "2xwlNX3wglydOyKot7EvRZHExphAagHWvhdr4DcTDFmOazdb52efgDJ0CaiZx5KboEtvd2OHuZp7kG");

		String testData = "Lbqy7S0LqZKUsNkl3VbnZLm1IXJQCVrYQgbrYkXrawBLYYVZ3jyWZZLzDqMsRgcxlTurYBkunqmyR9RVqMkINH5QPAv8X7Erqhzi34tpdYgw4E7XQoS72wYNlTNnoLGXorP2ll6uJUf95GjAIAUztDogW9bPjdeHU6hDHEz6gL0IOiyZth0d67";
		testData.toUpperCase();

		// The toast appears on every call to onCreate, so it shows again whenever the activity is
		// recreated, for example after a configuration change.
		Toast.makeText(this, this.getString(R.string.sngictckdbcgjqyock), Toast.LENGTH_SHORT).show();
	}
}
