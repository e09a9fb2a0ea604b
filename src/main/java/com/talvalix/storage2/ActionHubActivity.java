/*
 * Builds the hub screen. onCreate inflates the layout, finds nine buttons by id and gives each one
 * its own click listener. Every listener gets this activity as its context, files directory and
 * package-name source, and all but one also get the button they act on. The listeners share no
 * state except this host. After the wiring is done, onCreate shows a short toast taken from a
 * string resource.
 */
package com.talvalix.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ActionHubActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qwzdqyuvnwycmzwz);

        // findViewById only works after setContentView has run, and each lookup here expects its
        // id to be in that layout.
        View btnQuery = findViewById(R.id.swsgzkyncaoglivtrnotyjpqv);
        btnQuery.setOnClickListener(new QueryRecordsClickListener2(this, btnQuery));

        View btnSaveFile = findViewById(R.id.wgooriporkvmpmplj);
        btnSaveFile.setOnClickListener(new WriteFileClickListener4(this, btnSaveFile));

        View btnToast = findViewById(R.id.wrenahishlbhksax);
        btnToast.setOnClickListener(new ShowAndNavigateClickListener(this, btnToast));

        View btnCenter = findViewById(R.id.jgxyoljyiaywblkgngevie);
        btnCenter.setOnClickListener(new LaunchAndResetClickListener(this, btnCenter));

        View btnTop = findViewById(R.id.qzlkolaiatviegczjnhksruzt);
        btnTop.setOnClickListener(new AnimateReadClickListener(this, btnTop));

        View btnBottom = findViewById(R.id.jgfnqrjithnhtazt);
        btnBottom.setOnClickListener(new NavigateWriteClickListener(this, btnBottom));

        View btnCancel = findViewById(R.id.rxyvifhuscniwhzxfjdroet);
        // Only this listener is built without its button, because none of its work touches a view.
        btnCancel.setOnClickListener(new ClearAndRelaunchClickListener(this));

        View btnClear = findViewById(R.id.bgfcybttmtequvpffrzbhojve);
        btnClear.setOnClickListener(new InsertClickListener2(this, btnClear));

        View btnCancel2 = findViewById(R.id.buhojgyfuaxqsmsrsmh);
        btnCancel2.setOnClickListener(new NavigateTwiceClickListener(this, btnCancel2));

        new Date(System.currentTimeMillis()).toString();

        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);

        Date credatetime = new Date(VideoEngineHelper.toLocalTime(System.currentTimeMillis()));
        String createTime = credatetime.toString();

        // The toast is shown once for each call to onCreate, so it shows again whenever the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.agklftslhppnyxkxhpyus), Toast.LENGTH_SHORT).show();
    }
}
