package com.talvalix.app.dbmaintenance;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Screen that wires each maintenance button to its own click listener. Listeners that receive the
 * button keep it so they can show, rotate or move it later.
 */
public class DbMaintenanceActivity2 extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set first, or every findViewById below returns null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_rqevopsigywwrnnepem);

		// The reset, navigate and rotate listeners keep this view reference and change that button
		// after the click.
		View resetButton = findViewById(R.id.pbfxdfhmzmkoyluylk);
		resetButton.setOnClickListener(new ResetClickListener3(this, resetButton));
		findViewById(R.id.eelsoasirfrvlrlnpjgnh).setOnClickListener(new ActivityLaunchClickListener2(this));
		View fileCleanupButton = findViewById(R.id.tvvgiinwpfwzbbvsvy);
		fileCleanupButton.setOnClickListener(new FileCleanupClickListener(this, fileCleanupButton));
		View fileDeleteButton = findViewById(R.id.rxsvimkcoioofwtngae);
		fileDeleteButton.setOnClickListener(new FileDeleteClickListener3(this, fileDeleteButton));
		findViewById(R.id.pwmhgsjegmujxrowlootacu).setOnClickListener(new FileWriteClickListener7(this));
		View databaseUpdateButton = findViewById(R.id.oinhbvpcudhnpkohm);
		databaseUpdateButton.setOnClickListener(new DatabaseUpdateClickListener(this, databaseUpdateButton));
		View queryButton = findViewById(R.id.cheylbrysbyeubjqwdwqdqnjm);
		queryButton.setOnClickListener(new QueryClickListener2(this, queryButton));
		View animationButton = findViewById(R.id.eibflednzosapbtrx);
		animationButton.setOnClickListener(new ClickAnimationListener(this, animationButton));
		View filePurgeButton = findViewById(R.id.vxabzkkmmamaezp);
		filePurgeButton.setOnClickListener(new FilePurgeClickListener(this, filePurgeButton));
		findViewById(R.id.bbsxpbtpqkeaerfvzxjyj).setOnClickListener(new ClearDbClickListener(this));
		findViewById(R.id.jvtneyikwsvrfzqrkq).setOnClickListener(new OpenActivityClickListener(this));
		findViewById(R.id.qaulsrdrprlsnmtdvazrlh).setOnClickListener(new ScanFilesClickListener(this));
		View navigateButton = findViewById(R.id.gjstulyrkbudoyunjhnivaygx);
		navigateButton.setOnClickListener(new NavigateClickListener2(this, navigateButton));
		View rotateButton = findViewById(R.id.zdzsfmflkfokonoiljxa);
		rotateButton.setOnClickListener(new RotateClickListener3(this, rotateButton));
		View insertAndDeleteButton = findViewById(R.id.aioehkzmipetlghkkzi);
		insertAndDeleteButton.setOnClickListener(new InsertAndDeleteClickListener2(this, insertAndDeleteButton));
		View fileWriteButton = findViewById(R.id.asnwcglmbpjadbmpocfrii);
		fileWriteButton.setOnClickListener(new FileWriteViewClickListener(this, fileWriteButton));
		View alphaRotateButton = findViewById(R.id.jcebydbmwgupmusldivywtkti);
		alphaRotateButton.setOnClickListener(new AlphaRotateClickListener(this, alphaRotateButton));
		findViewById(R.id.upywkfdeesyppcvwnrqtjsej).setOnClickListener(new FileCheckClickListener4(this));

		String tokenBStr = "qMpUxIg1VWj";
		tokenBStr.toUpperCase();
		long tokenInitTs = System.currentTimeMillis();
		new Date(tokenInitTs).toString();
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(false);
		Math.pow(Math.sqrt(51), 2.0);
		// Runs on every onCreate, so the toast appears again whenever the activity is recreated,
		// such as after rotation.
		Toast.makeText(this, getString(R.string.akkgpxyxszlxptmbteluu), Toast.LENGTH_SHORT).show();
	}
}
