package com.talvalix.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Hosts twelve clickable views and gives each its own listener. Most listeners keep this activity
 * so they can start screens, open databases and reach the files directory.
 */
public class ClicksActivity2 extends Activity{

	@Override
	public final void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below. Without it each lookup
		// returns null and setOnClickListener throws.
		setContentView(R.layout.layout_sakhxtffukkthetrjxet);
		
		View searchView = findViewById(R.id.ktbikbxaggbbepirndrh);
		searchView.setOnClickListener(new SearchClickListener(this, searchView));
		
		View secondView = findViewById(R.id.sefcqamzhagoaexqmx);
		secondView.setOnClickListener(new ClicksActivity2$2(this, secondView));
		
		View thirdView = findViewById(R.id.detjxfwnlkxmhlzbxbec);
		thirdView.setOnClickListener(new ClicksActivity2$3(this, thirdView));
		
		View fourthView = findViewById(R.id.wyemkiajqsqrfypns);
		// ClicksActivity2$4 and ClicksActivity2$7 get only the activity, and ClicksActivity2$8 gets
		// only its view.
		fourthView.setOnClickListener(new ClicksActivity2$4(this));
		
		View fifthView = findViewById(R.id.ynkiygfaljvtmebwzdhwlb);
		fifthView.setOnClickListener(new ClicksActivity2$5(this, fifthView));
		
		View sixthView = findViewById(R.id.zfihtulcwywbcubur);
		sixthView.setOnClickListener(new ClicksActivity2$6(this, sixthView));
		
		View seventhView = findViewById(R.id.bgkybcxhujnzhwxagugihgiy);
		seventhView.setOnClickListener(new ClicksActivity2$7(this));
		
		View eighthView = findViewById(R.id.zwwuftgppnvvvetj);
		eighthView.setOnClickListener(new ClicksActivity2$8(eighthView));
		
		View ninthView = findViewById(R.id.ximjuxcmlsbbxnfzobtb);
		ninthView.setOnClickListener(new ClicksActivity2$9(this, ninthView));
		
		View tenthView = findViewById(R.id.sjflhrmmvgksypnz);
		tenthView.setOnClickListener(new ClicksActivity2$10(this, tenthView));
		
		View eleventhView = findViewById(R.id.amoxhgtljbgywnyolqqsyg);
		eleventhView.setOnClickListener(new ClicksActivity2$11(this, eleventhView));
		
		View twelfthView = findViewById(R.id.hxymufieweirzqclp);
		twelfthView.setOnClickListener(new ClicksActivity2$12(this, twelfthView));
		
		// Created but never attached to the layout
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
		gridView.setEnabled(true);
		
		// The time value and its date string stay local to this method. The toast is the only
		// visible result.
		long now = System.currentTimeMillis();
				
		Date date = new Date(now);
		
		String dateText = date.toString();
		
		Toast toast = Toast.makeText(
		this,
		getString(R.string.fkgaqpyjpzeqavxmd),
		Toast.LENGTH_SHORT);
		toast.show();

	}

}
