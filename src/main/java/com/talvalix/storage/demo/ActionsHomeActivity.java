/*
 * Builds the home screen: onCreate inflates the layout, looks up sixteen views by id and gives
 * each one a click listener from this package, then shows a short toast. Fifteen of those
 * listeners receive this activity, so they can reach its files directory, its package name and
 * startActivity. Eleven also receive the view they are attached to, so they can animate it or pass
 * it on. ScaleAnimateListener receives only its view. No listener does any work until its view is
 * clicked, and then it runs on the UI thread.
 */
package com.talvalix.storage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Activity that wires each of its views to a click listener.
 */
public class ActionsHomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. Without it, each lookup
        // returns null, and the setOnClickListener call that follows would throw
        // NullPointerException, as it would for any id missing from this layout.
        setContentView(R.layout.layout_wiiucmplhewfdzxqnrpbkh);

        View launchAnimateInsertView = findViewById(R.id.qzkxeheodpadkxcxaq);
        // The listener stores the same view it is attached to and acts on that stored view. For a
        // click on this view, it is the same object as the onClick argument.
        launchAnimateInsertView.setOnClickListener(new LaunchAnimateInsertListener(this, launchAnimateInsertView));


        View toastFileWriteView = findViewById(R.id.migvdeksxbjuzlsdc);
        toastFileWriteView.setOnClickListener(new ToastFileWriteListener(this));


        View updateAlphaView = findViewById(R.id.aogsxapvhastihtomzggvcoo);
        updateAlphaView.setOnClickListener(new UpdateAlphaListener(this, updateAlphaView));


        View updateHandlerView = findViewById(R.id.cqthvcfybjkfdhh);
        updateHandlerView.setOnClickListener(new UpdateHandlerListener(this, updateHandlerView));


        View scheduleUpdateView = findViewById(R.id.zerabimkgsxkntvpewey);
        scheduleUpdateView.setOnClickListener(new ScheduleUpdateListener(this, scheduleUpdateView));


        View updateWriteView = findViewById(R.id.gknaagzppkgzltnmexvlt);
        updateWriteView.setOnClickListener(new UpdateWriteListener(this));


        View startQueryView = findViewById(R.id.jgmshgagluekwbdctq);
        startQueryView.setOnClickListener(new StartQueryListener(this));


        View updateInsertView = findViewById(R.id.cessgefosznpexolrurecfbn);
        updateInsertView.setOnClickListener(new UpdateInsertListener(this));


        View selectAlphaView = findViewById(R.id.jhcnqejxwtgrfqufvthfywj);
        selectAlphaView.setOnClickListener(new SelectAlphaListener(this, selectAlphaView));


        View scheduleCleanupView = findViewById(R.id.ycpbarikddbmxrqrpqm);
        scheduleCleanupView.setOnClickListener(new ScheduleCleanupListener(this, scheduleCleanupView));


        View deleteFileView = findViewById(R.id.vlayyqpqrpzkjahobvw);
        deleteFileView.setOnClickListener(new DeleteFileListener(this, deleteFileView));


        View readRotateView = findViewById(R.id.yhwfblfbpbowgcrjhtnkd);
        readRotateView.setOnClickListener(new ReadRotateListener(this, readRotateView));


        View writeScaleView = findViewById(R.id.lqmrwbenfbarzwwnayaj);
        writeScaleView.setOnClickListener(new WriteScaleListener(this, writeScaleView));


        View replaceValueView = findViewById(R.id.fyqadlfkqrspwwfpgsnc);
        replaceValueView.setOnClickListener(new ReplaceValueListener(this, replaceValueView));


        View scaleAnimateView = findViewById(R.id.zngcdirrwhvsioegiwwjawzox);
        // This is the one listener built without this activity; it is given only its view.
        scaleAnimateView.setOnClickListener(new ScaleAnimateListener(scaleAnimateView));


        View stringReplaceView = findViewById(R.id.clobtsoldevcxabj);
        stringReplaceView.setOnClickListener(new StringReplaceListener(this));
        GridView gridView = new GridView(this);

        gridView.setVisibility(View.VISIBLE);

        gridView.setEnabled(true);

        long currentTimeMillis = System.currentTimeMillis();

        new Date(currentTimeMillis).toString();

        // The toast text comes from a string resource. It is shown once per onCreate, and again
        // whenever a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.leenztalusejhnfjmzvy), Toast.LENGTH_SHORT).show();
    }
}
