/*
 * Builds a screen from layout_buttons and attaches a separate click listener object to each of its
 * nine buttons. Every listener receives this activity, so it can reach the context; six of them
 * also receive their own button, so they can act on that view. Once all listeners are attached, a
 * short start toast is shown.
 */
package com.talvalix.app.records.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ButtonsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_buttons);

        // findViewById returns null when the layout lacks the id, so every setOnClickListener call
        // below relies on layout_buttons defining each button id; a missing one throws
        // NullPointerException inside onCreate.
        final View toastButton = findViewById(R.id.toast_button);
        toastButton.setOnClickListener(new ToastClickListener(this, toastButton));

        final View saveRecordButton = findViewById(R.id.save_record_button);
        saveRecordButton.setOnClickListener(new SaveRecordClickListener(this));

        final View deleteRecordButton = findViewById(R.id.delete_record_button);
        deleteRecordButton.setOnClickListener(new DeleteRecordClickListener2(this, deleteRecordButton));

        final View insertRecordButton = findViewById(R.id.insert_record_button);
        insertRecordButton.setOnClickListener(new InsertRecordClickListener(this, insertRecordButton));

        final View resetButton = findViewById(R.id.reset_button);
        resetButton.setOnClickListener(new ResetClickListener(this, resetButton));

        final View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new FadeClickListener(this, fadeButton));

        final View navigateButton = findViewById(R.id.navigate_button);
        navigateButton.setOnClickListener(new NavigateClickListener2(this, navigateButton));

        final View cleanupButton = findViewById(R.id.cleanup_button);
        cleanupButton.setOnClickListener(new CleanupClickListener2(this));

        final View launchButton = findViewById(R.id.launch_button);
        launchButton.setOnClickListener(new LaunchClickListener(this));

        Math.pow(Math.sqrt(858), 2.0);
        Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show();
    }
}
