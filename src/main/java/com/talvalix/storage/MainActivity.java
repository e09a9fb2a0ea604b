/*
 * Builds the main screen. It inflates layout_main, looks up each button by id and attaches a
 * dedicated click listener, then shows a short toast taken from a string resource. Every listener
 * that is shown uses the activity as its Context for files, databases or starting activities. Some
 * listeners also receive their button view, and the shown ones animate that view. All wiring
 * happens in onCreate, so it is repeated whenever the activity instance is created.
 */
package com.talvalix.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MainActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set first, or findViewById would find none of these ids.
        setContentView(R.layout.layout_main);
        findViewById(R.id.file_reset_button).setOnClickListener(new FileResetClickListener(this));
        // The looked-up view is kept so the listener can act on the same button it is attached to.
        View insertView = findViewById(R.id.insert_button);
        insertView.setOnClickListener(new InsertClickListener2(this, insertView));
        View storageView = findViewById(R.id.storage_button);
        storageView.setOnClickListener(new StorageClickListener(this, storageView));
        findViewById(R.id.write_file_button).setOnClickListener(new WriteFileClickListener(this));
        findViewById(R.id.launch_query_button).setOnClickListener(new LaunchQueryClickListener(this));
        View updateView = findViewById(R.id.update_button);
        updateView.setOnClickListener(new UpdateClickListener2(this, updateView));
        View toastView = findViewById(R.id.toast_button);
        toastView.setOnClickListener(new ToastClickListener2(this, toastView));
        View launchView = findViewById(R.id.launch_button);
        launchView.setOnClickListener(new LaunchOnClickListener(this, launchView));
        View resetOnView = findViewById(R.id.reset_on_button);
        resetOnView.setOnClickListener(new ResetOnClickListener(this, resetOnView));
        View dbWriteView = findViewById(R.id.db_write_button);
        dbWriteView.setOnClickListener(new DbWriteClickListener(this, dbWriteView));
        View scaleRotateView = findViewById(R.id.scale_rotate_button);
        scaleRotateView.setOnClickListener(new ScaleRotateClickListener(this, scaleRotateView));
        View scaleDownView = findViewById(R.id.scale_down_button);
        // This listener only animates its button, so it gets the view without the activity.
        scaleDownView.setOnClickListener(new ScaleDownClickListener(scaleDownView));
        View resetView = findViewById(R.id.reset_button);
        resetView.setOnClickListener(new ResetClickListener4(this, resetView));
        findViewById(R.id.query_button).setOnClickListener(new QueryClickListener2(this));
        View writeLaunchView = findViewById(R.id.write_launch_button);
        writeLaunchView.setOnClickListener(new WriteLaunchClickListener(this, writeLaunchView));
        findViewById(R.id.write_button).setOnClickListener(new WriteClickListener(this));
        // The values computed here are discarded.
        long time = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        new Date(time).toString();
        "yiUd8iYWuukFxM7rKFkdiV3u".toUpperCase();
        // Shown once per onCreate, after every listener is in place, for the short platform
        // duration.
        Toast.makeText(this, getString(R.string.launch_toast), Toast.LENGTH_SHORT).show();
    }
}
