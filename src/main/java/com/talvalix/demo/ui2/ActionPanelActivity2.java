package com.talvalix.demo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Screen that attaches one click listener to each panel button; every listener keeps this activity
 * for context calls such as file paths and starting activities.
 */
public class ActionPanelActivity2 extends Activity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The layout must be set before the lookups below, otherwise findViewById returns null and
       // setOnClickListener throws.
       setContentView(R.layout.layout_ukbrjopzbrbpizsaar);
       // Listeners given a view keep it as their target, apart from the clicked view passed to
       // onClick.
       View databaseResetView = findViewById(R.id.badumuwbsczhjge);
       databaseResetView.setOnClickListener(new DatabaseResetClickListener(this, databaseResetView));
         View deleteView = findViewById(R.id.lruxlnrpyxeqqyipidrcv);
         deleteView.setOnClickListener(new DeleteClickListener2(this, deleteView));
         View saveRecordView = findViewById(R.id.yspufmmbltqbblrzrgjg);
            saveRecordView.setOnClickListener(new SaveRecordClickListener(this, saveRecordView));
         // Listeners built from the activity alone have no target view.
         findViewById(R.id.zbdodbwsxhlojukfthp).setOnClickListener(new LaunchClickListener4(this));
            findViewById(R.id.fwvvsqnuxnyvmuahrqrcp).setOnClickListener(new ReadFileClickListener2(this));
            View updateRecordView = findViewById(R.id.qrswwteujanjqfto);
            updateRecordView.setOnClickListener(new UpdateRecordClickListener(this, updateRecordView));
            View dbWriteView = findViewById(R.id.rofqbhwzivnvzpxzbcdk);
            dbWriteView.setOnClickListener(new DbWriteClickListener(this, dbWriteView));
            findViewById(R.id.dsmafyyzuvuehupnlemwgy).setOnClickListener(new LaunchClickListener2(this));
            View animView = findViewById(R.id.lzmoubmmnaelmjxqdksvks);
            animView.setOnClickListener(new AnimClickListener(this, animView));
            findViewById(R.id.volbjvgpqqvflkhnghtir).setOnClickListener(new FileDeleteClickListener(this));
            View fileWriteView = findViewById(R.id.dnsaxhchucgknpiv);
            fileWriteView.setOnClickListener(new FileWriteClickListener2(this, fileWriteView));
            findViewById(R.id.dnswemycgidjxdvmfhvg).setOnClickListener(new DbResetIntentClickListener(this));
            View launchAndDeleteView = findViewById(R.id.epqgrefihxgsnvpq);
            launchAndDeleteView.setOnClickListener(new LaunchAndDeleteClickListener(this, launchAndDeleteView));
            findViewById(R.id.mgejpseizhenlywckzrmelow).setOnClickListener(new LaunchExecutorClickListener(this));
            findViewById(R.id.kvykmvjgucyofjo).setOnClickListener(new WriteFileLaunchClickListener(this));

            View queryDbView = findViewById(R.id.jilytlhfbirhvlogvybvqsuue);
            queryDbView.setOnClickListener(new QueryDbClickListener(this, queryDbView));
            View updateDbView = findViewById(R.id.hpuqotavtwyrlyqmemezke);
            updateDbView.setOnClickListener(new UpdateDbClickListener(this, updateDbView));
            View launchAnimateView  = findViewById(R.id.vjhojdmepvthvdky);
            launchAnimateView.setOnClickListener(new LaunchAnimateClickListener(this, launchAnimateView));
         View delayedShowView = findViewById(R.id.sqhpnurzhuyyqjqiwzqpuu);
         delayedShowView.setOnClickListener(new DelayedShowClickListener(this, delayedShowView));
            // Math
            Double sqrtValue = Math.sqrt(855);
            // sqrt(855) is about 29.24; squaring it gives about 855.0 again, give or take rounding
            // in the last digit.
            Math.pow(sqrtValue, 2);
            // Date
            long nowTime = System.currentTimeMillis();
            // Date.toString formats the current time in the default time zone and locale.
            new Date(nowTime).toString();

         // Toast
         Toast.makeText(this, getString(R.string.mvyjcuykrzlfuxcnpbfbuwioa), Toast.LENGTH_SHORT).show();
   }

}
