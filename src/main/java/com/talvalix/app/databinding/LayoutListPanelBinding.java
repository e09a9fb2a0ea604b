package com.talvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * View binding for {@code R.layout.layout_tyvyuqreubdtryxsiox}.
 */
public final class LayoutListPanelBinding implements ViewBinding {
  /**
   * Holds the reference to the root {@link View}; {@link #getRoot()} returns this object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every view field below is assigned once by the private constructor. Only bind() calls it, and
   * only after every lookup has succeeded, so no field of a built instance is ever null.
   */
  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleButtonFirst;

  @NonNull
  public final ToggleButton toggleButtonSecond;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ToggleButton toggleButtonThird;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Inflates a new instance of {@link LayoutListPanelBinding}, works exactly the same as {@link LayoutListPanelBinding#inflate(LayoutInflater,ViewGroup,boolean)} with no parent and the third parameter set to <code>false</code>.
   * @param inflater The layout inflater used in the process of inflating.	Must not be <code>null</code>.
   * @return A new instance of the binding.	Will not be <code>null</code>.
   */
  @NonNull
  public static LayoutListPanelBinding inflate(@NonNull
      LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the layout's root element have nothing to resolve
    // against, and the inflated view stays detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link LayoutListPanelBinding} and, if {@code attachToParent}
   * is <code>true</code>, adds the inflated view to the root passed.
   * @param inflater     The layout inflater used in the process of inflating.	Must not be <code>null</code>.
   * @param root         The parent whose layout parameters are applied to the inflated view; it must not be <code>null</code> if <code>attachToParent</code> is <code>true</code>.
   * @param attachToParent Whether the inflated view is added to the <code>root</code> parameter.
   * @return A new instance of the binding.	Will not be <code>null</code>.
   */
  @NonNull
  public static LayoutListPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Inflating with attachToParent fixed at false still lets root supply layout parameters. It
    // also keeps the returned view as the inflated root rather than the parent, so bind() receives
    // the LinearLayout it expects.
    View view = inflater.inflate(R.layout.layout_tyvyuqreubdtryxsiox, root, false);
    if (attachToParent) {
      // root must be non-null on this path. A null root with attachToParent true throws
      // NullPointerException here, before any binding.
      root.addView(view);
    }
    // Binding runs after attaching, so a missing child view throws with the view already added to
    // root.
    return bind(view);
  }

  /**
   * Gets the root {@link View} of this {@link LayoutListPanelBinding} instance.
   * @return The upmost {@link View} managed by this binding; never <code>null</code>.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Several parameters share a type (two ListViews, two EditTexts, three ToggleButtons, three
   * ProgressBars). Swapping two of them here or in the call from bind() still compiles and
   * silently crosses the fields.
   */
  private LayoutListPanelBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull ScrollView scrollView, @NonNull Spinner spinner, @NonNull ListView listView,
      @NonNull SeekBar seekBar, @NonNull ToggleButton toggleButtonFirst,
      @NonNull ToggleButton toggleButtonSecond, @NonNull ListView secondListView,
      @NonNull EditText editText, @NonNull ToggleButton toggleButtonThird,
      @NonNull TableLayout tableLayout, @NonNull ProgressBar progressBar,
      @NonNull EditText secondEditText, @NonNull ProgressBar secondProgressBar,
      @NonNull Button button, @NonNull ImageView imageView, @NonNull ProgressBar thirdProgressBar,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.spinner = spinner;
    this.listView = listView;
    this.seekBar = seekBar;
    this.toggleButtonFirst = toggleButtonFirst;
    this.toggleButtonSecond = toggleButtonSecond;
    this.secondListView = secondListView;
    this.editText = editText;
    this.toggleButtonThird = toggleButtonThird;
    this.tableLayout = tableLayout;
    this.progressBar = progressBar;
    this.secondEditText = secondEditText;
    this.secondProgressBar = secondProgressBar;
    this.button = button;
    this.imageView = imageView;
    this.thirdProgressBar = thirdProgressBar;
    this.linearLayout = linearLayout;
  }

  /**
   * Binds the individual child <code>View</code> instances to the <code>rootView</code>.
   * @param rootView The root <code>View</code> that houses all of the child
   * <code>View</code> instances.
   * @return An instantiated, bound, and ready to use
   * {@link LayoutListPanelBinding} instance.
   * @throws NullPointerException if one or more required child views cannot be found
   * within the root <code>View</code>.
   */
  @NonNull
  public static LayoutListPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // Any break leaves this block before the constructor call and falls through to the throw
    // below, with id still holding the lookup that failed. Lookups run in a fixed order and stop
    // at the first miss, so only one missing view is reported even when several are absent.
    missingId: {
      id = R.id.aiijxdvueyadysrgqmd;
      // The lookup searches rootView's children and their descendants, not rootView itself.
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.aldpkhpxdzszpixfldkofwkuc;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.bashlkbbpknfixzjqx;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.fmxxkfpbalerdkgsgsldzie;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.fxtsenayrqowttnihucmegat;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ieeeghweqsjeadnlmbadfnoqh;
      ToggleButton toggleButtonFirst = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonFirst == null) {
        break missingId;
      }

      id = R.id.iheqmajzwwhkizcfoilbbcpq;
      ToggleButton toggleButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonSecond == null) {
        break missingId;
      }

      id = R.id.iodryiricklfyivstkz;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.lpypxzsurymrjnjsdn;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ltczsidsbcrcimhili;
      ToggleButton toggleButtonThird = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonThird == null) {
        break missingId;
      }

      id = R.id.nhkfsnztydqpmjlymdfamo;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.pvieemrdbgfkokleaewcgys;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qivnfmevlejstub;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.sgosfknainpanwfcox;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.wwcpqyruuovijgczz;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.yqkagiqshlppmqdzxscshwxui;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.zgqosalyjcidvtflwspimftwi;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = R.id.zywthlvagjhdwzjstxe;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other root fails here
      // with ClassCastException, even after every child lookup has succeeded.
      return new LayoutListPanelBinding((LinearLayout) rootView, gridView, scrollView,
          spinner, listView, seekBar, toggleButtonFirst, toggleButtonSecond, secondListView,
          editText, toggleButtonThird, tableLayout, progressBar, secondEditText, secondProgressBar,
          button, imageView, thirdProgressBar, linearLayout);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. An id
    // these resources don't know would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the type declared in the bind() documentation, so callers guarding
    // against a missing view must catch that.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
