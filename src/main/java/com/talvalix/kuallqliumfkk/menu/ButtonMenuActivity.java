/*
 * Builds the button screen: onCreate inflates one layout, looks up twelve views by id and gives
 * each its own click listener, then shows a short toast taken from a string resource. Every
 * listener is constructed with this activity and the view it is attached to, and keeps both in
 * final fields. When clicked, a listener uses the activity as the Context for databases, files,
 * toasts and activity starts, and uses the view as the target of its animations. The listeners
 * share no state other than this activity instance.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ButtonMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and before any findViewById call; the
        // Activity contract requires this order.
        super.onCreate(savedInstanceState);
        // The layout must define every id looked up below. findViewById returns null for a missing
        // id, and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_mizhcgjzeoizksxnya);

        final View view0 = findViewById(R.id.owdydvbrekslwep);
        // The listener receives the same view it is attached to, so inside onClick its stored view
        // and the clicked view are the same object.
        view0.setOnClickListener(new LaunchAndCleanupListener(this, view0));

        final View view1 = findViewById(R.id.lqbdctptikoiwswty);
        view1.setOnClickListener(new DeleteAndToastListener(this, view1));

        final View view2 = findViewById(R.id.bxelnnxftplxjtij);
        view2.setOnClickListener(new InsertAndFadeListener(this, view2));

        final View view3 = findViewById(R.id.ylyflluiqsqravvfruzfaee);
        view3.setOnClickListener(new LaunchAndQueryListener(this, view3));

        final View view4 = findViewById(R.id.hocezbycvxcvnne);
        view4.setOnClickListener(new ToastInsertListener(this, view4));

        final View view5 = findViewById(R.id.aahdpbypgbnnxlnbudbrxdh);
        view5.setOnClickListener(new QueryAndInsertListener(this, view5));

        final View view6 = findViewById(R.id.yybivajsbcnekbsxrn);
        view6.setOnClickListener(new ReadFileAndDeleteListener(this, view6));

        final View view7 = findViewById(R.id.iindrnoyhtgvocfhpeyvbzout);
        view7.setOnClickListener(new ResetAnimationListener(this, view7));

        final View view8 = findViewById(R.id.srrawjahgehgbtpvvtmq);
        view8.setOnClickListener(new LaunchAndSlideListener(this, view8));

        final View view9 = findViewById(R.id.sboikzgpkrhvohfnvfhan);
        view9.setOnClickListener(new ScheduleAnimationListener(this, view9));

        final View view10 = findViewById(R.id.fxfpvftorpkwnudostzsyod);
        view10.setOnClickListener(new WriteFileDbListener(this, view10));

        final View view11 = findViewById(R.id.unpitqjkuoeexreebfmwsh);
        view11.setOnClickListener(new ReadFileListener(this, view11));


        final double sqrt = Math.sqrt(207);
        double mathPow = Math.pow(sqrt, 2);

        final ListView listView = new ListView(this);
        listView.setVisibility(android.view.View.VISIBLE);
        listView.setEnabled(true);

        final String string0 = "HiZQvV46fvuQTUITVuSm0Yklk5pPhruhDoMsZdpY1d35Y1iBrZDTVxZ5H2YBRan1ycPzolSgMHoVPvHW6pB5fcLS3OSXIZmleJi1eU8UxED7KvwYFbCdhmyvOLfazg21AyGjYKSQ1JqNfZQF95hLlTnJTev7uneM";
        final String upperCase = string0.toUpperCase();
        final long currentTimeMillis = System.currentTimeMillis();
        final Date dateInstance = new Date(currentTimeMillis);
        final String dateString = dateInstance.toString();

        final String string = getString(R.string.guxwxomqokxyrtxvdx);
        // onCreate already runs on the UI thread, so the toast can be shown directly without
        // runOnUiThread.
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
    }

}
