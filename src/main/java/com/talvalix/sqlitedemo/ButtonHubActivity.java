package com.talvalix.sqlitedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.talvalix.kuallqliumfkk.R;

/**
 * Hub screen that wires each button in the layout to its own click listener; listeners that
 * animate or hide the button are handed that button view.
 */
public class ButtonHubActivity extends Activity {

    /**
     * Runs on every creation, including recreation after a configuration change, so the listeners
     * and the toast below are set up again each time.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the findViewById calls; without the inflated layout they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_button_hub);

        final View insertLaunchButton = findViewById(R.id.insert_launch_button);
        // Every listener keeps this activity and uses it as the context for databases, files and
        // activity starts.
        insertLaunchButton.setOnClickListener(new InsertLaunchClickListener(this, insertLaunchButton));
        final View launchButton = findViewById(R.id.launch_button);
        launchButton.setOnClickListener(new LaunchClickListener2(this));
        final View insertQueryButton = findViewById(R.id.insert_query_button);
        insertQueryButton.setOnClickListener(new InsertQueryClickListener(this, insertQueryButton));
        final View queryLaunchButton = findViewById(R.id.query_launch_button);
        queryLaunchButton.setOnClickListener(new QueryLaunchClickListener(this));
        final View queryDeleteButton = findViewById(R.id.query_delete_button);
        queryDeleteButton.setOnClickListener(new QueryDeleteClickListener(this, queryDeleteButton));
        final View animateInsertButton = findViewById(R.id.animate_insert_button);
        animateInsertButton.setOnClickListener(new AnimateInsertClickListener(this, animateInsertButton));
        final View fileWriteButton = findViewById(R.id.file_write_button);
        fileWriteButton.setOnClickListener(new FileWriteClickListener3(this, fileWriteButton));
        final View fileDeleteButton = findViewById(R.id.file_delete_button);
        fileDeleteButton.setOnClickListener(new FileDeleteClickListener(this, fileDeleteButton));
        final View updateDeleteButton = findViewById(R.id.update_delete_button);
        updateDeleteButton.setOnClickListener(new UpdateDeleteClickListener(this, updateDeleteButton));
        final View animateFileButton = findViewById(R.id.animate_file_button);
        animateFileButton.setOnClickListener(new AnimateFileClickListener(this, animateFileButton));
        final View fileAnimateButton = findViewById(R.id.file_animate_button);
        fileAnimateButton.setOnClickListener(new FileAnimateClickListener(this, fileAnimateButton));

        "JAWV1b5dRAH2zXjwguAXrgyAUZVXsXLwYl87HmNlyDz2RWTRQH6MYkLtwNhJfcDALuVSpd81KD1slOUJ1OpAZlwQZUydEoJH0t9dTWRgTZbH7zBU8wYzfLXD5bTEhMDVHZN6MlpkjY8vkHe0ercMWzBMS0Znfwx94fgKQh".toUpperCase();
        final View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        // Shown once per onCreate, so a rotation shows it again.
        Toast.makeText(this, getString(R.string.hub_toast_message), Toast.LENGTH_SHORT).show();
    }
}
