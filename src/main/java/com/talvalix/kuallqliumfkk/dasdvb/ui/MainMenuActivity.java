/*
 * Main menu screen. It inflates its layout, finds nine views by id, and gives each one its own
 * click listener, MainMenuActivity$1 through $9. Listeners that animate or move their button also
 * get that view; the rest get only the activity. It ends by showing a short toast with text taken
 * from a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MainMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle b) {
        // super.onCreate must run first; Activity requires it and throws if a subclass skips it.
        super.onCreate(b);
        // The layout must be set before any findViewById call, or those calls return null and
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_jszgsbnliblqawjaeolfcylud);

        {
            View v = findViewById(R.id.hcchronhbbbbjfkwu);
            // Each listener keeps a reference to this activity and lives as long as the view that
            // holds it.
            v.setOnClickListener(new MainMenuActivity$1(this, v));
        }
        {
            View v = findViewById(R.id.jmuwbngtujvfstqreplt);
            v.setOnClickListener(new MainMenuActivity$2(this, v));
        }
        {
            View v = findViewById(R.id.upvzuksqunlzrlq);
            // MainMenuActivity$3, $5, $6, $7 and $9 receive only the activity because their clicks
            // never touch the button.
            v.setOnClickListener(new MainMenuActivity$3(this));
        }
        {
            View v = findViewById(R.id.jmkhxgkbdedpawvnaumm);
            v.setOnClickListener(new MainMenuActivity$4(this, v));
        }
        {
            View v = findViewById(R.id.fwpskyxgkktraupmcvgzoidl);
            v.setOnClickListener(new MainMenuActivity$5(this));
        }
        {
            View v = findViewById(R.id.avemazkmzakxwxpbjxpyxpign);
            v.setOnClickListener(new MainMenuActivity$6(this));
        }
        {
            View v = findViewById(R.id.qrexsuonozzwqmeyudfhedg);
            v.setOnClickListener(new MainMenuActivity$7(this));
        }
        {
            View v = findViewById(R.id.pnmnxkhwmbfkanogxoahpipn);
            v.setOnClickListener(new MainMenuActivity$8(this, v));
        }
        {
            View v = findViewById(R.id.lfhfqlscnznihebamxuwyjw);
            v.setOnClickListener(new MainMenuActivity$9(this));
        }
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // getString reads the text from resources, so it follows the device locale; the toast
        // appears each time onCreate runs, including after a configuration change recreates the
        // activity.
        Toast.makeText(MainMenuActivity.this, getString(R.string.gkgcqzpgfrgodgorckuuoddwn), Toast.LENGTH_SHORT).show();
    }

}
