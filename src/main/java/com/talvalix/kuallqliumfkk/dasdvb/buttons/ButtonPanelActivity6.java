package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Hosts the button panel. Each button gets its own listener object, and the listeners that animate
 * also receive the button view they move.
 */
public class ButtonPanelActivity6 extends Activity {

	/**
	 * Runs on every creation, including recreation after a configuration change, so the listeners
	 * are rebuilt and the toast below appears again each time.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must hold every id looked up below, because findViewById returns null for a
		// missing id and setOnClickListener then throws.
		setContentView(R.layout.layout_lbchsxgxxdrytebjl);
		View seedDbButton = findViewById(R.id.ezrjtobrvgzaxgrx);
		seedDbButton.setOnClickListener(new SeedDbLaunchClick(ButtonPanelActivity6.this, seedDbButton));
		findViewById(R.id.psbppvgccntzoviowe).setOnClickListener(new LaunchIntentClick(ButtonPanelActivity6.this));
		findViewById(R.id.tebhyuuhwwnyarrxgzr).setOnClickListener(new ToastClick(ButtonPanelActivity6.this));
		findViewById(R.id.hkuwsrjpajuhobueghlvr).setOnClickListener(new ReadFileDbClick(ButtonPanelActivity6.this));
		findViewById(R.id.nhcfbtggtptmpdyhtzvjblr).setOnClickListener(new ReadFileLaunchClick(ButtonPanelActivity6.this));
		View fadeDelayButton = findViewById(R.id.twybbltvbqihgpvqvrsoy);
		fadeDelayButton.setOnClickListener(new FadeDelayClick(ButtonPanelActivity6.this, fadeDelayButton));
		View rotateReadButton = findViewById(R.id.dqlvzqspvcbjlvvrvy);
		rotateReadButton.setOnClickListener(new RotateReadClick(ButtonPanelActivity6.this, rotateReadButton));
		View scaleDbButton = findViewById(R.id.hbimbmbmiyldjktoju);
		scaleDbButton.setOnClickListener(new ScaleDbClick(ButtonPanelActivity6.this, scaleDbButton));
		View rotateLaunchButton = findViewById(R.id.rgnqypqrlwspqgkuorikoyk);
		rotateLaunchButton.setOnClickListener(new RotateLaunchClick(ButtonPanelActivity6.this, rotateLaunchButton));
		findViewById(R.id.rqicxkojawumiyu).setOnClickListener(new QueryDbClick(ButtonPanelActivity6.this));
		View deleteFileButton = findViewById(R.id.prwqiaeqfblqbevewaxs);
		deleteFileButton.setOnClickListener(new DeleteFileClick(ButtonPanelActivity6.this, deleteFileButton));
		View writeFileButton = findViewById(R.id.oyegdyaywyonguotgkajenmf);
		writeFileButton.setOnClickListener(new WriteFileClick(ButtonPanelActivity6.this, writeFileButton));
		View rotateLaunchAlphaButton = findViewById(R.id.ffajymqelbpzwvafxfzxkfyaa);
		rotateLaunchAlphaButton.setOnClickListener(new RotateLaunchAlphaClick(ButtonPanelActivity6.this, rotateLaunchAlphaButton));
		View clearFileDbButton = findViewById(R.id.wxtdxpwrawvqhuymiykhrvhjl);
		clearFileDbButton.setOnClickListener(new ClearFileDbClick(ButtonPanelActivity6.this, clearFileDbButton));
		View writeReadLaunchButton = findViewById(R.id.lcenuuruvnbeumbnjgbqqmyg);
		writeReadLaunchButton.setOnClickListener(new WriteReadLaunchClick(ButtonPanelActivity6.this, writeReadLaunchButton));
		View dbDeleteButton = findViewById(R.id.yeaowjezimjwyouqcnr);
		dbDeleteButton.setOnClickListener(new DbDeleteClick(ButtonPanelActivity6.this, dbDeleteButton));
		findViewById(R.id.spiecjlcxrrnjghd).setOnClickListener(new LaunchFileDeleteClick(ButtonPanelActivity6.this));

		long initTime = System.currentTimeMillis();
		Date initDate = new Date(initTime);
		// Date.toString formats in the device's default time zone.
		String initDateText = initDate.toString();
		// Uses the activity as context and is shown once per onCreate.
		Toast.makeText(this, getString(R.string.zihwstzskyyjlcqxfhs), Toast.LENGTH_SHORT).show();
	}

}
