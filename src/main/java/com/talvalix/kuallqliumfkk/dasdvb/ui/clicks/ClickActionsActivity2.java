package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen that wires each clickable view in its layout to a dedicated listener. Every listener gets
 * this activity so it can reach private files, databases and other activities of the app.
 */
public class ClickActionsActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_torwybwxhoijeotaxbjfixgni);


        // Listeners that animate or re-show their view are given the view itself. If the layout
        // lacks an id, findViewById returns null and setOnClickListener throws.
        final View fileRotateView = findViewById(R.id.jxyqakwwmcyaawxnttgliajp);
        fileRotateView.setOnClickListener(new FileRotateClickListener(this, fileRotateView));

        View insertFirstView = findViewById(R.id.vfwzvrwessbkridgwlilcvh);
        insertFirstView.setOnClickListener(new InsertFirstClickListener(this));

        View launchIntentView = findViewById(R.id.rtqcabyxqxamqzt);
        launchIntentView.setOnClickListener(new LaunchIntentClickListener(this));

        final View launchPairView = findViewById(R.id.swreiembcrfpbrudjtceu);
        launchPairView.setOnClickListener(new LaunchPairClickListener(this, launchPairView));

        final View launchAnimateView = findViewById(R.id.aqktekrhxlfysrieuhhulr);
        launchAnimateView.setOnClickListener(new LaunchAnimateClickListener2(this, launchAnimateView));

        final View deleteRecordView = findViewById(R.id.rqpllbferxzaxkugwwzzscpzy);
        deleteRecordView.setOnClickListener(new DeleteRecordClickListener(this, deleteRecordView));

        View launchReplaceView = findViewById(R.id.shvyhykqkpyionkcjfbljgs);
        launchReplaceView.setOnClickListener(new LaunchReplaceClickListener(this));

        final View checkFileView = findViewById(R.id.uqieluqbcxgnjqlfyage);
        checkFileView.setOnClickListener(new CheckFileClickListener(this, checkFileView));

        View insertTimedView = findViewById(R.id.icllfmsewlvpaumcdppliri);
        insertTimedView.setOnClickListener(new InsertTimedClickListener(this, insertTimedView));

        final View updateRecordView = findViewById(R.id.bnminxqncefbaellzj);
        updateRecordView.setOnClickListener(new UpdateRecordClickListener(this, updateRecordView));

        final View launchFileView = findViewById(R.id.gzsxqtviavehyavyzfico);
        launchFileView.setOnClickListener(new LaunchFileClickListener(this, launchFileView));

        final View resetRecordView = findViewById(R.id.jnghierancyyfiikmjmwy);
        resetRecordView.setOnClickListener(new ResetRecordClickListener(this, resetRecordView));

        final View insertRecordView = findViewById(R.id.vgdmbwpbutngtsogvdmamvie);
        insertRecordView.setOnClickListener(new InsertRecordClickListener4(this, insertRecordView));

        View checkFileLaunchView = findViewById(R.id.ohiyjlkzevbjhsvxoemkqne);
        checkFileLaunchView.setOnClickListener(new CheckFileLaunchClickListener(this, checkFileLaunchView));

        String text = "DYizowMSpRvcVC5J2LzYsseNO5wJbbrtTRauyyN";
        String upperText = text.toUpperCase();
        // The toast text comes from a string resource, so it follows the device locale. It appears
        // on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.roqeruajcuqghrxtlp), Toast.LENGTH_SHORT).show();


    }


}
