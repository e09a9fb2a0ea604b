/*
 * Activity that inflates its layout and attaches one click listener to each of ten views found by
 * id. Every listener receives the activity, and eight of them also receive their view so they can
 * animate or reveal it later. All click work happens inside those listeners. onCreate itself only
 * wires them up, builds two ViewFlipper views that are never attached here, and shows a toast from
 * a string resource.
 */
package com.talvalix.app.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.talvalix.kuallqliumfkk.R;

public class MainMenuActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, or each lookup returns null and
        // the setOnClickListener calls throw.
        setContentView(R.layout.layout_pkebmzicyaywkuzq);
        {View layout = findViewById(R.id.hyfidsghdndwytgimf);
            layout.setOnClickListener(new MainMenuActivity2$1(this, layout));
        }
        {View b = findViewById(R.id.rsrwmvjvsodwffoccmhwvj);
            // This listener and the one for sp1 get only the activity, because they never touch
            // the clicked view.
            b.setOnClickListener(new MainMenuActivity2$2(this));
        }
        {final View v3 = findViewById(R.id.uuvfhctcgvbapaibokdy);
            v3.setOnClickListener(new MainMenuActivity2$3(this, v3));
        }
        {View v4 = findViewById(R.id.sxfalqpfdvsgbaqcwiae);
            v4.setOnClickListener(new MainMenuActivity2$4(this, v4));
        }

        {View sp1 = findViewById(R.id.kpbddeyvslukjnksgc);
            sp1.setOnClickListener(new MainMenuActivity2$5(this));
        }

        {View s6 = findViewById(R.id.bxhykcxxvpktvdnhxf);
            s6.setOnClickListener(new MainMenuActivity2$6(this, s6));
        }

        {View s7 = findViewById(R.id.swtxzgnmhessfbyhc);
            s7.setOnClickListener(new MainMenuActivity2$7(this, s7));
        }

        {View s8 = findViewById(R.id.fsypwozwiqqezazrxnqusfs);
            s8.setOnClickListener(new MainMenuActivity2$8(this, s8));
        }
        {
            View s9 = findViewById(R.id.ugmmzhtufpqmxvvykzj);
            s9.setOnClickListener(new MainMenuActivity2$9(this, s9));
        }
        {
            View s10 = findViewById(R.id.ghlamsmgrsktqfsguihzqvw);
            s10.setOnClickListener(new MainMenuActivity2$10(this, s10));
        }


        // These flippers are created in code and not added to any layout here, so setting their
        // visibility and enabled state does not change what the screen shows.
        View sp1 = new ViewFlipper(this); sp1.setVisibility(View.VISIBLE); sp1.setEnabled(false);
        View sp2 = new ViewFlipper(this); sp2.setVisibility(View.VISIBLE); sp2.setEnabled(false);
        // The toast text comes from a string resource, so it follows the device locale if
        // localized resources exist.
        Toast.makeText(this, getString(R.string.nvtvplukcwrnwqniysvtykvzv), Toast.LENGTH_SHORT).show();
    }

}
