package com.talvalix.animdemo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen that hands each of its buttons the listener written for it.
 */
public class ButtonDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_animdemo_button_demo);
        findViewById(R.id.animdemo_database_action_button).setOnClickListener(new DatabaseActionClickListener(this));
        findViewById(R.id.animdemo_file_write2_button).setOnClickListener(new FileWriteClickListener2(this));
        findViewById(R.id.animdemo_open_file_button).setOnClickListener(new OpenFileClickListener(this));
        findViewById(R.id.animdemo_file_db2_button).setOnClickListener(new FileDbClickListener2(this));
        View animateDbView = findViewById(R.id.animdemo_animate_db_button);
        animateDbView.setOnClickListener(new AnimateDbClickListener(this, animateDbView));
        View fileDeleteView = findViewById(R.id.animdemo_file_delete_button);
        fileDeleteView.setOnClickListener(new FileDeleteClickListener(this, fileDeleteView));
        View launchActivityView = findViewById(R.id.animdemo_launch_activity_button);
        launchActivityView.setOnClickListener(new LaunchActivityClickListener(this, launchActivityView));
        View resetRecordsView = findViewById(R.id.animdemo_reset_records_button);
        resetRecordsView.setOnClickListener(new ResetRecordsClickListener(this, resetRecordsView));
        View scanFilesView = findViewById(R.id.animdemo_scan_files_button);
        scanFilesView.setOnClickListener(new ScanFilesClickListener(this, scanFilesView));
        View syncActivityView = findViewById(R.id.animdemo_sync_activity_button);
        syncActivityView.setOnClickListener(new SyncActivityHost(this, syncActivityView));
        View updateRecordsView = findViewById(R.id.animdemo_update_records_button);
        updateRecordsView.setOnClickListener(new UpdateRecordsClickListener(this, updateRecordsView));
        View writeFile2View = findViewById(R.id.animdemo_write_file2_button);
        writeFile2View.setOnClickListener(new WriteFileClickListener2(this, writeFile2View));
    }
}
