package com.talvalix.app.records.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Entry screen. It wires three buttons, and each listener keeps this activity and its own button.
 */
public class MainActivity7 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView before any
        // findViewById.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_liacwcadfmxszjfpkhjazwxd);

        View readButton = findViewById(R.id.vdyfrkucsagyexqkieocpv);
        // findViewById returns null if the layout lacks this id, and that makes setOnClickListener
        // throw.
        readButton.setOnClickListener(new FileDbClickListener(this, readButton));

        View saveButton = findViewById(R.id.nmwqsqachhnrlfzzzdgji);
        saveButton.setOnClickListener(new WriteRecordClickListener(this, saveButton));

        View clearButton = findViewById(R.id.twjkuyneskqyahwpd);
        clearButton.setOnClickListener(new DeleteRecordClickListener(this, clearButton));

        Math.pow(Math.sqrt(612), 2.0);
        long timestamp = VideoEngineHelper.timeFromNow(683, 2.0);
        new Date(timestamp).toString();
        "o5rntj0beGpnUHAsYFJgz4EeIacL3LsYEekpWiRhToG6KMsu26BOFy2NT2lK6Xgw1673vrwDeH0c3GiiHQVRlM3a9GCoYeiod41xJkzarufxN12qOdXR5Q9hR"
                .toUpperCase();
        "On6Hw99qTTbbOS5dBf7gsuoTlBgfzNjqSbSlfYXesxW64HKWAQNTHiJQ0WzqlsHYKaisdUU0coJ5".toUpperCase();
        // This toast shows on every onCreate, so it shows again after each recreation such as a
        // rotation.
        Toast.makeText(this, getString(R.string.gizjsappseuhbwtu), Toast.LENGTH_SHORT).show();
    }
}
