/*
 * Sets up a screen in which each looked-up view gets its own click listener, then shows a short
 * toast. Every listener receives the activity, which can serve as its Context for file paths, the
 * package name and starting activities. Some listeners also receive the view they are attached to.
 */
package com.talvalix.sqlitedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class DatabaseDemoActivity extends Activity {
    /**
     * Runs once per activity instance; savedInstanceState is only passed on to the superclass.
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null and throw NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_eoqtvujtkkgbkuyxtqlakhlaw);

        findViewById(R.id.cxvkzumtrsedydcgld).setOnClickListener(new InsertRecordClickListener(DatabaseDemoActivity.this));

        findViewById(R.id.jilkknpybkbieifbxnm).setOnClickListener(new ClearRecordsClickListener(DatabaseDemoActivity.this));

        // Views kept in locals are the ones whose listener also takes the view itself, so that
        // listener gets the same object it is attached to.
        View launchSequenceView = findViewById(R.id.dfnsfqqxixffjnjslbi);
        launchSequenceView.setOnClickListener(new LaunchSequenceClickListener(DatabaseDemoActivity.this, launchSequenceView));

        findViewById(R.id.emgjnnptudhkzqkvz).setOnClickListener(new ReaderClickListener(DatabaseDemoActivity.this));

        findViewById(R.id.tfsmmppoegoqnrvhi).setOnClickListener(new UpdateRecordsClickListener(DatabaseDemoActivity.this));

        View insertLaunchView = findViewById(R.id.tokpigipeioxyilymzqwtrbx);
        insertLaunchView.setOnClickListener(new InsertLaunchClickListener3(DatabaseDemoActivity.this, insertLaunchView));

        View launchWriteUpdateView = findViewById(R.id.etvczchshfiqjsurzbghq);
        launchWriteUpdateView.setOnClickListener(new LaunchWriteUpdateClickListener(DatabaseDemoActivity.this, launchWriteUpdateView));

        View readAnimateDeleteView = findViewById(R.id.uczrheorukzpmsxzi);
        readAnimateDeleteView.setOnClickListener(new ReadAnimateDeleteClickListener(DatabaseDemoActivity.this, readAnimateDeleteView));

        View delayedLaunchView = findViewById(R.id.fsvxgznthiymhznyj);
        delayedLaunchView.setOnClickListener(new DelayedLaunchClickListener(DatabaseDemoActivity.this, delayedLaunchView));

        findViewById(R.id.quffrfcnttsdlcq).setOnClickListener(new DeleteAndQueryClickListener(DatabaseDemoActivity.this));

        findViewById(R.id.lxycdvfqthidzklcm).setOnClickListener(new ExecutorSleepClickListener(DatabaseDemoActivity.this));

        View animateAndUpdateView = findViewById(R.id.pzmqnwiqvgumugogemuu);
        animateAndUpdateView.setOnClickListener(new AnimateAndUpdateClickListener(DatabaseDemoActivity.this, animateAndUpdateView));

        View launchAndLogView = findViewById(R.id.nuyblzdyzvjrybhtrjuexk);
        launchAndLogView.setOnClickListener(new LaunchAndLogClickListener(DatabaseDemoActivity.this, launchAndLogView));

        View animateAndInsertView = findViewById(R.id.lbrarckksjadpzwlthxt);
        animateAndInsertView.setOnClickListener(new AnimateAndInsertClickListener(DatabaseDemoActivity.this, animateAndInsertView));

        findViewById(R.id.gevtxafedxsibhpmwdop).setOnClickListener(new WriteFileAndInsertClickListener(DatabaseDemoActivity.this));

        View readFileView = findViewById(R.id.uotdikxudjjqdwxvac);
        readFileView.setOnClickListener(new ReadFileClickListener3(DatabaseDemoActivity.this, readFileView));

        View executorDbView = findViewById(R.id.kswsqmiqvzodvfnfpm);
        executorDbView.setOnClickListener(new ExecutorDbClickListener(DatabaseDemoActivity.this, executorDbView));

        "5bsi645lI9Io93BGaitRDKFPkOmZIiZAhSN3".toUpperCase();

        Math.pow(Math.sqrt(441), 2);

        // Shown only after all listeners are attached; the text comes from a string resource and
        // stays up for the short toast duration.
        Toast.makeText(DatabaseDemoActivity.this, getString(R.string.xeggkrgfsqwzguoflue), Toast.LENGTH_SHORT).show();

    }
}
