/*
 * Binds the fragment_recorded_classes layout to final typed fields: a description, a
 * sub-description, a list, a divider view and the nested status indicator binding. inflate creates
 * the views and hands the root to bind. bind looks up each child in order, stops at the first
 * missing one and reports it by resource name. Otherwise it passes everything to the private
 * constructor.
 */
package com.welvanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvanex.R;

public final class FragmentRecordedClassesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds a nested binding instead of a view, created by bind from the container found under the
   * statusIndicatorLayout id.
   */
  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  @NonNull
  public final TextView subDescription;

  @NonNull
  public final View view1;

  /**
   * Reached only from bind, after each lookup succeeded; the arguments are stored unchanged.
   */
  private FragmentRecordedClassesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull RecyclerView recyclerView,
      @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout,
      @NonNull TextView subDescription, @NonNull View view1) {
    this.rootView = rootView;
    this.description = description;
    this.recyclerView = recyclerView;
    this.statusIndicatorLayout = statusIndicatorLayout;
    this.subDescription = subDescription;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordedClassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordedClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; attachment waits for the check
    // below, so the returned view is always the inflated root.
    View root = inflater.inflate(R.layout.fragment_recorded_classes, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordedClassesBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.description;
      // Order matters for the error. If recyclerView and subDescription were both missing, the
      // break at recyclerView would come first and the message would name recyclerView only.
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.statusIndicatorLayout;
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      // Built before subDescription and view1 are checked, and discarded if either of them is
      // missing.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      id = R.id.subDescription;
      TextView subDescription = ViewBindings.findChildViewById(rootView, id);
      if (subDescription == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs last, so a missing child is reported before a root of
      // another type fails the cast.
      return new FragmentRecordedClassesBinding((ConstraintLayout) rootView, description,
          recyclerView, binding_statusIndicatorLayout, subDescription, view1);
    }
    // The id becomes a readable name such as "com.welvanex:id/recyclerView" for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
