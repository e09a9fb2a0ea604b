/*
 * The activity inflates its layout, looks up thirteen views, and gives each one its own click
 * handler. Ten of the handlers receive both the activity and their view, while the sixth, twelfth
 * and thirteenth receive only the activity. After wiring the views it shows a short toast built
 * from a string resource. Each handler then opens its own databases and files and launches further
 * activities through the activity passed to it.
 */
package com.talvalix.app.actions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class RjoyutajaigfqzobajmjeActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, because until the layout is
        // inflated they return null and setOnClickListener would throw.
        setContentView(R.layout.layout_joyutajaigfqzobajmje);

        // Each handler stores the same view it is attached to, so any animation or visibility
        // change in a handler targets the clicked view.
        View firstView = findViewById(R.id.osyntwqkmiljiurklb);
        firstView.setOnClickListener(new RjoyutajaigfqzobajmjeActivity$1(this, firstView));

        View secondView = findViewById(R.id.ekdlngoperggmye);
        secondView.setOnClickListener(new RjoyutajaigfqzobajmjeActivity$2(this, secondView));

        View thirdView = findViewById(R.id.htonmkksrrwrlfczrceo);
        thirdView.setOnClickListener(new RjoyutajaigfqzobajmjeActivity$3(this, thirdView));

        View fourthView = findViewById(R.id.pxscfxbgjetbeftllrbjcbiw);
        fourthView.setOnClickListener(new RjoyutajaigfqzobajmjeActivity$4(this, fourthView));

        View fifthView = findViewById(R.id.tzpkmahfvnzfaddn);
        fifthView.setOnClickListener(new RjoyutajaigfqzobajmjeActivity$5(this, fifthView));

        // These handlers are constructed without a view, because their onClick bodies work only
        // through the activity.
        findViewById(R.id.dchmqyohcnyhzfcztxeeztbax).setOnClickListener(new RjoyutajaigfqzobajmjeActivity$6(this));

        View seventhView = findViewById(R.id.fblnbpwcvlzvjnrxbwubi);
        seventhView.setOnClickListener(new RjoyutajaigfqzobajmjeActivity$7(this, seventhView));

        View eighthView = findViewById(R.id.rakahgiquelplbiodmpjb);
        eighthView.setOnClickListener(new RjoyutajaigfqzobajmjeActivity$8(this, eighthView));

        View ninthView = findViewById(R.id.rmcbtnswbifnukjjmoinyebq);
        ninthView.setOnClickListener(new RjoyutajaigfqzobajmjeActivity$9(this, ninthView));

        View tenthView = findViewById(R.id.ptntbazzegpwdmwp);
        tenthView.setOnClickListener(new RjoyutajaigfqzobajmjeActivity$10(this, tenthView));

        View eleventhView = findViewById(R.id.taxfclcwnpoccqdyqtojytpts);
        eleventhView.setOnClickListener(new RjoyutajaigfqzobajmjeActivity$11(this, eleventhView));

        findViewById(R.id.ptwkjqekraontvpqah).setOnClickListener(new RjoyutajaigfqzobajmjeActivity$12(this));

        findViewById(R.id.xhzczugdibtyspnrntcjonme).setOnClickListener(new RjoyutajaigfqzobajmjeActivity$13(this));

        "6jfHy5E7PRdG9k9E9LVcSVTEYHeYmSE9pLN24lp7NQ".toUpperCase();
        "46wYqGclvrQgxjtUnJtaNuzGlA3gZn4vIo7x45z3U3qSnu9wqs5dDAmu0sCXnopt8pvg4srWnTk8k0q6LqHEBBmcfRM47PgN4jxSAuztJXBvWXOn2cLxvYdhRcWX3YPq4rpVZa1Bknz5eNmpB7R7DHx3MvYzmGkBegvCOHqd6Gqo5QRBFFXiCPAvL"
                .toUpperCase();

        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so the toast appears each time and not just on first launch.
        Toast.makeText(RjoyutajaigfqzobajmjeActivity.this,
                getString(R.string.sgyyevhzvyyfbxvekatbpub), Toast.LENGTH_SHORT).show();
    }
}
