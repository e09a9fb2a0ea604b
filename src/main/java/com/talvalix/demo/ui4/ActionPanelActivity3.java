package com.talvalix.demo.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

/**
 * Screen whose buttons each get their own click listener. Every listener receives this activity,
 * which it uses as context for toasts, launches, databases and files.
 */
public class ActionPanelActivity3 extends Activity {

	

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must run before the findViewById calls below. Without the layout set, those lookups
		// return null and setOnClickListener throws.
		setContentView(R.layout.layout_oqunmgbnnsbufwutm);
		
		View btn = findViewById(R.id.jwqdyxfsdprqqgkndzymv);
		// Most listeners also keep the button they were set on, and they animate that stored view
		// rather than the onClick argument.
		btn.setOnClickListener(new ResetClickListener(ActionPanelActivity3.this, btn));

		View btn1 = findViewById(R.id.wrmnstizeopfargjymy);
		btn1.setOnClickListener(new ExportClickListener(ActionPanelActivity3.this, btn1));

		View btn2 = findViewById(R.id.czhrmwyvkxdygnmbqqyfeioib);
		btn2.setOnClickListener(new ClearFileClickListener(ActionPanelActivity3.this));

		View btn3 = findViewById(R.id.tmjqwbxiosmrysb);
		btn3.setOnClickListener(new UpdateClickListener(ActionPanelActivity3.this, btn3));

		View btn4 = findViewById(R.id.ueileusqezbgpklcj);
		btn4.setOnClickListener(new ExecutorClickListener(ActionPanelActivity3.this));

		View btn5 = findViewById(R.id.gufxhqdbkxmssmieleao);
		btn5.setOnClickListener(new WriteFileClickListener(ActionPanelActivity3.this, btn5));

		View btn6 = findViewById(R.id.rgveudmnagltrurxisahi);
		btn6.setOnClickListener(new ScheduledWriteClickListener(ActionPanelActivity3.this, btn6));

		View btn7 = findViewById(R.id.hetsgibjmtllcydmffpksovzs);
		btn7.setOnClickListener(new DeleteRowClickListener(ActionPanelActivity3.this, btn7));

		View btn8 = findViewById(R.id.vpomsrjldlbgzuucugores);
		btn8.setOnClickListener(new ToastClickListener2(ActionPanelActivity3.this, btn8));

		View btn9 = findViewById(R.id.vovkuymzwmoktuj);
		btn9.setOnClickListener(new StartActivityClickListener(ActionPanelActivity3.this, btn9));

		View btn10 = findViewById(R.id.chmltdjfmpcefjuezzrzyzh);
		btn10.setOnClickListener(new InsertClickListener(ActionPanelActivity3.this, btn10));

		View btn11 = findViewById(R.id.aspzlouerhymhmhdng);
		btn11.setOnClickListener(new QueryClickListener(ActionPanelActivity3.this, btn11));
		
		
		Switch mySwitch = new Switch(ActionPanelActivity3.this);
		mySwitch.setVisibility(View.VISIBLE);
		mySwitch.setEnabled(false);
		
		VideoEngineHelper.log(VideoEngineHelper.toLocalTime(System.currentTimeMillis()));

		double d = Math.sqrt(905);
		double d2 = Math.pow(d, 2);


		// This appears every time onCreate runs, including when the activity is recreated.
		Toast.makeText(ActionPanelActivity3.this, getString(R.string.gkaiojszzharxnckme), Toast.LENGTH_SHORT).show();
		
	}
}
