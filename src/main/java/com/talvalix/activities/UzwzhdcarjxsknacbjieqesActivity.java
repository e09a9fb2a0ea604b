/*
 * Sets up the screen by inflating the layout and binding a separate click listener to each of many
 * views, looked up by id. Every listener gets this activity, and some also get their own view so
 * they can animate or show it later. After wiring, it computes timestamp text, builds a
 * ViewFlipper and shows a toast from a string resource. All of this runs on each onCreate, so a
 * recreated activity gets fresh listeners and shows the toast again.
 */
package com.talvalix.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class UzwzhdcarjxsknacbjieqesActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search the inflated hierarchy;
        // without it they return null and setOnClickListener throws.
        setContentView(R.layout.layout_zwzhdcarjxsknacbjieqes);
        {
            // The found view is both the click target and a constructor argument, so the listener
            // holds a reference to that same view.
            Object sender = findViewById(R.id.toelebyhmcifnfmkdikfem);
            ((View) sender).setOnClickListener(new RestartClickListener(this, ((View) sender)));
        }
        {
            Object sender = findViewById(R.id.mtrugytukaqeyxhoqa);
            ((View) sender).setOnClickListener(new ResetRecordClickListener(this, ((View) sender)));
        }
        findViewById(R.id.oxskfbaezdofxqwxvjfzb).setOnClickListener(new WriteFileClickListener2(this));
        findViewById(R.id.ewsceqjdmwbmopz).setOnClickListener(new InsertRecordClickListener(this));
        {
            Object sender = findViewById(R.id.vipynyfrjbazyefchlkuvao);
            ((View) sender).setOnClickListener(new ReadFileClickListener2(this, ((View) sender)));
        }
        findViewById(R.id.ebcmkeyeskuwxmo).setOnClickListener(new LogRecordClickListener(this));
        {
            Object sender = findViewById(R.id.xkvcvfdchawparqb);
            ((View) sender).setOnClickListener(new AnimateClickListener4(this, ((View) sender)));
        }
        {
            Object sender = findViewById(R.id.xhzsihihektilwnzgg);
            ((View) sender).setOnClickListener(new NavigateClickListener(this, ((View) sender)));
        }
        {
            Object sender = findViewById(R.id.kvcdhgypfssdvglibaqwz);
            ((View) sender).setOnClickListener(new ClearClickListener3(this, ((View) sender)));
        }
        findViewById(R.id.hdlvdpxzwdvrjocxoscnjl).setOnClickListener(new ScheduleClickListener(this));
        {
            Object sender = findViewById(R.id.wpxsyyhkypptmxefi);
            ((View) sender).setOnClickListener(new SaveClickListener(this, ((View) sender)));
        }
        {
            Object sender = findViewById(R.id.dnctoafrqtmkaztxhktxxirx);
            ((View) sender).setOnClickListener(new FadeClickListener(this, ((View) sender)));
        }
        // OpenToastRunnable reads this listener's activity field to get its toast Context.
        findViewById(R.id.nhyheggrauxpdfc).setOnClickListener(new UzwzhdcarjxsknacbjieqesActivity$13(this));

        findViewById(R.id.enrhdhwlyojnxgp).setOnClickListener(new UzwzhdcarjxsknacbjieqesActivity$14(this));
        {
            Object sender = findViewById(R.id.rscqxiguxhawnduwr);
            ((View) sender).setOnClickListener(new UzwzhdcarjxsknacbjieqesActivity$15(this, ((View) sender)));
        }
        // ChainStart_2
        {
            Object sender = findViewById(R.id.ncvrupwfkgwhzlkavulhz);
            ((View) sender).setOnClickListener(new UzwzhdcarjxsknacbjieqesActivity$16(this, ((View) sender)));
        }
        // ChainStart_1
        {
            Object sender = findViewById(R.id.vurxquazuxfaoxy);
            ((View) sender).setOnClickListener(new UzwzhdcarjxsknacbjieqesActivity$17(this, ((View) sender)));
        }
        // LocalVars
        {
            long startTime = System.currentTimeMillis();
            long endTime = VideoEngineHelper.toLocalTime(startTime);
            Date endDate = new Date(endTime);
            // Date.toString formats the converted time in the device's default time zone.
            String endTimeText = endDate.toString();
        }

        // UI_Change
        {
            ViewFlipper progressBar = new ViewFlipper(this);
            progressBar.setVisibility(View.VISIBLE);
            progressBar.setEnabled(false);
        }

        // TimeStamp
        {
            long currentTime = System.currentTimeMillis();
            Date currentDate = new Date(currentTime);
            // Date.toString gives text such as "Mon Jan 01 12:00:00 UTC 2024", using the default
            // time zone.
            String formattedTime = currentDate.toString();
        }

        // EndMarker
        {
            // The message comes from string resources, so it follows the device locale, and it
            // appears each time onCreate runs, including after recreation.
            String message = getString(R.string.tjdltraeembxygnqld);
            android.widget.Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }
    }
}
