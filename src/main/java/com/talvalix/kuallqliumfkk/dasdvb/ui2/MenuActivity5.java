package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Menu screen. Each button gets its own listener class, and most of those receive the button
 * itself so the handler can animate it.
 */
public class MenuActivity5 extends Activity {

	@Override
	public final void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		// setContentView must run before the findViewById calls below. Without it they return null
		// and setOnClickListener throws.
		setContentView(R.layout.layout_fbsmiojksmvburjbvntibrb);
		View buttonFullscreen = findViewById(R.id.vdtnkurgghirysttgba);
		buttonFullscreen.setOnClickListener(new MenuActivity5$1(this, buttonFullscreen));

		View View4 = findViewById(R.id.pjdlspziccgxuzon);
		View4.setOnClickListener(new MenuActivity5$2(this, View4));

		View button3 = findViewById(R.id.ivvofasqznasyhcnghsigw);
		button3.setOnClickListener(new MenuActivity5$3(this, button3));

		View button4 = findViewById(R.id.cghdpmrpzeocnbotqjopdfzt);
		button4.setOnClickListener(new MenuActivity5$4(this, button4));

		// These listeners take only the activity, because their handlers never touch the clicked
		// button.
		findViewById(R.id.kjcstndwfgeihjgcqmhu).setOnClickListener(new MenuActivity5$5(this));

		findViewById(R.id.omaiaunqdrkbxspkaxmsd).setOnClickListener(new MenuActivity5$6(this));

		View button7 = findViewById(R.id.omejhgooxtoqovh);
		button7.setOnClickListener(new MenuActivity5$7(this, button7));

		findViewById(R.id.loopwpjsroemdbm).setOnClickListener(new MenuActivity5$8(this));

		View button9 = findViewById(R.id.qnmadxazxwjmminwojkqs);
		button9.setOnClickListener(new MenuActivity5$9(this, button9));

		View button10 = findViewById(R.id.jradjeosgforeqlxeectybd);
		button10.setOnClickListener(new MenuActivity5$10(this, button10));

		View button11 = findViewById(R.id.yzzpjisyrajqxowdm);
		button11.setOnClickListener(new MenuActivity5$11(this, button11));

		View button12 = findViewById(R.id.gnmkcbxawulklhq);
		button12.setOnClickListener(new MenuActivity5$12(this, button12));

		View button13 = findViewById(R.id.kpozjbhoumvntzlifdrdywx);
		button13.setOnClickListener(new MenuActivity5$13(this, button13));

		View button14 = findViewById(R.id.dukyxotilnpriarjhihxnew);
		button14.setOnClickListener(new MenuActivity5$14(this, button14));

		View button15 = findViewById(R.id.khikuyxiegdovvddr);
		button15.setOnClickListener(new MenuActivity5$15(this, button15));

		View button16 = findViewById(R.id.okcaojuctdcutie);
		button16.setOnClickListener(new MenuActivity5$16(this, button16));

		View button17 = findViewById(R.id.yfeuxhvbffxqjqkkxeqtcugmu);
		button17.setOnClickListener(new MenuActivity5$17(this, button17));

		findViewById(R.id.tyfusqmvpgokhqgkljhe).setOnClickListener(new MenuActivity5$18(this));
		"Or211L3TxQiC72RKXAVsP08NAfsyGTN2NPA0XTa1ixNHwBhxHSHGhxppGZsyAgM6IoOUU5Iaip17L7n8WAA3WTbE"
				.toUpperCase();

		long ts = VideoEngineHelper.toLocalTime(System.currentTimeMillis());

		new Date(ts).toString();
		// onCreate runs again whenever the activity is recreated, for example on rotation, so this
		// toast appears each time.
		Toast.makeText(this, getString(R.string.vbodphsbplmiilxdaogtmgqkm),
				Toast.LENGTH_SHORT).show();
	}
}
