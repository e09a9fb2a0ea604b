package com.talvalix.demo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Screen that wires each button in its layout to its own click listener; every listener keeps this
 * activity as its context for databases, files and launches.
 */
public class ActionPanelActivity3 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The content view must be set before any findViewById call below, or every lookup returns
        // null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pzelnlbtipanypvoinxritqwf);

        // Listeners that animate receive the same view they are attached to, so the clicked button
        // is the one that rotates or moves.
        final View resetAllView = findViewById(R.id.qrrpvjypzssywoubziubrnm);
	    resetAllView.setOnClickListener(new ResetAllClickListener(this, resetAllView));

        findViewById(R.id.wkmsgjygbdnpctqmivk).setOnClickListener(new OpenDbClickListener(this));

        final View animateView = findViewById(R.id.ebsyrnmstvgzqtpqf);
	    animateView.setOnClickListener(new AnimateClickListener3(this, animateView));

        final View updateView = findViewById(R.id.ggrreudwuiuhelo);
	    updateView.setOnClickListener(new UpdateAndAnimateListener(this, updateView));

        final View deleteAndOpenView = findViewById(R.id.kyxlvbehayfhnljwgcxuidxl);
	    deleteAndOpenView.setOnClickListener(new DeleteAndOpenListener(this, deleteAndOpenView));

        final View deleteFileView = findViewById(R.id.txgpyffanjqahgyfybvso);
	    deleteFileView.setOnClickListener(new DeleteFileListener(this));

        final View revealView = findViewById(R.id.bktfnaavvzngaeprientecx);
	    revealView.setOnClickListener(new RevealListener(this, revealView));

        findViewById(R.id.hjofmzjbcpwyflbuqgjeibah).setOnClickListener(new LaunchListener(this));

        final View clearDataView = findViewById(R.id.dgsgsbomnltmnogxle);
	    clearDataView.setOnClickListener(new ClearDataClickListener(this, clearDataView));

        final View launchAndQueryView = findViewById(R.id.agmtnfeuhzjijmwkbkcxwgi);
	    launchAndQueryView.setOnClickListener(new LaunchAndQueryClickListener(this));

        final View launchRotateView = findViewById(R.id.etnwhwhubtsiunz);
	    launchRotateView.setOnClickListener(new LaunchRotateClickListener(this, launchRotateView));

        final View resetStorageView = findViewById(R.id.jjwfvacftcrcblkloocugzq);
	    resetStorageView.setOnClickListener(new ResetStorageClickListener(this, resetStorageView));

        final View refreshView = findViewById(R.id.jmdzfornilvpiah);
	    refreshView.setOnClickListener(new RefreshClickListener(this, refreshView));

        final View navigateView = findViewById(R.id.prvqzkvkakbukknpzbb);
	    navigateView.setOnClickListener(new NavigateClickListener2(this, navigateView));

        final View cleanupView = findViewById(R.id.sjvlpuvnulsbpiai);
	    cleanupView.setOnClickListener(new CleanupClickListener2(this, cleanupView));

        final View fileResetView = findViewById(R.id.myabdsvbjczqklih);
	    fileResetView.setOnClickListener(new FileResetClickListener(this, fileResetView));

        final View launchActivityView = findViewById(R.id.swesiobtqcosxta);
	    launchActivityView.setOnClickListener(new LaunchActivityClickListener2(this, launchActivityView));

        findViewById(R.id.bzuqolrdmfucikbbs).setOnClickListener(new ClearDbClickListener(this));

        final View readDbView = findViewById(R.id.icirdncubaqbldraptpsskdk);
	    readDbView.setOnClickListener(new ReadDbClickListener(this, readDbView));

        double sqrt = Math.sqrt(202);
        Math.pow(sqrt, 2);

        long millis = VideoEngineHelper.toLocalTime(VideoEngineHelper.timeFromNow(4, 2.0d));
        new Date(millis).toString();

        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        // Shown on every onCreate, so it appears again whenever the activity is recreated, such as
        // after a configuration change.
        Toast.makeText(this, getString(R.string.oevedfitbwwkvglqwxitaxrii),
                Toast.LENGTH_SHORT).show();
    }
}
