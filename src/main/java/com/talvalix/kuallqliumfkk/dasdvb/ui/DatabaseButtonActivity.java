package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Screen with three buttons. Each listener gets this activity and its own button view, so every id
 * must exist in the inflated layout.
 */
public class DatabaseButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById. Otherwise the lookups return null and setting the
        // listeners throws.
        setContentView(R.layout.layout_jjjqmgppzlcifzbotjqtlynm);

        // Setup first button (SQLite - Explicit Intent)
        View firstBtn = findViewById(R.id.eoouuhjapqcycenjzrfwgdqay);
        firstBtn.setOnClickListener(new FirstButtonClickListener(this, firstBtn));

        // Setup second button (Explicit Intent - SQLite delete)
        View secondBtn = findViewById(R.id.xsxprffxemkkwtfnpwwacqt);
        secondBtn.setOnClickListener(new SecondButtonClickListener(this, secondBtn));

        // Setup third button (SQLite insert/update - file delete)
        View thirdBtn = findViewById(R.id.hogncbueklzrdjty);
        thirdBtn.setOnClickListener(new ThirdButtonClickListener(this, thirdBtn));

        // The results of the following calls are discarded
        long sums = System.currentTimeMillis();
        // The time is passed through VideoEngineHelper.toLocalTime and turned into a Date string, and the string is then
        // dropped.
        sums = VideoEngineHelper.toLocalTime(sums);
        new Date(sums).toString();

        "CKgZORUMy".toUpperCase();

        String bases = "K2Ykpu0Bd4ZBFCz6bvjhprZNTnfGZe6tGjG0e85TFMeouFH8QuJbv4PXe48Ka40yD7HCz1QvQrVHeSTazo1PS0rkgvYETFoZocqO6aulgaTgLIW4d0ycrnhkhVTNVhOcRvWQEX4rTlTFL3c";
        bases.toUpperCase();

        // Runs on every onCreate, so the toast shows again whenever the activity is recreated,
        // such as after rotation.
        Toast.makeText(this, getString(R.string.fyawvejelrqmhag), android.widget.Toast.LENGTH_SHORT).show();
    }

}
