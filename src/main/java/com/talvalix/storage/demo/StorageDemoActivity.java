/*
 * Inflates the layout and wires ten buttons to click listeners, each of which does its own file,
 * database, animation or activity work. Most listeners receive this activity and the button
 * itself, so they can reach the files directory, start activities and act on the clicked view.
 * ExecutorDeleteClickListener and UpdateRecordsClickListener receive only the activity. After the
 * wiring, a disabled TimePicker is created without being added to any layout, and a short toast is
 * shown.
 */
package com.talvalix.storage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class StorageDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls; without it those calls return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mjwtacjztdakhrrs);
        View clearRecordsButton = findViewById(R.id.iguuziqzuumtynesddsqw);
        clearRecordsButton.setOnClickListener(new ClearRecordsClickListener(this, clearRecordsButton));
        View launchActivityButton = findViewById(R.id.qnekjaakpltupiooyyuxn);
        launchActivityButton.setOnClickListener(new LaunchActivityClickListener(this, launchActivityButton));
        // This listener is not given the button, since its onClick never touches a view.
        findViewById(R.id.wfeujbpdrasdmsnneemsxvdtc).setOnClickListener(new ExecutorDeleteClickListener(this));
        View fileWriteButton = findViewById(R.id.qlwbwelbvyhacvkvdf);
        fileWriteButton.setOnClickListener(new FileWriteClickListener(this, fileWriteButton));
        View fileReadButton = findViewById(R.id.wamdohukhnkpwruevwbadp);
        fileReadButton.setOnClickListener(new FileReadClickListener(this, fileReadButton));
        View animateButton = findViewById(R.id.kxvhshwrubpueldioobx);
        animateButton.setOnClickListener(new AnimateClickListener(this, animateButton));
        View fileReadDeleteButton = findViewById(R.id.zhowmogokgqyxzbxa);
        fileReadDeleteButton.setOnClickListener(new FileReadDeleteClickListener(this, fileReadDeleteButton));
        View animateDbButton = findViewById(R.id.tjapwnuhvhrwqpfatv);
        animateDbButton.setOnClickListener(new AnimateDbClickListener(this, animateDbButton));
        View delayedShowButton = findViewById(R.id.npnzedrbhuxwlyht);
        delayedShowButton.setOnClickListener(new DelayedShowClickListener(this, delayedShowButton));
        findViewById(R.id.wsesudcvjxixdioxeg).setOnClickListener(new UpdateRecordsClickListener(this));
        // The picker is not added to the layout, so its visibility and enabled settings do not
        // show on screen.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        long savedTimestamp = System.currentTimeMillis();
        Date validStart = new Date(savedTimestamp);
        validStart.toString();
        // The toast text comes from a string resource, and the toast is shown once, each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.flqymtbitzwekcsiqcbz), Toast.LENGTH_SHORT).show();
    }
}
