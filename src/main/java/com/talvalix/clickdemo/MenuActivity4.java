/*
 * Activity that inflates its layout, attaches click handlers from separate classes to eleven
 * views, and then shows a short toast from a string resource. Handlers that animate or change a
 * view receive that view. Handlers that use databases, files or other activities receive the
 * activity as their Context; the scaling handler is the only one given just a view.
 */
package com.talvalix.clickdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MenuActivity4 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, or the lookups would return null and
        // setOnClickListener would throw.
        setContentView(R.layout.layout_ymfnvxnvlqgmuhpctq);
        findViewById(R.id.jtaishfqdfyfgme).setOnClickListener(new MenuActivity4$1(this));
        // The view is kept in a final local so the same object that receives the click is also the
        // one its handler animates.
        final View writeView = findViewById(R.id.pxlwcdhpisaehzrxjni);
        writeView.setOnClickListener(new MenuActivity4$2(this, writeView));
        findViewById(R.id.yamttjdbpekmihfakkpuhebzp).setOnClickListener(new MenuActivity4$3(this));
        findViewById(R.id.pmouwmrkuyluszmwrmrao).setOnClickListener(new MenuActivity4$4(this));
        final View translateView = findViewById(R.id.lliqncrdyssjekpriv);
        translateView.setOnClickListener(new MenuActivity4$5(this, translateView));
        findViewById(R.id.dopibzrolaiqiklqyus).setOnClickListener(new MenuActivity4$6(this));
        final View revealView = findViewById(R.id.jnyzjsawlgmhjcepntnqwr);
        revealView.setOnClickListener(new MenuActivity4$7(this, revealView));
        findViewById(R.id.lsoyupfodfoxmgitwrz).setOnClickListener(new MenuActivity4$8(this));
        final View effectView = findViewById(R.id.rindvdjliyrsdopujinfwrb);
        effectView.setOnClickListener(new MenuActivity4$9(effectView));
        final View insertView = findViewById(R.id.knlhiieckxrfurgmul);
        insertView.setOnClickListener(new MenuActivity4$10(this, insertView));
        final View launchView = findViewById(R.id.oisvypedvksmqjhwrbmieqibr);
        launchView.setOnClickListener(new MenuActivity4$11(this, launchView));
        // Squaring sqrt(616) gives back 616, apart from floating-point rounding.
        double sqrt = Math.sqrt(616);
        double pow = Math.pow(sqrt, 2);
        // The toast is shown once per onCreate, so it appears again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.mojkglkzpmvfkgxfi), Toast.LENGTH_SHORT).show();
    }
}
