package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Screen that binds each button in its layout to its own click listener, passing itself as the
 * Context those listeners use.
 */
public class ButtonHubActivity2 extends Activity {

	/**
	 * Declared final, so subclasses cannot change how the buttons are bound.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xltpaoeeblodoyfkmgv);

		findViewById(R.id.nsjgsumvijfvsbgygng).setOnClickListener(new DatabaseLaunchClickListener(this));

		findViewById(R.id.lexwdsztbhovgwscnvbbjiufk).setOnClickListener(new FileCheckClickListener(this));

		// findViewById returns null when the id is absent from the current layout, and the next
		// call would then throw, so ids must stay in step with the layout.
		final View viewTarget = findViewById(R.id.qnviwrberojvovbw);
		// Some listeners also take the button, which they keep in a field and use later in
		// onClick.
		viewTarget.setOnClickListener(new ViewClickListener(this, viewTarget));

		final View selectTarget = findViewById(R.id.imbzwhydezwkdwrn);
		selectTarget.setOnClickListener(new SelectClickListener(this, selectTarget));

		findViewById(R.id.yswoqmpvpuktduhosaiqays).setOnClickListener(new UpdateAndToastClickListener(this));

		findViewById(R.id.aohdahflmjjmfbydbos).setOnClickListener(new DataResetClickListener(this));

		final View fileWriteTarget = findViewById(R.id.wethbwnhxeipheqagifxota);
		fileWriteTarget.setOnClickListener(new FileWriteClickListener(this, fileWriteTarget));

		final View databaseUpdateTarget = findViewById(R.id.hatdrhszrrfxrovabqkunj);
		databaseUpdateTarget.setOnClickListener(new DatabaseUpdateClickListener(this, databaseUpdateTarget));

		final View fileSyncTarget = findViewById(R.id.ubunevqdbzxdisvsmenjyxh);
		fileSyncTarget.setOnClickListener(new FileSyncClickListener(this, fileSyncTarget));

		final View cleanupTarget = findViewById(R.id.ourixeygkgpubndsh);
		cleanupTarget.setOnClickListener(new CleanupLaunchClickListener(this, cleanupTarget));

		final View tableSetupTarget = findViewById(R.id.nkmmfyrkkcwpgxfpzmms);
		tableSetupTarget.setOnClickListener(new TableSetupClickListener(this, tableSetupTarget));

		findViewById(R.id.itmejjecgksdfms).setOnClickListener(new FileReadClickListener(this));

		final View dateCheckTarget = findViewById(R.id.dgwhkfvvlkjeavqdwcssw);
		dateCheckTarget.setOnClickListener(new DateCheckClickListener(this, dateCheckTarget));

		final View fragmentSwapTarget = findViewById(R.id.juhqihhgfynocyjjzo);
		fragmentSwapTarget.setOnClickListener(new FragmentSwapClickListener(this, fragmentSwapTarget));

		final View preferencesTarget = findViewById(R.id.prhqgouwfmjgouwfahteyy);
		preferencesTarget.setOnClickListener(new PreferencesClickListener(this, preferencesTarget));

		findViewById(R.id.igtepumubmqschtrqssgvgw).setOnClickListener(new DeleteRecordClickListener(this));

		Date firstDate = new Date();
		String firstDateText = firstDate.toString();
		String upperText1 = "ezFhGo61yFJkPjAor2EY0OnOmdwrpGRiWdWVDU6rED6lre5KcHoxWByDwWloCAi3OeVWmccQsKLTAUkNUbpdB0A0OMLkQuluzItuZKaWf75eqWYKHf7sO71wt82lyaCSBqAL12ekxGP1Msz3TqgLE7a8dlAVFb5xQOzulca2jDnkWN".toUpperCase();
		String upperText2 = "IDDws21jetiCr3tqa0X5uqAcDAbUnXtEUeZpEM0XP15YsubSTZ9tuS62Cyd6TDSym9A2tFZELfDum97QjQP".toUpperCase();

		Date secondDate = new Date();
		String secondDateText = secondDate.toString();
		String upperText3 = "BZth37Z6NOCs3qBDFS6pgLIkgBcNsBO4MQCujPz2eajMnZq2zlatwU5JUeAPfh5F0I6agZd6z9VpEsGa2WFtMNiC2CC7qDF6UPDeWBOshnySl5vFmaCuamRGTu0ZdUkNl5vXqaNbaRcgyaYdcLnVGdB14uFnAVnmly9nEWX9z73a".toUpperCase();

		// Shown on every onCreate, so it appears again each time the activity is recreated, for
		// example after rotation.
		Toast.makeText(ButtonHubActivity2.this, getString(R.string.ghcqgnrozbzrxhdrlzpu), Toast.LENGTH_SHORT).show();
	}
}
