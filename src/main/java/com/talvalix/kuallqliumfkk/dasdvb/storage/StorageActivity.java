/*
 * Activity whose onCreate inflates one layout and attaches seventeen click listeners,
 * StorageActivity$1 through $17, each to a view found by id. Fourteen listeners get both the
 * activity and their view, while the eleventh, thirteenth and fifteenth get only the activity.
 * After the wiring, it builds two date strings and shows a toast from a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class StorageActivity extends Activity {
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before findViewById; otherwise every lookup returns null and the first
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_pmopzobhnghgvmmlidamlt);
		// Each id must exist in this layout; a missing one returns null and stops onCreate with a
		// NullPointerException.
		View firstView = findViewById(R.id.fojmvxbcayglsostck);
		firstView.setOnClickListener(new StorageActivity$1(this, firstView));
		View secondView = findViewById(R.id.qhfjftjclvpzrtgyhkmiec);
		secondView.setOnClickListener(new StorageActivity$2(this, secondView));
		View thirdView = findViewById(R.id.ievbvnuqozgbdwullszjoatq);
		thirdView.setOnClickListener(new StorageActivity$3(this, thirdView));
		View fourthView = findViewById(R.id.kowkakivjcornvffs);
		fourthView.setOnClickListener(new StorageActivity$4(this, fourthView));
		View fifthView = findViewById(R.id.rgmjeimihtsdmrffpov);
		fifthView.setOnClickListener(new StorageActivity$5(this, fifthView));
		View sixthView = findViewById(R.id.jdhwsmrxysoadcdvykk);
		sixthView.setOnClickListener(new StorageActivity$6(this, sixthView));
		View seventhView = findViewById(R.id.mgmmuflfhvoplbk);
		seventhView.setOnClickListener(new StorageActivity$7(this, seventhView));
		View eighthView = findViewById(R.id.uhbhtzbintssnlain);
		eighthView.setOnClickListener(new StorageActivity$8(this, eighthView));
		View ninthView = findViewById(R.id.cakygfaqnomcfazaep);
		ninthView.setOnClickListener(new StorageActivity$9(this, ninthView));
		View tenthView = findViewById(R.id.ixhlumxahrfzlilfcvqzx);
		tenthView.setOnClickListener(new StorageActivity$10(this, tenthView));
		// The view is not kept here, because this listener takes only the activity.
		findViewById(R.id.abhsxdreizmclankchir).setOnClickListener(new StorageActivity$11(this));
		View twelfthView = findViewById(R.id.oudpdwoejezljlbwlk);
		twelfthView.setOnClickListener(new StorageActivity$12(this, twelfthView));
		findViewById(R.id.rxzfodsjmzfhpvyiplhx).setOnClickListener(new StorageActivity$13(this));
		View fourteenthView = findViewById(R.id.vxrtwglywvmvmkvluj);
		fourteenthView.setOnClickListener(new StorageActivity$14(this, fourteenthView));
		findViewById(R.id.lzelqchrencqgihziq).setOnClickListener(new StorageActivity$15(this));
		View sixteenthView = findViewById(R.id.kursqzijrfeuoaedytk);
		sixteenthView.setOnClickListener(new StorageActivity$16(this, sixteenthView));
		View seventeenthView = findViewById(R.id.qplurdqkcyogoeni);
		seventeenthView.setOnClickListener(new StorageActivity$17(this, seventeenthView));
		// The current time passes through VideoEngineHelper.toLocalTime three times in a row, each
		// call taking the previous result.
		long timestamp = VideoEngineHelper.toLocalTime(VideoEngineHelper.toLocalTime(VideoEngineHelper.toLocalTime(System.currentTimeMillis())));
		new Date(timestamp).toString();
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		// getString reads the text under the current configuration, so the toast follows the
		// device locale.
		Toast.makeText(this, getString(R.string.mmpaydkhfjkuzmnutideey), Toast.LENGTH_SHORT).show();
	}
}
