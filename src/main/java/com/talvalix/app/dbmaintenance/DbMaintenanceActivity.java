/*
 * Activity that inflates its layout, attaches a separate click listener to each of sixteen
 * buttons, logs the current time through VideoEngineHelper, and shows a short toast. All listeners
 * but AnimateClickListener receive this activity as their Context. Several also receive their own
 * button so they can animate it or change its visibility. The database, file and activity-launch
 * work happens inside those listeners when a button is clicked, not during onCreate.
 */
package com.talvalix.app.dbmaintenance;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class DbMaintenanceActivity extends Activity {
  @Override public final void onCreate(Bundle bundle) {
    // super.onCreate must run before setContentView and findViewById so that the window is set up.
    super.onCreate(bundle);
    setContentView(R.layout.layout_fmtcatuutwhfakewsntpavf);
    
    // findViewById returns null if the id is not in the inflated layout, and setOnClickListener
    // would then throw NullPointerException, so the layout and these ids must match.
    View button0 = findViewById(R.id.jhlxivodfogskmqluakz);
    button0.setOnClickListener(new ClearRecordsClickListener(this));
    
    View button1 = findViewById(R.id.lywmwfhdkuyuvuqogjvjemga);
    // Listeners built with their own button keep that view to change it later; for example,
    // UpdateRecordClickListener rotates button9 and then makes it visible after a delay.
    button1.setOnClickListener(new LaunchActivityClickListener(this, button1));
    
    View button2 = findViewById(R.id.lvuxutmtbenszaocju);
    button2.setOnClickListener(new FileProbeClickListener(this));
    
    View button3 = findViewById(R.id.ekycysabgsgxbatflbqmizcia);
    button3.setOnClickListener(new ActivityLaunchClickListener(this, button3));
    
    View button4 = findViewById(R.id.utixekfimrurvznqsusrcfexj);
    button4.setOnClickListener(new SchedulerLaunchClickListener(this));
    
    View button5 = findViewById(R.id.smrftofrhyqnabqrvdu);
    button5.setOnClickListener(new AnimateDbClickListener(this, button5));
    
    View button6 = findViewById(R.id.vbekbeqambrwoodtgem);
    button6.setOnClickListener(new WriteAnimateClickListener(this, button6));
    
    View button7 = findViewById(R.id.lqddsdhpdbavleaenp);
    button7.setOnClickListener(new ClearDataClickListener(this, button7));
    
    View button8 = findViewById(R.id.cndyjmxcaarucisbzliris);
    button8.setOnClickListener(new AnimateClickListener(button8));
    
    View button9 = findViewById(R.id.uqstsdittfvbtwkh);
    button9.setOnClickListener(new UpdateRecordClickListener(this, button9));
    
    View button10 = findViewById(R.id.jlasofuvvkbxqjioo);
    button10.setOnClickListener(new QueryRecordsClickListener(this));
    
    View button11 = findViewById(R.id.umsjfwfftaidaywmggweqpjc);
    button11.setOnClickListener(new ResetDataClickListener(this));
    
    View button12 = findViewById(R.id.pbhznezaogxpanbljzverpfy);
    button12.setOnClickListener(new RotateAndUpdateClickListener(this, button12));
    
    View button13 = findViewById(R.id.vlzcyronhsjhplnnoewgpmoj);
    button13.setOnClickListener(new DeleteAndUpdateClickListener(this, button13));
    
    View button14 = findViewById(R.id.eyvniltbxvbhapaespraracye);
    button14.setOnClickListener(new DeleteAndToastClickListener(this));
    
    View button15 = findViewById(R.id.tudxyakjvmygjiajvyyel);
    button15.setOnClickListener(new ClearRecordsClickListener2(this));
    
    "F9v39DxLnR0FeNkYcvjFKvy03bQPjzt7kudxzI8R4szYHLSOYgf4uUUAxmtk".toUpperCase();
    // Logs the current wall-clock time after VideoEngineHelper.toLocalTime converts it.
    VideoEngineHelper.log(VideoEngineHelper.toLocalTime(System.currentTimeMillis()));
    Math.pow(Math.sqrt(30), 2);
    Math.pow(Math.sqrt(387), 2);
    
    // The text comes from a string resource; the toast shows once for each onCreate, so it appears
    // again whenever the activity is recreated, for example after a configuration change.
    Toast.makeText(this, getString(R.string.bfeffivwakafnknrggspsigkq), Toast.LENGTH_SHORT).show();
  }
}
