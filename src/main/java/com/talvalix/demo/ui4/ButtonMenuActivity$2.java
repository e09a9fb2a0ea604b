/*
 * Click listener that starts a 34 ms sleeping task on a two-thread pool and animates the captured
 * view. It builds a copy of a fixed string with every 'w' turned into 't', then starts a 94 ms
 * sleeping task on a three-thread pool. Neither sleep delays the click thread.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonMenuActivity$2 implements View.OnClickListener{
  public final ButtonMenuActivity activity;
  public final View view;

  public ButtonMenuActivity$2(ButtonMenuActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    executor.execute(new ButtonMenuActivity$2$1());
    // shutdown right after execute lets the queued task finish while the pool takes no more work.
    executor.shutdown ();
    final Context context = this.activity;

    File file = new File(context.getFilesDir(), "dhrywkncsacmjeihuhlgjmhr.txt");
    // Moves the constructor's view to offsets 61, 164 over 993 ms; repeated clicks leave it there.
    this.view.animate ().translationX (61 ).translationY (164 ).setDuration (993 ).start ();
    File file2 = new File(context.getFilesDir(), "vqiygryvxrkjthqtahw.txt");
    String source = "LUa54OHUMzVXm61gzHhplLm5sGcAH5UP8iIJ5CWr5lygYA7GwjAgO5WxOsPTvLp7rKVKAgmXOP9dCtYJvyvNejBqzHzXW4ncQqETqkoagSYoblp607TqVxYQF9kcQRgA2RWQ0FC7jrbD4YwkNBVnyb7obdpjwryK";
    char exclude = 'w';
    char exchange = 't';
    // String.replace returns a new string, so the result must be reassigned; "wow" would become
    // "tot".
    source = source.replace (exclude, exchange );
    ScheduledExecutorService executord = Executors.newScheduledThreadPool(3);
    executord.execute(new ButtonMenuActivity$2$2());
    executord.shutdown ();
  }
}
