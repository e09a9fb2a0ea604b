/*
 * Inflates the layout, attaches a click listener to each button found by id, and then shows a
 * short toast from a string resource. Listeners receive this activity, and most also the view they
 * are attached to, so they can animate that view or reach files, databases and other activities
 * through the activity. The activity keeps no fields; each listener holds its own references.
 */
package com.talvalix.demo.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MainActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, or they return null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_ynzuscqhrxdsvwhqx);

        View resetDataView = findViewById(R.id.huswejvluspujbtmvvf);
        resetDataView.setOnClickListener(new ResetDataClickListener(this));

        View sendFileView = findViewById(R.id.bpwsusdddiqzwyw);
        // MainActivity2$2 gets both the activity and the view it is registered on.
        sendFileView.setOnClickListener(new MainActivity2$2(this, sendFileView));

        View flipView = findViewById(R.id.bzzyzfclnewkuxy);
        // Only the view is passed here, so this listener holds no activity reference.
        flipView.setOnClickListener(new MainActivity2$3(flipView));

        View openPageView = findViewById(R.id.elbefvtrwczyeamazxwizzz);
        openPageView.setOnClickListener(new MainActivity2$4(this));

        View checkDataView = findViewById(R.id.gifrpgzstyxgvyd);
        checkDataView.setOnClickListener(new MainActivity2$5(this, checkDataView));

        View launchAndLogView = findViewById(R.id.bjdylvpudsmkvprvfg);
        launchAndLogView.setOnClickListener(new LaunchAndLogClickListener(this, launchAndLogView));

        View fileCheckAnimateView = findViewById(R.id.cgkpxvzqcwfgdeloqgdydqv);
        fileCheckAnimateView.setOnClickListener(new FileCheckAnimateClickListener(this, fileCheckAnimateView));

        View serviceLaunchView = findViewById(R.id.ayzvoahftbqiirqsvntlxhnv);
        serviceLaunchView.setOnClickListener(new ServiceLaunchClickListener(this, serviceLaunchView));

        View queryAndCleanView = findViewById(R.id.fkcwqfrjsbrlhtmdbkan);
        queryAndCleanView.setOnClickListener(new QueryAndCleanClickListener(this, queryAndCleanView));

        View launchAndUpdateView = findViewById(R.id.nwngcfetselzoulzvww);
        launchAndUpdateView.setOnClickListener(new LaunchAndUpdateClickListener2(this, launchAndUpdateView));

        View cleanupView = findViewById(R.id.qtlblybfctcmvqpen);
        // CleanupClickListener keeps this view to rotate it and the activity for storage, database
        // and toast work.
        cleanupView.setOnClickListener(new CleanupClickListener(this, cleanupView));

        View openOtherActivityView = findViewById(R.id.ytkbffusinagqbhahxsexpgrb);
        // OpenOtherActivityClickListener starts another activity by class name within this app's
        // package.
        openOtherActivityView.setOnClickListener(new OpenOtherActivityClickListener(this));

        View resetAndLaunchView = findViewById(R.id.creosqhrbvqtgdzw);
        // ResetAndLaunchListener's view and activity are later read by ShowViewLaterTask and
        // ShowFlowToastTask.
        resetAndLaunchView.setOnClickListener(new ResetAndLaunchListener(this, resetAndLaunchView));

        View launchAndReadView = findViewById(R.id.usxipastgseclhmatsp);
        launchAndReadView.setOnClickListener(new LaunchAndReadClickListener(this, launchAndReadView));

        View rotateAndClearView = findViewById(R.id.uriftbyvpprwjzyrirmzao);
        rotateAndClearView.setOnClickListener(new RotateAndClearClickListener(this, rotateAndClearView));

        View scaleAndLaunchView = findViewById(R.id.kcmocylynhahzfijnxmv);
        scaleAndLaunchView.setOnClickListener(new ScaleAndLaunchClickListener(this, scaleAndLaunchView));

        View fadeAndLaunchView = findViewById(R.id.bkelzlztogfpknexcatxogi);
        fadeAndLaunchView.setOnClickListener(new MainActivity2$17(this, fadeAndLaunchView));

        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);
        long timeMillis = VideoEngineHelper.timeFromNow(523, 2.0);
        String dateStr = new Date(timeMillis).toString();
        double value = Math.sqrt(693);
        double power = Math.pow(value, 2.0);
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.dcageyafrqewhvkod), Toast.LENGTH_SHORT).show();
    }
}
