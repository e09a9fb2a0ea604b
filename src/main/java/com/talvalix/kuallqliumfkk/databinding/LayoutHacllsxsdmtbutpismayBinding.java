/*
 * Binds the layout_hacllsxsdmtbutpismay layout, a LinearLayout root holding seventeen widgets that
 * callers reach through public fields. The inflate methods create the view tree and hand it to
 * bind. Code that already has the tree can call bind directly. bind searches for each child by id
 * in a fixed order and stops at the first one it cannot find. It then throws with that view's
 * resource name. When all are present, the private constructor stores them, and getRoot gives back
 * the top view.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutHacllsxsdmtbutpismayBinding implements ViewBinding {
  /**
   * The LinearLayout passed to bind; it is returned by getRoot and is the parent of every view
   * held below.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is the view bind found under the R.id with the same name; several fields
   * share a type (three Spinners, three Buttons), so they are told apart only by id.
   */
  @NonNull
  public final FrameLayout cdoerkprrgcuvol;

  @NonNull
  public final ListView echzflzdfpaarkwbtklbj;

  @NonNull
  public final ScrollView evtqdjmxqthkbavvgmfd;

  @NonNull
  public final Spinner gwhdxxohkogfxhdqmnm;

  @NonNull
  public final Spinner hbqgghvtsbzdprloerexniqsd;

  @NonNull
  public final ViewFlipper krgbdzrnrycysdraxszi;

  @NonNull
  public final SeekBar mccdwxtlozmxxnrqskalq;

  @NonNull
  public final Button mhehypuqmyajzifr;

  @NonNull
  public final Button miasodcxqjxdkcx;

  @NonNull
  public final RadioButton sbimaybwbcnmdezewt;

  @NonNull
  public final TextView slrpklodukgilele;

  @NonNull
  public final RatingBar vekachswjvymvhxbui;

  @NonNull
  public final RelativeLayout vqtjakiohwizqnscpq;

  @NonNull
  public final Spinner wdlfsmrnnlgsuwxfcgmeeixg;

  @NonNull
  public final ListView wgluhwypselulmwkbbyvix;

  @NonNull
  public final ViewFlipper wqokuobomrnyevghg;

  @NonNull
  public final Button wwdyifqdgsfulwfm;

  /**
   * Only bind calls this private constructor, and only after every lookup succeeded, so no field
   * of a returned instance is null.
   */
  private LayoutHacllsxsdmtbutpismayBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout cdoerkprrgcuvol, @NonNull ListView echzflzdfpaarkwbtklbj,
      @NonNull ScrollView evtqdjmxqthkbavvgmfd, @NonNull Spinner gwhdxxohkogfxhdqmnm,
      @NonNull Spinner hbqgghvtsbzdprloerexniqsd, @NonNull ViewFlipper krgbdzrnrycysdraxszi,
      @NonNull SeekBar mccdwxtlozmxxnrqskalq, @NonNull Button mhehypuqmyajzifr,
      @NonNull Button miasodcxqjxdkcx, @NonNull RadioButton sbimaybwbcnmdezewt,
      @NonNull TextView slrpklodukgilele, @NonNull RatingBar vekachswjvymvhxbui,
      @NonNull RelativeLayout vqtjakiohwizqnscpq, @NonNull Spinner wdlfsmrnnlgsuwxfcgmeeixg,
      @NonNull ListView wgluhwypselulmwkbbyvix, @NonNull ViewFlipper wqokuobomrnyevghg,
      @NonNull Button wwdyifqdgsfulwfm) {
    this.rootView = rootView;
    this.cdoerkprrgcuvol = cdoerkprrgcuvol;
    this.echzflzdfpaarkwbtklbj = echzflzdfpaarkwbtklbj;
    this.evtqdjmxqthkbavvgmfd = evtqdjmxqthkbavvgmfd;
    this.gwhdxxohkogfxhdqmnm = gwhdxxohkogfxhdqmnm;
    this.hbqgghvtsbzdprloerexniqsd = hbqgghvtsbzdprloerexniqsd;
    this.krgbdzrnrycysdraxszi = krgbdzrnrycysdraxszi;
    this.mccdwxtlozmxxnrqskalq = mccdwxtlozmxxnrqskalq;
    this.mhehypuqmyajzifr = mhehypuqmyajzifr;
    this.miasodcxqjxdkcx = miasodcxqjxdkcx;
    this.sbimaybwbcnmdezewt = sbimaybwbcnmdezewt;
    this.slrpklodukgilele = slrpklodukgilele;
    this.vekachswjvymvhxbui = vekachswjvymvhxbui;
    this.vqtjakiohwizqnscpq = vqtjakiohwizqnscpq;
    this.wdlfsmrnnlgsuwxfcgmeeixg = wdlfsmrnnlgsuwxfcgmeeixg;
    this.wgluhwypselulmwkbbyvix = wgluhwypselulmwkbbyvix;
    this.wqokuobomrnyevghg = wqokuobomrnyevghg;
    this.wwdyifqdgsfulwfm = wwdyifqdgsfulwfm;
  }

  /**
   * Returns the stored root unchanged; repeated calls give the same object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent and without attaching, which leaves adding the root
   * to a container, and giving it layout params, to the caller.
   */
  @NonNull
  public static LayoutHacllsxsdmtbutpismayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHacllsxsdmtbutpismayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent, when given, only supplies layout params for
    // the root, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.layout_hacllsxsdmtbutpismay, parent, false);
    // With attachToParent true, parent has to be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen after the root is attached, so a failure here leaves the root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutHacllsxsdmtbutpismayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step writes the target id into id before searching, so breaking out leaves id naming
    // the failed lookup; views are checked in the order listed, and only the first missing one is
    // reported.
    missingId: {
      id = R.id.cdoerkprrgcuvol;
      FrameLayout cdoerkprrgcuvol = ViewBindings.findChildViewById(rootView, id);
      if (cdoerkprrgcuvol == null) {
        break missingId;
      }

      id = R.id.echzflzdfpaarkwbtklbj;
      ListView echzflzdfpaarkwbtklbj = ViewBindings.findChildViewById(rootView, id);
      if (echzflzdfpaarkwbtklbj == null) {
        break missingId;
      }

      id = R.id.evtqdjmxqthkbavvgmfd;
      ScrollView evtqdjmxqthkbavvgmfd = ViewBindings.findChildViewById(rootView, id);
      if (evtqdjmxqthkbavvgmfd == null) {
        break missingId;
      }

      // Each lookup result is assigned to its declared widget type; if a view with this id has
      // another class, the assignment throws ClassCastException instead of yielding null.
      id = R.id.gwhdxxohkogfxhdqmnm;
      Spinner gwhdxxohkogfxhdqmnm = ViewBindings.findChildViewById(rootView, id);
      if (gwhdxxohkogfxhdqmnm == null) {
        break missingId;
      }

      id = R.id.hbqgghvtsbzdprloerexniqsd;
      Spinner hbqgghvtsbzdprloerexniqsd = ViewBindings.findChildViewById(rootView, id);
      if (hbqgghvtsbzdprloerexniqsd == null) {
        break missingId;
      }

      id = R.id.krgbdzrnrycysdraxszi;
      ViewFlipper krgbdzrnrycysdraxszi = ViewBindings.findChildViewById(rootView, id);
      if (krgbdzrnrycysdraxszi == null) {
        break missingId;
      }

      // Example: if the six views above are found and this SeekBar is not, the block is left with
      // id equal to R.id.mccdwxtlozmxxnrqskalq, and the later lookups never run.
      id = R.id.mccdwxtlozmxxnrqskalq;
      SeekBar mccdwxtlozmxxnrqskalq = ViewBindings.findChildViewById(rootView, id);
      if (mccdwxtlozmxxnrqskalq == null) {
        break missingId;
      }

      id = R.id.mhehypuqmyajzifr;
      Button mhehypuqmyajzifr = ViewBindings.findChildViewById(rootView, id);
      if (mhehypuqmyajzifr == null) {
        break missingId;
      }

      id = R.id.miasodcxqjxdkcx;
      Button miasodcxqjxdkcx = ViewBindings.findChildViewById(rootView, id);
      if (miasodcxqjxdkcx == null) {
        break missingId;
      }

      id = R.id.sbimaybwbcnmdezewt;
      RadioButton sbimaybwbcnmdezewt = ViewBindings.findChildViewById(rootView, id);
      if (sbimaybwbcnmdezewt == null) {
        break missingId;
      }

      id = R.id.slrpklodukgilele;
      TextView slrpklodukgilele = ViewBindings.findChildViewById(rootView, id);
      if (slrpklodukgilele == null) {
        break missingId;
      }

      id = R.id.vekachswjvymvhxbui;
      RatingBar vekachswjvymvhxbui = ViewBindings.findChildViewById(rootView, id);
      if (vekachswjvymvhxbui == null) {
        break missingId;
      }

      id = R.id.vqtjakiohwizqnscpq;
      RelativeLayout vqtjakiohwizqnscpq = ViewBindings.findChildViewById(rootView, id);
      if (vqtjakiohwizqnscpq == null) {
        break missingId;
      }

      id = R.id.wdlfsmrnnlgsuwxfcgmeeixg;
      Spinner wdlfsmrnnlgsuwxfcgmeeixg = ViewBindings.findChildViewById(rootView, id);
      if (wdlfsmrnnlgsuwxfcgmeeixg == null) {
        break missingId;
      }

      id = R.id.wgluhwypselulmwkbbyvix;
      ListView wgluhwypselulmwkbbyvix = ViewBindings.findChildViewById(rootView, id);
      if (wgluhwypselulmwkbbyvix == null) {
        break missingId;
      }

      id = R.id.wqokuobomrnyevghg;
      ViewFlipper wqokuobomrnyevghg = ViewBindings.findChildViewById(rootView, id);
      if (wqokuobomrnyevghg == null) {
        break missingId;
      }

      id = R.id.wwdyifqdgsfulwfm;
      Button wwdyifqdgsfulwfm = ViewBindings.findChildViewById(rootView, id);
      if (wwdyifqdgsfulwfm == null) {
        break missingId;
      }

      // Only reached once all seventeen views were found; the cast to LinearLayout throws
      // ClassCastException if rootView has another class.
      return new LayoutHacllsxsdmtbutpismayBinding((LinearLayout) rootView, cdoerkprrgcuvol,
          echzflzdfpaarkwbtklbj, evtqdjmxqthkbavvgmfd, gwhdxxohkogfxhdqmnm,
          hbqgghvtsbzdprloerexniqsd, krgbdzrnrycysdraxszi, mccdwxtlozmxxnrqskalq, mhehypuqmyajzifr,
          miasodcxqjxdkcx, sbimaybwbcnmdezewt, slrpklodukgilele, vekachswjvymvhxbui,
          vqtjakiohwizqnscpq, wdlfsmrnnlgsuwxfcgmeeixg, wgluhwypselulmwkbbyvix, wqokuobomrnyevghg,
          wwdyifqdgsfulwfm);
    }
    // Maps the id left by the block to its full resource name (package, type and entry) for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with a NullPointerException naming the missing view; no binding object is built in
    // this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
