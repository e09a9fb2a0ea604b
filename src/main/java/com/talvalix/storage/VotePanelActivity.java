/*
 * Activity that inflates the vote panel layout, attaches a dedicated click listener to each
 * button, and then shows a short toast. Every listener receives this activity, which it uses as
 * the Context for files, databases and activity starts. Most listeners also receive the button
 * they are attached to, which is the view they act on. All of this wiring happens in onCreate, so
 * a recreated activity builds fresh listeners bound to the new instance.
 */
package com.talvalix.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class VotePanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_vote_panel);
        findViewById(R.id.clear_records_button).setOnClickListener(new ClearRecordsListener(this));
        findViewById(R.id.delete_file_button).setOnClickListener(new DeleteFileClickHandler(this));
        // The same view object is both the click source and the listener's target, so an animation
        // triggered by a button moves that button.
        View v3 = findViewById(R.id.launch_write_button); v3.setOnClickListener(new LaunchWriteClickListener(this, v3));
        View v4 = findViewById(R.id.clear_query_button); v4.setOnClickListener(new ClearQueryClickListener(this, v4));
        View v5 = findViewById(R.id.update_insert_button); v5.setOnClickListener(new UpdateInsertClickListener(this, v5));
        View v6 = findViewById(R.id.file_write_button); v6.setOnClickListener(new FileWriteClickListener(this, v6));
        View v7 = findViewById(R.id.update_row_click_button); v7.setOnClickListener(new UpdateRowClickListener(this, v7));
        View v8 = findViewById(R.id.delete_cache_button); v8.setOnClickListener(new DeleteCacheClickListener(this, v8));
        findViewById(R.id.insert_row_click_button).setOnClickListener(new InsertRowClickListener(this));
        View v10 = findViewById(R.id.update_row_button); v10.setOnClickListener(new UpdateRowListener(this, v10));
        View v11 = findViewById(R.id.insert_row_button); v11.setOnClickListener(new InsertRowListener(this, v11));
        View v12 = findViewById(R.id.delete_row_button); v12.setOnClickListener(new DeleteRowListener(this, v12));
        View v13 = findViewById(R.id.scale_button); v13.setOnClickListener(new ScaleClickHandler(this, v13));
        View v14 = findViewById(R.id.db_write_button); v14.setOnClickListener(new DbWriteClickHandler(this, v14));
        View v15 = findViewById(R.id.delete_row_click_button); v15.setOnClickListener(new DeleteRowClickHandler(this, v15));
        View v16 = findViewById(R.id.file_write_handler_button); v16.setOnClickListener(new FileWriteClickHandler(this, v16));
        View v17 = findViewById(R.id.launch_activity_button); v17.setOnClickListener(new LaunchActivityClickHandler(this, v17));
        RadioButton dummyRb1 = new RadioButton(this); dummyRb1.setVisibility(View.VISIBLE); dummyRb1.setEnabled(true);
        RadioButton dummyRb2 = new RadioButton(this); dummyRb2.setVisibility(View.VISIBLE); dummyRb2.setEnabled(false);
        RadioButton dummyRb3 = new RadioButton(this); dummyRb3.setVisibility(View.VISIBLE); dummyRb3.setEnabled(false);
        // The message comes from a string resource and appears each time the activity is created,
        // including after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.panel_toast_message), Toast.LENGTH_SHORT).show();
    }
}
