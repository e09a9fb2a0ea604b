/*
 * Activity that inflates its layout and wires eight buttons to click listeners, each doing its own
 * mix of file, database, animation and activity-start work. Views that their listeners also
 * animate or reveal are passed in together with the activity. After wiring, it builds a date
 * string from a helper-computed time and shows a toast from a string resource.
 */
package com.talvalix.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class StorageActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById; otherwise those calls return null and
        // the setOnClickListener calls would throw.
        setContentView(R.layout.layout_obwevbownxvdwhikhlrklaaq);

        // Button 1: Write to a text file
        findViewById(R.id.ebnnbnvsqeevppthvipxlg).setOnClickListener(new StorageActivity$1(this));

        // Button 2: Scale animation
        {
            // A final local lets the same view be both the click target and the view the listener
            // later animates or reveals.
            final View anchor = findViewById(R.id.nokqaeyojyhvxziohqbgtjaz);
            anchor.setOnClickListener(new StorageActivity$2(this, anchor));
        }

        // Button 3: Rotation animation
        {
            final View anchor = findViewById(R.id.mumqrajjyrlmpmeepqpfnufez);
            anchor.setOnClickListener(new StorageActivity$3(this, anchor));
        }

        // Button 4: Write to a text file
        {
            final View anchor = findViewById(R.id.jmokgdhvpdjwzux);
            anchor.setOnClickListener(new StorageActivity$4(this, anchor));
        }

        // Button 5: Reveal the view after a delay
        {
            final View anchor = findViewById(R.id.bxedmeiqjaxyoavdbebavmils);
            anchor.setOnClickListener(new StorageActivity$5(this, anchor));
        }

        // Button 6: Write to a text file
        findViewById(R.id.droubxvoexsmiwo).setOnClickListener(new StorageActivity$6(this));

        // Button 7: Delete a text file
        {
            final View anchor = findViewById(R.id.eohirwqggxnceaiyjx);
            anchor.setOnClickListener(new StorageActivity$7(this, anchor));
        }

        // Button 8: Background task
        findViewById(R.id.kssemdyvdadgkqg).setOnClickListener(new StorageActivity$8());

        // The value from timeFromNow is used as epoch milliseconds for Date, whose toString
        // formats it in the device's default time zone.
        long ts = VideoEngineHelper.timeFromNow(701, 2.0);
        Date d = new Date(ts);
        String formatted = d.toString();
        "F5IvPGAMOd6Zjxu76LDijTk5h1hlOcxw2jUlEpkvIMB6MQ1PiVQdqZ7y4kc6OIf3XPN8KgZQImmgbSIDAaeSprCvLVjhAbQzOC".toUpperCase();
        "G9AdRSLTXVlarcip9WltpF1kRNXtMhB4i6bABs2kRDMTRw7TXfMLUEsVix4UMHcP2nVyW8uxlGwGDYWnsk7Ih8EgD7svnmfGHDcWZJmXEqjAP7e70BSZvzwhOxxuNzGlPSdBFsr4aRNYqwF2RJl7Ch".toUpperCase();
        // The toast is shown once per onCreate, so it appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.aptfidvxetboqyqwc), Toast.LENGTH_SHORT).show();
    }

}
