package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Menu screen. Each button gets its own listener class, and listeners that animate receive the
 * button view along with the activity.
 */
public class MenuActivity2 extends Activity {
	

    @Override
    public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mehipwhnxlbrwirrfyqzqk);
		findViewById(R.id.sdakahkrqfgzjqvhmcae).setOnClickListener(new MenuActivity2$1(this));
		findViewById(R.id.ymhlxjalhwlweejp).setOnClickListener(new MenuActivity2$2(this));
		View queryButton = findViewById(R.id.wjhsyhqzadqfkooqahpoh);
		queryButton.setOnClickListener(new MenuActivity2$3(this, queryButton));
		View deleteButton = findViewById(R.id.kufpacagoyaizrvgsmlqacs);
		deleteButton.setOnClickListener(new MenuActivity2$4(this, deleteButton));
		View insertButton = findViewById(R.id.zxquahhinryyoiwlofqy);
		insertButton.setOnClickListener(new MenuActivity2$5(this, insertButton));
		View launchButton = findViewById(R.id.otfhmtpmqhtavscyhmktsc);
		launchButton.setOnClickListener(new MenuActivity2$6(this, launchButton));
		View spinButton = findViewById(R.id.grzehtdijpjaovfkwmo);
		spinButton.setOnClickListener(new MenuActivity2$7(this, spinButton));
		findViewById(R.id.sbcmlcygpcvemnz).setOnClickListener(new MenuActivity2$8(this));

		// The flipper is built in code and never added to the layout, so showing and enabling it
		// changes nothing on screen.
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
		viewFlipper.setEnabled(true);
		// The values computed below are not used.
		Math.pow(Math.sqrt(169), 2);
		int requestcode = 349;
		double videoid = 2;
		long expireTime = VideoEngineHelper.toLocalTime(VideoEngineHelper.timeFromNow(requestcode, videoid));
		Date expirationDate = new Date(expireTime);
		String formattedDate = expirationDate.toString();
		// The toast appears on every onCreate, including when the activity is recreated after a
		// configuration change.
		Toast.makeText(this, getString(R.string.efeqxxcvrfgyapvzwusi), Toast.LENGTH_SHORT).show();
    }



}
