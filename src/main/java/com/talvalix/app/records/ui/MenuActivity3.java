package com.talvalix.app.records.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Menu screen that wires nine buttons to their click listeners. Listeners that take the activity
 * use it for the package name, the files directory and starting other activities.
 */
public class MenuActivity3 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_lhjahexdcuilbiylc);

        View navigateButton = findViewById(R.id.xltboqftnbviedf);
        // Listeners that move or show a view are given the button itself, so they act on the view
        // that was clicked.
        navigateButton.setOnClickListener(new NavigateClickListener3(this, navigateButton));
        View showDelayedButton = findViewById(R.id.ldlmyzvmqbrpdpmw);
        showDelayedButton.setOnClickListener(new ShowDelayedClickListener(this, showDelayedButton));
        View resetFileButton = findViewById(R.id.cnnzylopaxxcigtrkfdqarkz);
        resetFileButton.setOnClickListener(new ResetFileClickListener(this));
        View navigateFileButton = findViewById(R.id.huaquhjejeyofouxuntozx);
        navigateFileButton.setOnClickListener(new NavigateFileClickListener(this, navigateFileButton));
        View startActivityButton = findViewById(R.id.usxbjvwiimnhdycr);
        startActivityButton.setOnClickListener(new StartActivityClickListener(this));
        View writeFileButton = findViewById(R.id.lsbuiqvvtqyutfnkjomyokx);
        writeFileButton.setOnClickListener(new WriteFileClickListener(this, writeFileButton));
        View databaseButton = findViewById(R.id.qnbzcaepblciqrgprrekh);
        databaseButton.setOnClickListener(new DatabaseClickListener(this, databaseButton));
        View deleteRowButton = findViewById(R.id.bituiwjoobcjjrda);
        deleteRowButton.setOnClickListener(new DeleteRowClickListener2(this));
        View animButton = findViewById(R.id.ahtwkwnwxthqwcksx);
        animButton.setOnClickListener(new AnimClickListener(this, animButton));

        long time = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        Date data = new Date(time);
        data.toString();

        String name = getString(R.string.xlyxqjwymhfbljsvmvvhs);
        // Runs on every onCreate, so re-creating the activity, for example on rotation, shows the
        // toast again.
        Toast.makeText(this, name, Toast.LENGTH_SHORT).show();
    }
}
