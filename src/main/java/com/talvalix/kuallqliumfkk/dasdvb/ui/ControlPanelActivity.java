/*
 * Builds a panel of buttons from layout_control_panel and gives each its own click listener, so
 * the panel's actions run only when a button is tapped. All but one listener receive this
 * activity, which the listeners shown here use to start screens by class name and to reach
 * internal files and SQLite databases. Many listeners also receive their button so they can
 * animate it. onCreate ends by showing a short toast.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

public class ControlPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call. Until the layout is inflated those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_control_panel);

        // Each listener is tied to a button by the id given to findViewById, not by the local
        // variable's name. The listeners that animate keep that same button and move or rotate it
        // on click.
        View warmButton = findViewById(R.id.warm_up_button);
        warmButton.setOnClickListener(new WarmUpAnimateListener(warmButton));

        View seedButton = findViewById(R.id.select_db_button);
        seedButton.setOnClickListener(new SelectDbLaunchListener(this, seedButton));

        View launchButton = findViewById(R.id.read_file_button);
        launchButton.setOnClickListener(new ReadFileListener(this));

        View selectButton = findViewById(R.id.show_view_button);
        selectButton.setOnClickListener(new ShowViewDeleteListener(this, selectButton));

        View deleteDbButton = findViewById(R.id.delete_file_button);
        deleteDbButton.setOnClickListener(new DeleteFileLaunchListener(this));

        findViewById(R.id.insert_button).setOnClickListener(new InsertClickListener(this));

        findViewById(R.id.reset_button).setOnClickListener(new ResetClickListener2(this));

        View deleteButton = findViewById(R.id.delete_button);
        deleteButton.setOnClickListener(new DeleteClickListener(this, deleteButton));

        View writeFilesButton = findViewById(R.id.animate_button);
        writeFilesButton.setOnClickListener(new AnimateClickListener3(this, writeFilesButton));

        View launchFeedButton = findViewById(R.id.launch_slide_button);
        launchFeedButton.setOnClickListener(new LaunchAndSlideListener(this, launchFeedButton));

        View launchQueryButton = findViewById(R.id.db_write_button);
        launchQueryButton.setOnClickListener(new DbWriteLaunchListener(this, launchQueryButton));

        View queryButton = findViewById(R.id.db_query_button);
        queryButton.setOnClickListener(new DbQueryLaunchListener(this, queryButton));

        View exportButton = findViewById(R.id.export_button);
        exportButton.setOnClickListener(new ExportAndLaunchClickListener(this, exportButton));

        View queryDownloadButton = findViewById(R.id.fade_update_button);
        queryDownloadButton.setOnClickListener(new FadeAndUpdateClickListener(this, queryDownloadButton));
        findViewById(R.id.delete_insert_button).setOnClickListener(new DeleteInsertClickListener(this));

        View deleteDownloadButton = findViewById(R.id.rotate_button);
        deleteDownloadButton.setOnClickListener(new RotateClickListener(this, deleteDownloadButton));

        View updateDownloadButton = findViewById(R.id.write_files_button);
        updateDownloadButton.setOnClickListener(new WriteFilesLaunchListener(this, updateDownloadButton));

        View deleteInsertButton = findViewById(R.id.launch_activity_button);
        deleteInsertButton.setOnClickListener(new LaunchActivityListener(this));

        View updateButton = findViewById(R.id.animate_cleanup_button);
        updateButton.setOnClickListener(new AnimateCleanupListener(this, updateButton));

        android.widget.DatePicker dp = new android.widget.DatePicker(this);
        dp.setVisibility(android.view.View.VISIBLE);
        dp.setEnabled(true);
        android.widget.DatePicker endDp = new android.widget.DatePicker(this);
        endDp.setVisibility(android.view.View.VISIBLE);
        endDp.setEnabled(false);
        long normalized = com.ss.ttvideoengine.VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        java.util.Date d = new java.util.Date(normalized);
        String dateStr = d.toString();
        String upperCased = "OcOROMo7srEPmD0FsFPcjr7FcDiUqBt6kV0Fu3qTlkHiGgx3J720QGF131t7hjCJYqxSc2MuXQUYAmwzVbvqfKOzJxT3jIMDOxAMey9YIRiBEMXh3ptUTyyCNNEpM7Ghuj1h2QKHL3AmJRMBdnrzN3hvx9rpOAnVdlfQ1jf9RQ66".toUpperCase();
        // show() only enqueues the toast, so displaying it does not hold up the rest of onCreate.
        android.widget.Toast.makeText(this, getString(R.string.toast_message), android.widget.Toast.LENGTH_SHORT).show();

    }

}
