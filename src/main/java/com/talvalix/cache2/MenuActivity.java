/*
 * Builds the menu screen. It inflates the layout, looks up each button by id and attaches a click
 * listener that receives this activity. Most listeners also receive their own button view so they
 * can animate it. After the wiring it logs the current time through VideoEngineHelper, creates a
 * ScrollView, and shows a short toast from a string resource.
 */
package com.talvalix.cache2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class MenuActivity extends Activity {


	@Override
	public final void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// This must run before the findViewById calls. Without the inflated layout they return
		// null, and setOnClickListener then throws.
		setContentView(R.layout.layout_szdwjuahztbxasoxehces);

		// No lookup is checked for null, so every id used below must exist in this layout.
		View launchAnimateButton = findViewById(R.id.yldzrwnckgrzyuh);
		launchAnimateButton.setOnClickListener(new LaunchAnimateClickListener(MenuActivity.this,launchAnimateButton));


		View writeButton = findViewById(R.id.sexnyzoiiqlxmwyoyd);
		// WriteClickListener, RecordAndLaunchClickListener, DatabaseQueryClickListener and
		// WriteUpdateClickListener receive only the activity. Every other listener also gets its
		// button view.
		writeButton.setOnClickListener(new WriteClickListener(MenuActivity.this));


		View secondUpdateButton = findViewById(R.id.csuyjwozzgwlaqat);
		secondUpdateButton.setOnClickListener(new UpdateClickListener2(MenuActivity.this,secondUpdateButton));


		View insertNavigateButton = findViewById(R.id.bshfjkohkpwojgsfrzmpnyg);
		insertNavigateButton.setOnClickListener(new InsertNavigateClickListener(MenuActivity.this,insertNavigateButton));


		View deleteLaunchButton = findViewById(R.id.nhdlmyfqlhtgzrqnxxdiyliu);
		deleteLaunchButton.setOnClickListener(new DeleteLaunchClickListener(MenuActivity.this,deleteLaunchButton));


		View queryButton = findViewById(R.id.tyatjsigxcaajlg);
		queryButton.setOnClickListener(new QueryClickListener(MenuActivity.this,queryButton));


		View launchButton = findViewById(R.id.fkiajqomrvkstpivqyvz);
		launchButton.setOnClickListener(new LaunchClickListener4(MenuActivity.this,launchButton));


		View recordAndLaunchButton = findViewById(R.id.evyzdgyhknmhvrnqhznkkyvsq);
		recordAndLaunchButton.setOnClickListener(new RecordAndLaunchClickListener(MenuActivity.this));


		View databaseQueryButton = findViewById(R.id.qsqvtcykkyliqgwixdwnfr);
		databaseQueryButton.setOnClickListener(new DatabaseQueryClickListener(MenuActivity.this));


		View doubleLaunchButton = findViewById(R.id.cwrjonkpeuldbjzaqqro);
		doubleLaunchButton.setOnClickListener(new DoubleLaunchClickListener(MenuActivity.this,doubleLaunchButton));


		View cleanupButton = findViewById(R.id.jvepxnmfzuburizblyrr);
		// CleanupClickListener keeps the activity so that the ToastTask it posts can show a toast.
		cleanupButton.setOnClickListener(new CleanupClickListener(MenuActivity.this,cleanupButton));


		View writeUpdateButton = findViewById(R.id.mypsntozuzpewkxmpsdlqbsp);
		writeUpdateButton.setOnClickListener(new WriteUpdateClickListener(MenuActivity.this));


		View selectAnimateButton = findViewById(R.id.kqyqxjhvqswqpzjilc);
		selectAnimateButton.setOnClickListener(new SelectAnimateClickListener(MenuActivity.this,selectAnimateButton));


		View updateButton = findViewById(R.id.sqdlqojnthudfpdd);
		updateButton.setOnClickListener(new UpdateClickListener(MenuActivity.this,updateButton));


		View serviceButton = findViewById(R.id.frslswirsxrbbaj);
		serviceButton.setOnClickListener(new ServiceClickListener(MenuActivity.this,serviceButton));


		View navigateButton = findViewById(R.id.hvuhgzctpwnacrhkeykavt);
		navigateButton.setOnClickListener(new NavigateClickListener(MenuActivity.this,navigateButton));


		View readFileButton = findViewById(R.id.gvljlbautussfsxlwnmmqfu);
		readFileButton.setOnClickListener(new ReadFileClickListener(MenuActivity.this,readFileButton));


		 // Hands the current wall-clock time in milliseconds to VideoEngineHelper.log on every creation.
		 VideoEngineHelper.log(System.currentTimeMillis());

		 Math.pow(Math.sqrt(490), 2);

		 Math.pow(Math.sqrt(735), 2);

		 View scrollView = new ScrollView(this);
		 scrollView.setVisibility(View.VISIBLE);
		 scrollView.setEnabled(true);

		 // Shown every time onCreate runs, including when a configuration change recreates the
		 // activity.
		 Toast.makeText(MenuActivity.this, MenuActivity.this.getString(R.string.camypxmgkxjdxbhxjrg), Toast.LENGTH_SHORT).show();

	}

}
