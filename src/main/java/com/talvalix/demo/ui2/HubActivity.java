package com.talvalix.demo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * The screen whose listeners (typed HubActivity) the first commit holds while the screen itself
 * is missing: it sets a layout and hands each button its listener.
 */
public class HubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hub);
        View insertRecord = findViewById(R.id.hub_insert_record);
        insertRecord.setOnClickListener(new InsertRecordClickListener3(this, insertRecord));
        View deleteRecord = findViewById(R.id.hub_delete_record);
        deleteRecord.setOnClickListener(new DeleteRecordClickListener2(this, deleteRecord));
        View fade = findViewById(R.id.hub_fade);
        fade.setOnClickListener(new FadeClickListener3(this, fade));
        View launchToast = findViewById(R.id.hub_launch_toast);
        launchToast.setOnClickListener(new LaunchToastClickListener(this, launchToast));
        View launchSettings = findViewById(R.id.hub_launch_settings);
        launchSettings.setOnClickListener(new LaunchSettingsClickListener(this, launchSettings));
        View resetRecord = findViewById(R.id.hub_reset_record);
        resetRecord.setOnClickListener(new ResetRecordClickListener(this, resetRecord));
    }
}
