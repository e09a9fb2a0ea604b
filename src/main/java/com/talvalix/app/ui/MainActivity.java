/*
 * This is a screen that inflates one layout, finds eighteen views by id and gives each its own
 * click listener, then shows a toast from a string resource. Every listener receives this
 * activity, through which it can start activities, reach app storage and open databases. Fourteen
 * of them also receive the view they are set on. All wiring happens in onCreate, so a recreated
 * activity, for example after rotation, builds fresh listeners.
 */
package com.talvalix.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MainActivity extends Activity {

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set first: before it, findViewById returns null and the
    // setOnClickListener calls throw NullPointerException. The same happens if any id is missing
    // from this layout.
    setContentView(R.layout.layout_cwelmhgareegdyawt);
    final View view = findViewById(R.id.ehtuehoaxjzapepfolvanjwr);
    view.setOnClickListener(new OpenPlayerClickListener(this, view));
    final View view2 = findViewById(R.id.uezjesjpsibgmwngzj);
    // HomeActivity$2 to $4 and ActivityClickListenerFifteen get only the activity. The clicked
    // view still reaches them as onClick's parameter.
    view2.setOnClickListener(new HomeActivity$2(this));
    final View view3 = findViewById(R.id.zqlagfwsbmulfmrnr);
    view3.setOnClickListener(new HomeActivity$3(this));
    final View view4 = findViewById(R.id.loeobcmvpnhdizpliacrhaj);
    view4.setOnClickListener(new HomeActivity$4(this));
    final View view5 = findViewById(R.id.xgthqfysbqoqpzn);
    view5.setOnClickListener(new HomeActivity$5(this, view5));
    final View view6 = findViewById(R.id.abockhgegousavhrl);
    view6.setOnClickListener(new HomeActivity$6(this, view6));
    final View view7 = findViewById(R.id.tcyvgnwgjfmsntwrjgiswek);
    view7.setOnClickListener(new HomeActivity$7(this, view7));
    final View view8 = findViewById(R.id.pspwsgrfivpzjyul);
    view8.setOnClickListener(new CacheTaskClickListener(this, view8));
    final View view9 = findViewById(R.id.rodcehbikdyiwkyiuc);
    view9.setOnClickListener(new CacheInsertClickListener(this, view9));
    final View view10 = findViewById(R.id.tvlbkxheuxywqynivq);
    // The constructor gets the same view the listener is registered on, so the listener's stored
    // view and onClick's parameter are one object.
    view10.setOnClickListener(new CacheWriteClickListener(this, view10));
    final View view11 = findViewById(R.id.tkimukejgbhvhfwpkooam);
    view11.setOnClickListener(new DatabaseClickListener(this, view11));
    final View view12 = findViewById(R.id.fvmncpbezxfpsnnktbqfyjf);
    view12.setOnClickListener(new InsertClickListener(this, view12));
    final View view13 = findViewById(R.id.odexwwjlurhzjiwb);
    view13.setOnClickListener(new ViewClickListenerThirteen(this, view13));
    final View view14 = findViewById(R.id.yybdqntvewmxqxhewjyjqxay);
    view14.setOnClickListener(new ViewClickListenerFourteen(this, view14));
    final View view15 = findViewById(R.id.rawbqrsfylmuswctpqnccyku);
    view15.setOnClickListener(new ActivityClickListenerFifteen(this));
    final View view16 = findViewById(R.id.tlwtdnfwhrnuanezmrb);
    view16.setOnClickListener(new ViewClickListenerSixteen(this, view16));
    final View view17 = findViewById(R.id.remzowdflktmsugb);
    view17.setOnClickListener(new ViewClickListenerSeventeen(this, view17));
    final View view18 = findViewById(R.id.clbncxwgkiuoebfmz);
    view18.setOnClickListener(new ViewClickListenerEighteen(this, view18));
    final double squared = Math.pow(Math.sqrt(111), 2.0);
    final String upper = "hKuHY3Fy7r5DIdSUPhn1t8AVaeqJRMFs4iX3g0xPjG2nT9NZ6gbgeOZyFsHQkCeu6XPV5Nyr3zAWb9Q1yjCbq6faCh6TJ4RHG0gG2AqhoSJl0pr3JAAdng3cUqj5yAbLmvKmnBgJ6NBJlYM9bm51nlscz0kC9gF6FWU8VeQagPKLIx".toUpperCase();
    final long time = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
    new Date(time).toString();
    // The text comes from resources at runtime, so it follows the device locale. The toast appears
    // on every onCreate, including recreation.
    Toast.makeText(this, getString(R.string.vomvdwubihejoyxqyd), Toast.LENGTH_SHORT).show();
  }
}
