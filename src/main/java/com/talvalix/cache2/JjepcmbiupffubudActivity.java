/*
 * Screen that inflates its layout, gives each of twelve buttons its own click listener, then
 * creates a standalone layout, calls a helper with fixed arguments and shows a short toast. Every
 * listener receives this activity, which it uses to launch screens and to reach files and
 * databases. Nine listeners also receive their button so they can animate it or change its
 * visibility.
 */
package com.talvalix.cache2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

public class JjepcmbiupffubudActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below; findViewById returns null for an id
        // that is missing from this layout, and the following setOnClickListener call would then
        // throw.
        setContentView(R.layout.layout_jepcmbiupffubud);

        View btnAttempt = findViewById(R.id.xwxaszizfkcvcezheqdmcdkev);
        // The button is passed in as well as registered, so inside the listener the view field and
        // onClick's v are the same object.
        btnAttempt.setOnClickListener(new JjepcmbiupffubudActivity$1(this, btnAttempt));

        View btnOrdered = findViewById(R.id.fqzwqemjxifmvkulnseifsd);
        btnOrdered.setOnClickListener(new JjepcmbiupffubudActivity$2(this, btnOrdered));

        View btnWorry = findViewById(R.id.ybptsyprejrwhna);
        btnWorry.setOnClickListener(new JjepcmbiupffubudActivity$3(this, btnWorry));

        View btnOften = findViewById(R.id.txxjegrmxqapmxf);
        btnOften.setOnClickListener(new JjepcmbiupffubudActivity$4(this, btnOften));

        View btnMoment = findViewById(R.id.zxefsfyefkotubejfwqcmuth);
        btnMoment.setOnClickListener(new JjepcmbiupffubudActivity$5(this, btnMoment));

        View btnTheir = findViewById(R.id.szbosijcqehuzctkoxul);
        btnTheir.setOnClickListener(new JjepcmbiupffubudActivity$6(this, btnTheir));

        View btnFull = findViewById(R.id.fghgjjmuubxhcxwyaofug);
        btnFull.setOnClickListener(new JjepcmbiupffubudActivity$7(this));

        View btnShared = findViewById(R.id.xviykibhyloachfz);
        btnShared.setOnClickListener(new JjepcmbiupffubudActivity$8(this, btnShared));

        View btnMemory = findViewById(R.id.qbccsntxjdexbhajhdl);
        btnMemory.setOnClickListener(new JjepcmbiupffubudActivity$9(this, btnMemory));

        View btnFile = findViewById(R.id.kghwwfvaujmhamaojzzmfn);
        btnFile.setOnClickListener(new JjepcmbiupffubudActivity$10(this));

        View btnCollect = findViewById(R.id.mvyeosqbqkfnatexsygyjmnnc);
        btnCollect.setOnClickListener(new JjepcmbiupffubudActivity$11(this));

        View btnAttend = findViewById(R.id.edjuvydkglkiijpbgm);
        btnAttend.setOnClickListener(new JjepcmbiupffubudActivity$12(this, btnAttend));

        RelativeLayout relativeLayout99 = new RelativeLayout(JjepcmbiupffubudActivity.this);
        relativeLayout99.setVisibility(View.VISIBLE);
        relativeLayout99.setEnabled(false);
        ViewHelper.computePowerUpper(730, 2.0, "JHT5yds055ao4FOPZ64jTNJgKyowBsQ8DEsyIiSu9GUG2QNlJtHG4ekPxjK1ND25GtYShvxVyZHZhAPe0uzbrUIeIOS2sF55I8jxrahZq2iAUyMAqtNI05qVAuGgBVKWJ879nDHv1uPN4ezToLZj3WxiWk8L2");
        // getString resolves the text from resources; the short toast appears each time onCreate
        // runs, including when the screen is recreated after a configuration change.
        Toast.makeText(this, this.getString(R.string.zuyfdhveqitddvabcvc), Toast.LENGTH_SHORT).show();
    }
}
