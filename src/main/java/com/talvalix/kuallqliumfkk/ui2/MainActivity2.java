/*
 * Activity that inflates its layout, finds six views by id and gives each its own click listener,
 * five of which also receive this activity. FileCleanupClickListener, OpenPageClickListener and
 * OpenTwoPagesClickListener use the activity for its files directory, its package name, opening
 * databases and startActivity. After all listeners are set, it shows a short toast with a string
 * resource.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MainActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or each lookup returns null
        // and the setOnClickListener call after it throws.
        setContentView(R.layout.layout_pjshjhdrtqevmbrlgxxzsbyn);

        View openPageButton = findViewById(R.id.pswxrxhauvxorhambnrmjtpc);
        openPageButton.setOnClickListener(new OpenPageClickListener(this, openPageButton));

        View delayedShowButton = findViewById(R.id.knearttucjljqnrzqv);
        delayedShowButton.setOnClickListener(new DelayedShowClickListener(delayedShowButton));

        View updateDbButton = findViewById(R.id.wdzzbhiwolslbrwsuoti);
        updateDbButton.setOnClickListener(new UpdateDbClickListener2(this, updateDbButton));

        View twoPagesButton = findViewById(R.id.mxrkzywlgxwyysjsijhd);
        twoPagesButton.setOnClickListener(new OpenTwoPagesClickListener(this, twoPagesButton));

        View cleanupButton = findViewById(R.id.bwdwrhwreoruivomjrhc);
        cleanupButton.setOnClickListener(new FileCleanupClickListener(this, cleanupButton));

        View writeFileButton = findViewById(R.id.gnualqnfzatejdmermntucz);
        // Unlike the other listeners, this one is given only the activity and not the view it is
        // attached to.
        writeFileButton.setOnClickListener(new WriteFileClickListener10(this));

        final long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();

        String upperText = "u8CvUvukxI".toUpperCase();
        final String upperLongText = "BjVRC8Hohx0cDmAynqkhlp8MKAbQCVEHQKYc4PcsByR2loR0qtr4HWbenoGqqhwQrDkaVr7ouNvKeS8ovEQgERhOeIb".toUpperCase();

        Toast.makeText(MainActivity2.this, getString(R.string.umtjeqaygfafjlyadccrts), Toast.LENGTH_SHORT).show();
    }
}
