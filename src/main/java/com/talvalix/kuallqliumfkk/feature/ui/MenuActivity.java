/*
 * Builds the menu screen. It inflates the layout, attaches a separate click listener object to
 * each of ten views, calls a helper from the animation package, and shows a short toast from a
 * string resource. Nine listeners receive both the activity and the view they are attached to,
 * while MenuActivity$7 receives only the activity. The listeners read the activity through a
 * field, so they work only while this activity is alive.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

// Screen whose buttons each open another screen and touch local databases and files.
public class MenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without the layout each lookup would return
        // null, and the following setOnClickListener call would throw.
        setContentView(R.layout.layout_bazjdczmxnabwmepp);
        View v1 = findViewById(R.id.ziluypehvepwvgoa);
        // The listener gets its own view, so it animates the button that was tapped.
        v1.setOnClickListener(new MenuActivity$1(this, v1));
        View v2 = findViewById(R.id.hsfuychrhnietsyudhbgqvavx);
        v2.setOnClickListener(new MenuActivity$2(this, v2));
        View v3 = findViewById(R.id.pzyhyhwxudyqwkcpxakcalz);
        v3.setOnClickListener(new MenuActivity$3(this, v3));
        View v4 = findViewById(R.id.temqtyacauwxhxlpbt);
        v4.setOnClickListener(new MenuActivity$4(this, v4));
        View v5 = findViewById(R.id.mxtudpmwzhtvdtotxlsignuin);
        v5.setOnClickListener(new MenuActivity$5(this, v5));
        View v6 = findViewById(R.id.ntcxobbntzjpgootcmdh);
        v6.setOnClickListener(new MenuActivity$6(this, v6));
        // No view is passed, because MenuActivity$7 animates nothing.
        findViewById(R.id.lagwdmktkthfrmlcpgvhw).setOnClickListener(new MenuActivity$7(this));
        View v7 = findViewById(R.id.eyfhhohcqfojifsptopfutsc);
        v7.setOnClickListener(new MenuActivity$8(this, v7));
        View v8 = findViewById(R.id.yjohvtpajmpussnwr);
        v8.setOnClickListener(new MenuActivity$9(this, v8));
        View v9 = findViewById(R.id.jkypftzrpocrxdoopii);
        v9.setOnClickListener(new MenuActivity$10(this, v9));
        ViewHelper.computePowerUpper(682, 2.0d, "Il8Fq8eNcc3N5yW7ZINoOaGsdi3Jt1s5Hl8VKtnUywJbRhlTF9ZcVnZ");
        // Shown on every creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.vasylgdjynqtlbm), Toast.LENGTH_SHORT).show();
    }
}
