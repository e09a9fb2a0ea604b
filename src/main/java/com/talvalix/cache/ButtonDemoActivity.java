/*
 * Builds the demo screen: it inflates one layout, finds sixteen views in it by id and gives each
 * its own click listener, then shows a short toast. Each listener gets this activity as its
 * context, and some also get the tapped view. No work happens here beyond wiring; each action runs
 * later, on the UI thread, when its button is tapped.
 */
package com.talvalix.cache;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ButtonDemoActivity extends Activity {
    /**
     * Every listener below is attached once per activity instance, so a recreated activity builds
     * fresh listeners.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or each lookup returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hcxxvxrwstkobbmiabw);

        View fileWriteButton = findViewById(R.id.nczibeztlmgvnvep);
        fileWriteButton.setOnClickListener(new FileWriteClickListener4(this));

        View scaleButton = findViewById(R.id.svwqeazgbhhzrjtxmhoqvo);
        // The scale listener is built from the button view alone, with no reference to the
        // activity.
        scaleButton.setOnClickListener(new ScaleClickListener(scaleButton));

        View fileResetButton = findViewById(R.id.kjpbgagarrqqreo);
        // Some listeners take the activity and their own button, others only the activity; the
        // constructor shape differs per listener class.
        fileResetButton.setOnClickListener(new FileResetClickListener(this, fileResetButton));

        View fileWriteButton3 = findViewById(R.id.tuxzujvopceuxufvrxu);
        fileWriteButton3.setOnClickListener(new FileWriteClickListener3(this));

        View writeInsertButton = findViewById(R.id.ozypsgfrtyynoussixvidypkm);
        writeInsertButton.setOnClickListener(new WriteInsertClickListener(this, writeInsertButton));

        View insertRecordsButton = findViewById(R.id.wswpstanhlnoslwmifh);
        insertRecordsButton.setOnClickListener(new InsertRecordsClickListener(this));

        View rotateAndLaunchButton = findViewById(R.id.ttjposqjidpuwhoysl);
        rotateAndLaunchButton.setOnClickListener(new RotateAndLaunchClickListener(this, rotateAndLaunchButton));

        View deleteAndLaunchButton = findViewById(R.id.xvqplirobahgzsjrdvxuf);
        deleteAndLaunchButton.setOnClickListener(new DeleteAndLaunchClickListener(this));

        View launchQueryButton = findViewById(R.id.fccwyghnewttvjgmegqxe);
        launchQueryButton.setOnClickListener(new LaunchQueryClickListener(this));

        View databaseResetButton = findViewById(R.id.nuhacysfuhvinaequzo);
        databaseResetButton.setOnClickListener(new DatabaseResetClickListener(this));

        View deleteRowsButton = findViewById(R.id.ouotbfaiirtrihzurvclegfqk);
        deleteRowsButton.setOnClickListener(new DeleteRowsClickListener(this));

        View insertAndQueryButton = findViewById(R.id.jenqcahvfntjvplqn);
        insertAndQueryButton.setOnClickListener(new InsertAndQueryClickListener(this, insertAndQueryButton));

        View updateAndInsertButton = findViewById(R.id.nipfjxpoqpqjkxeaqqefbgkqj);
        updateAndInsertButton.setOnClickListener(new UpdateAndInsertClickListener(this));

        View fileWriteButton2 = findViewById(R.id.fauoivdndqslabzuixu);
        fileWriteButton2.setOnClickListener(new FileWriteClickListener2(this, fileWriteButton2));

        View deleteAndUpdateButton = findViewById(R.id.wvqafrwrfmfkweow);
        deleteAndUpdateButton.setOnClickListener(new DeleteAndUpdateClickListener(this, deleteAndUpdateButton));

        View dbQueryButton = findViewById(R.id.uycrsaaupisxlrlcbpfw);
        dbQueryButton.setOnClickListener(new DbQueryClickListener(this));

        double root = Math.sqrt(270);
        double squared = Math.pow(root,2);

        // The toast text comes from a string resource, so it follows the device locale, and it
        // shows once per onCreate, including after a configuration change.
        Toast.makeText(this, getString(R.string.qpxzmhchsdhjiershh), Toast.LENGTH_SHORT).show();
    }
}
