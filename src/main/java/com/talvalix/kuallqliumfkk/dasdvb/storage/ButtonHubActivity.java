/*
 * Builds a screen of eleven clickable views and gives each one its own click listener, then shows
 * a short toast from a string resource. Every listener receives this activity. Nine also receive
 * the view they are attached to, so they can animate it. Through the activity, the listeners
 * launch other activities of this package by class name, open private SQLite databases and touch
 * files in the app's files directory. Each listener opens, uses and closes its own resources
 * within one click, so no state is shared between them except the activity and the views.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ButtonHubActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must run before any findViewById call; without the layout in place the
        // lookups find no views and the setOnClickListener calls below would fail with a
        // NullPointerException.
        setContentView(R.layout.layout_offpncnamclyprqvjykfpgq);

        View launchTarget = findViewById(R.id.ipvgtecnljnujzpcomcqyvjyc);
        launchTarget.setOnClickListener(new LaunchAnimClickListener(this, launchTarget));

        View writeSdcardTarget = findViewById(R.id.yamyqnqgtfkhsfdwztitib);
        writeSdcardTarget.setOnClickListener(new FileReadClickListener(this, writeSdcardTarget));

        View vibrateSoundTarget = findViewById(R.id.tezmswytsofjemsbirn);
        vibrateSoundTarget.setOnClickListener(new ToastRotateClickListener(this, vibrateSoundTarget));

        View launchPageTarget = findViewById(R.id.cnxwobzthlashrwvn);
        // FileDbClickListener, and ExecutorClickListener further down, take only the activity
        // because their onClick never reads a view.
        launchPageTarget.setOnClickListener(new FileDbClickListener(this));

        View toSingleTarget = findViewById(R.id.lyqsjxzwexkzuahxdgkb);
        toSingleTarget.setOnClickListener(new FileWriteClickListener3(this, toSingleTarget));

        View imgViewDetailTarget = findViewById(R.id.zylzxyeavabruovuuymcv);
        imgViewDetailTarget.setOnClickListener(new DateLogClickListener(this, imgViewDetailTarget));

        View showAdTarget = findViewById(R.id.chmzsfhpinlufhaxoljyj);
        showAdTarget.setOnClickListener(new ExecutorFileClickListener(this, showAdTarget));

        View doSignTarget = findViewById(R.id.ifgccbuhrdvlffacyoggbvjjr);
        doSignTarget.setOnClickListener(new DbQueryClickListener(this, doSignTarget));

        View scanTarget = findViewById(R.id.zoxvosrdjgkegmdbt);
        scanTarget.setOnClickListener(new FileWriteAnimClickListener(this, scanTarget));

        View sdcardReadWriteTarget = findViewById(R.id.zypqftpgsjmumjemjwih);
        sdcardReadWriteTarget.setOnClickListener(new DbSwapClickListener(this, sdcardReadWriteTarget));

        View writeFileLooperTarget = findViewById(R.id.eyvtxsgzdnghsawrkaihgt);
        writeFileLooperTarget.setOnClickListener(new ExecutorClickListener(this));

        String dummyString = "QoNEGdFvtE7X2AvaEDl6tVXNlCVFhXPBwQ6zPtT0Tjgu9ECqsPkYVsBio75DTFxWKyKVnXHHgj7VG";
        dummyString.toUpperCase();

        RelativeLayout tmpLayout = new RelativeLayout(this);
        tmpLayout.setVisibility(View.VISIBLE);
        tmpLayout.setEnabled(false);

        // The toast comes last in onCreate, after every listener has been attached to its view.
        Toast.makeText(this, this.getString(R.string.fgylxbaxithcyyk), Toast.LENGTH_SHORT).show();
    }
}
