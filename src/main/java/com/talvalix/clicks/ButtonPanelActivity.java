/*
 * Activity that loads the button-panel layout, attaches a separate click listener to each of its
 * sixteen buttons, and then shows a short startup toast. Each listener receives what its click
 * needs. Most receive this activity, for the package name, database files or the UI thread. Some
 * also receive the button itself, so that they can animate the view that was tapped. All wiring
 * happens once in onCreate, after the layout is set, so no button responds before the panel is
 * fully built.
 */
package com.talvalix.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * 按钮面板界面，各按钮执行数据库、文件及界面跳转等操作
 *
 * @noinspection ALL
 */
public class ButtonPanelActivity extends Activity {
    /**
     * 初始化界面，绑定按钮点击事件并设置Toast提示
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass call comes first so the framework can restore saved state before the
        // layout is inflated, and an Activity that omits it throws SuperNotCalledException.
        super.onCreate(bundle);
        // 加载界面布局
        setContentView(R.layout.layout_button_panel);

        // findViewById works only after setContentView, and every ID here must exist in
        // layout_button_panel, or the lookup returns null and the next setOnClickListener throws
        // NullPointerException.
        View rotateSaveButton = findViewById(R.id.rotate_save_button);
        // A listener built with the button gets the same view it is attached to, so its animation
        // moves the button the user pressed.
        rotateSaveButton.setOnClickListener(new RotateSaveListener(this, rotateSaveButton));

        View readFileButton = findViewById(R.id.read_file_button);
        readFileButton.setOnClickListener(new ReadFileClickListener(this, readFileButton));

        View queryDbButton = findViewById(R.id.query_db_button);
        // A listener given only the activity needs a context, for the package name, database paths
        // or runOnUiThread, but does not touch the button.
        queryDbButton.setOnClickListener(new QueryDbClickListener(this));

        View deleteDbButton = findViewById(R.id.delete_db_button);
        deleteDbButton.setOnClickListener(new DeleteDbClickListener(this, deleteDbButton));

        View cleanupButton = findViewById(R.id.cleanup_button);
        cleanupButton.setOnClickListener(new CleanupClickListener(this));

        View writeButton = findViewById(R.id.write_button);
        writeButton.setOnClickListener(new WriteClickListener(this, writeButton));

        View fileResetButton = findViewById(R.id.file_reset_button);
        fileResetButton.setOnClickListener(new FileResetClickListener(this, fileResetButton));

        View resetButton = findViewById(R.id.reset_button);
        resetButton.setOnClickListener(new ResetClickListener(this));

        View exportButton = findViewById(R.id.export_button);
        exportButton.setOnClickListener(new ExportClickListener(this));

        View insertLaunchButton = findViewById(R.id.insert_launch_button);
        insertLaunchButton.setOnClickListener(new InsertLaunchListener(this));

        View timestampButton = findViewById(R.id.timestamp_button);
        // TimestampClickListener takes no arguments, because its work needs neither a context nor
        // a view.
        timestampButton.setOnClickListener(new TimestampClickListener());

        View scaleAnimateButton = findViewById(R.id.scale_animate_button);
        scaleAnimateButton.setOnClickListener(new ScaleAnimateListener(scaleAnimateButton));

        View launchAnimateButton = findViewById(R.id.launch_animate_button);
        launchAnimateButton.setOnClickListener(new LaunchAnimateListener(this, launchAnimateButton));

        View insertLaunchFileButton = findViewById(R.id.insert_launch_file_button);
        insertLaunchFileButton.setOnClickListener(new InsertLaunchFileListener(this, insertLaunchFileButton));

        View clearDataButton = findViewById(R.id.clear_data_button);
        clearDataButton.setOnClickListener(new ClearDataClickListener(this, clearDataButton));

        View writeFilesButton = findViewById(R.id.write_files_button);
        writeFilesButton.setOnClickListener(new WriteFilesClickListener(this));
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();

        // 显示Toast提示
        Toast.makeText(this, getString(R.string.startup_toast), Toast.LENGTH_SHORT).show();
    }
}
