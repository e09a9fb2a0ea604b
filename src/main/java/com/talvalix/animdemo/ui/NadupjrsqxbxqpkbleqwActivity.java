/*
 * Builds the screen from its layout, finds nine views by id and gives each its own click listener,
 * then shows a short toast with a string resource. Six listeners get the view as well as the
 * activity; OverwriteFileClickListener, WriteFileOpenClickListener and
 * UpdateReadDeleteClickListener get only the activity. The file, database and launch work happens
 * later, inside the listeners, when a view is clicked.
 */
package com.talvalix.animdemo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class NadupjrsqxbxqpkbleqwActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; without the layout set, the lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_adupjrsqxbxqpkbleqw);

        View launchDbButton = findViewById(R.id.mdkdbtesljwscbfawfqzpggw);
        // Each listener holds this activity, so it stays reachable for as long as the view keeps
        // its listener.
        launchDbButton.setOnClickListener(new LaunchDbClickListener(this, launchDbButton));
        View writeFileButton = findViewById(R.id.anecppxenzpvaihbdja);
        writeFileButton.setOnClickListener(new WriteFileClickListener3(this, writeFileButton));
        View overwriteFileButton = findViewById(R.id.toyqynvraebzeqdvtnxg);
        overwriteFileButton.setOnClickListener(new OverwriteFileClickListener(this));
        View writeFileOpenButton = findViewById(R.id.bftmjkhmiydqlvqkmjqjwxhc);
        writeFileOpenButton.setOnClickListener(new WriteFileOpenClickListener(this));
        View scheduleButton = findViewById(R.id.idpfmtqdfbvtfiywdri);
        scheduleButton.setOnClickListener(new ScheduleClickListener(this, scheduleButton));
        View delayedDbButton = findViewById(R.id.ribhkwlxpmkdtsahgjfgrqzs);
        delayedDbButton.setOnClickListener(new DelayedDbClickListener(this, delayedDbButton));
        View readFileButton = findViewById(R.id.hzdgprgrlxmwvcwlhoock);
        readFileButton.setOnClickListener(new ReadFileClickListener2(this, readFileButton));
        View updateReadDeleteButton = findViewById(R.id.clkggpquethckqogyaa);
        updateReadDeleteButton.setOnClickListener(new UpdateReadDeleteClickListener(this));
        View animateInsertButton = findViewById(R.id.cyxgpqgrguzwdazrpgximvesm);
        animateInsertButton.setOnClickListener(new AnimateInsertClickListener(this, animateInsertButton));

        "0UP8MhD8uleKnFD2YtyVw0F4OH3x15il5ZP2VPr7StaYe5GSUVjPVFBNbXCtZa3bNgnPUcAaARD7edRw0ytUrAx12YxGYvuHwWeNLtnXIowAW556OpopZrIEPMhdWYGK56y2IQtyUhjwOHIn20eZ2zvGevP74oyEv74HKe2lINox7OqNjqOxyQQMRQHnPBZ5".toUpperCase();
        Math.pow(Math.sqrt(957), 2.0);
        Math.pow(Math.sqrt(190), 2.0);

        // Shown every time onCreate runs, so also when the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(NadupjrsqxbxqpkbleqwActivity.this, getString(R.string.fmbqtjyblttlrtffad), Toast.LENGTH_SHORT).show();
    }


}
