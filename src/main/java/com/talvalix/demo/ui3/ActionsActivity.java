/*
 * Builds a screen of buttons and, in onCreate, gives each button its own click listener that runs
 * a fixed chain of database, file, thread-pool or screen-launch steps. Each listener uses the
 * activity as its Context for those steps. Listeners that are also given their button keep it so
 * they can show, fade or move it after the click. The layout has to be set before the buttons are
 * looked up, because findViewById searches the view tree that layout inflates.
 */
package com.talvalix.demo.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

public class ActionsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below: without a content view they return null,
        // and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_ipcjevpcgqcplwoxjtjkh);
        View clearandBtn = findViewById(R.id.jyqlhoglxxmrxecdhcrakggtv);
        // Listeners built with the button as a second argument keep it for a later visual change.
        // Those built with only the activity need just the Context.
        clearandBtn.setOnClickListener(new ClearAndOpenClickListener(this, clearandBtn));
        View sweepAndWaitBtn = findViewById(R.id.gtyekocxaiaadmcen);
        sweepAndWaitBtn.setOnClickListener(new ScheduledSleepClickListener(sweepAndWaitBtn));
        View scanDirBtn = findViewById(R.id.swfycfbtkngpnfevujjqrg);
        scanDirBtn.setOnClickListener(new FileWriteClickListener(this, scanDirBtn));
        View notifyWorkerBtn = findViewById(R.id.rliuzgaguuesjyidtvodxqur);
        notifyWorkerBtn.setOnClickListener(new OpenActivityClickListener(this, notifyWorkerBtn));
        View launchActivitiesBtn = findViewById(R.id.nhshbvoyyntnzzyawybafn);
        launchActivitiesBtn.setOnClickListener(new LaunchActivitiesClickListener(this));
        View countBtn = findViewById(R.id.swzefoaypjgzinq);
        countBtn.setOnClickListener(new DatabaseQueryClickListener(this, countBtn));
        View initBtn = findViewById(R.id.gfxaceijbczitgilmakjdgjn);
        initBtn.setOnClickListener(new UpdateDatabaseClickListener(this, initBtn));
        View rebuildBtn = findViewById(R.id.lpcusdvqxcjfgzzljxlrc);
        rebuildBtn.setOnClickListener(new DeleteFileClickListener2(this, rebuildBtn));
        View schedule1Btn = findViewById(R.id.feqottqzkdwlegh);
        schedule1Btn.setOnClickListener(new FileCheckClickListener(this, schedule1Btn));
        View launchTwoPoolsBtn = findViewById(R.id.lcnbhuzvwckarol);
        launchTwoPoolsBtn.setOnClickListener(new LaunchTwoPoolsClickListener(this));
        View schedule3Btn = findViewById(R.id.utworikeyxxtxklomvvnfqow);
        schedule3Btn.setOnClickListener(new WriteFileClickListener(this, schedule3Btn));
        View scheduledBtn = findViewById(R.id.pxlvlmcsqztljyipxzwrlnbgo);
        scheduledBtn.setOnClickListener(new LaunchAndUpdateClickListener3(this, scheduledBtn));
        View dataSyncBtn = findViewById(R.id.tkmfnhzbaywrvjbovdjlzi);
        dataSyncBtn.setOnClickListener(new DataSyncClickListener(this));
        View showScheduledBtn = findViewById(R.id.wvxircmrqstejnoqcexsqi);
        showScheduledBtn.setOnClickListener(new RotateAndWriteClickListener(this, showScheduledBtn));
        View timestampBtn = findViewById(R.id.pqawdomymnyxyjpnsx);
        timestampBtn.setOnClickListener(new TimestampClickListener(this));
        View scheduled1Btn = findViewById(R.id.effqxfimxddaiokvrh);
        scheduled1Btn.setOnClickListener(new AnimatedClickListener(this, scheduled1Btn));
        View querytableBtn = findViewById(R.id.zjnyamgdkyumgryxtwboubne);
        querytableBtn.setOnClickListener(new QueryClickListener2(this, querytableBtn));
        String upperCased = "RISeo5XKl9cBIetX16VmPh7NxfJFLFMLvaeh12PwFZhdbtPoT9Z8QIKvWcR3eerCjKGT6kBXFWvKwyxZg60RcwBjO2WJjC".toUpperCase();
        String tag = "FBXkRaG7oKWORMTTV8jwxkgOoW1uKzXCCBs3zLm9vecjcPI9i1csqzhO";
        // Read once, in milliseconds since the epoch, and handed to the helper together with the
        // tag.
        long timeStamp = System.currentTimeMillis();
        ViewHelper.formatDateString(timeStamp, tag);
        int firstBase = 228;
        double firstRoot = Math.sqrt(firstBase);
        double firstSquare = Math.pow(firstRoot, 2);
        int secondBase = 17;
        double secondRoot = Math.sqrt(secondBase);
        double secondSquare = Math.pow(secondRoot, 2);
        // The text comes from a string resource, so it follows the device locale. It shows again
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.somzhtlqknvcdlldma), Toast.LENGTH_SHORT).show();
    }

}
