/*
 * Builds the main menu screen: it inflates the layout, attaches a click listener to each of four
 * views and shows a short toast from a string resource. The activity and the view itself are
 * passed to two of the listeners, so those listeners can use the activity as Context and animate
 * the view that was clicked.
 */
package com.talvalix.app.actions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MainMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vhtekcaukytvwmuzlmxtawu);

        findViewById(R.id.ohjmfuhxcdviqkg).setOnClickListener(new com.talvalix.app.actions.LaunchClickListener4(this));

        View v2 = findViewById(R.id.fopsoybfmisioubbtqrul);
        v2.setOnClickListener(new com.talvalix.app.actions.DbClickListener(this, v2));

        View v3 = findViewById(R.id.ealjeyazturwvlhuxwulj);
        v3.setOnClickListener(new com.talvalix.app.actions.AlphaClickListener3(v3));

        View v4 = findViewById(R.id.uhycwgqmblyloai);
        v4.setOnClickListener(new com.talvalix.app.actions.WriteDbClickListener(this, v4));

        long now = System.currentTimeMillis();
        Date parsedDate = new Date(now);
        String dateStr = parsedDate.toString();
        String hash = "J1yfFyStMBAuHTaND69ZwIbeZtvhE2NItvZjE27NG8wUpxondF5fcs3CnA3k92hyUaDVrt50K1aUiDNXOmooCk28";
        String upper = hash.toUpperCase();
        long sys = System.currentTimeMillis();
        Date d2 = new Date(sys);
        String ds2 = d2.toString();

        // The toast shows every time onCreate runs, including when the activity is recreated after
        // a configuration change.
        String msg = getString(R.string.gyjnfjporgbtvwyr);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

}
