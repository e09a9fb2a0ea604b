package com.talvalix.kuallqliumfkk.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Screen that wires eight buttons, each to its own listener, and shows a toast once set up.
 */
public class ButtonPanelActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; otherwise each lookup
        // returns null and setOnClickListener throws.
        setContentView(R.layout.layout_xbcrqnfpvkjamyc);

        View launchView = findViewById(R.id.phvapngwxbzmmymls);
        // Each listener keeps this activity and the button it is attached to, so its delayed tasks
        // can reach both.
        launchView.setOnClickListener(new LaunchActivityListener(this, launchView));

        View writeFileView = findViewById(R.id.baxvmudeikqwzhsdcqk);
        writeFileView.setOnClickListener(new WriteFileListener(this, writeFileView));

        View deleteFileView = findViewById(R.id.ilajxarokepkzztennuxakqc);
        deleteFileView.setOnClickListener(new DeleteFileListener(this, deleteFileView));

        View insertRecordView = findViewById(R.id.esvhfbfpzeynagz);
        insertRecordView.setOnClickListener(new InsertRecordListener(this, insertRecordView));

        View readWriteView = findViewById(R.id.afwxytzwjwhskkntifl);
        readWriteView.setOnClickListener(new ReadWriteListener(this, readWriteView));

        View startActivityView = findViewById(R.id.ygtdxczxomlacivooqbnuae);
        startActivityView.setOnClickListener(new StartActivityListener(this, startActivityView));

        View queryRecordView = findViewById(R.id.bwsddozvqpblggbjtgvqjenpb);
        queryRecordView.setOnClickListener(new QueryRecordListener(this, queryRecordView));

        View writeAndLaunchView = findViewById(R.id.brmzqztjddkrinqnd);
        writeAndLaunchView.setOnClickListener(new WriteAndLaunchListener(this, writeAndLaunchView));

        "ilcrW5Zr3iHgJZkyXtGVqk1nRaaFyJ3GKVmWUbCZ1H8Uk6oL3KDtuv0jpG8eBW4PY2595NWldRj7LZJTsKjFZgZ".toUpperCase();
        "PyEQTCTAyBzih7UYQ3KRT1g16RwyWC8qtuHuBorbAa3ty5gi0BxUE1".toUpperCase();
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        long now = System.currentTimeMillis();
        long time = VideoEngineHelper.toLocalTime(now);
        new Date(time).toString();
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.sixlxkzvkmwpntw), Toast.LENGTH_SHORT).show();
    }
}
