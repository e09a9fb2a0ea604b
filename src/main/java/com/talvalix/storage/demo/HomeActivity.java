package com.talvalix.storage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen for the listeners typed with HomeActivity: each button gets its own listener.
 */
public class HomeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.storage_home);
        View writeInsertView = findViewById(R.id.storage_home_write_insert);
        writeInsertView.setOnClickListener(new WriteFileAndInsertListener(this, writeInsertView));
        findViewById(R.id.storage_home_navigate).setOnClickListener(new NavigateClickListener2(this));
        View scheduleNavigateView = findViewById(R.id.storage_home_schedule_navigate);
        scheduleNavigateView.setOnClickListener(new ScheduleAndNavigateListener(this, scheduleNavigateView));
        View readNavigateView = findViewById(R.id.storage_home_read_navigate);
        readNavigateView.setOnClickListener(new ReadFileAndNavigateListener(this, readNavigateView));
        View deleteFileView = findViewById(R.id.storage_home_delete_file);
        deleteFileView.setOnClickListener(new DeleteFileClickListener2(this, deleteFileView));
        findViewById(R.id.storage_home_clear_file).setOnClickListener(new ClearFileClickListener(this));
    }
}
