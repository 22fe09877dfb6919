/*
 * Binds the fragment_chapter layout: two text views, a RecyclerView, a plain view, and an included
 * status-indicator layout that gets its own LayoutStatusIndicatorBinding. inflate builds the tree
 * and hands it to bind. bind resolves five ids in order and wraps the included layout's root in a
 * nested binding before it builds this one. Callers reach the included layout's views through
 * statusIndicatorLayout instead of through fields on this class.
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

/**
 * A view binding class for the layout file {@code R.layout.fragment_chapter}.
 * <p>
 * Provides access to the views declared in the layout XML. Views annotated with an ID are accessible
 * through fields on an instance of this class.
 */
public final class FragmentChapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the nested binding for the included layout, not its root view.
   */
  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  @NonNull
  public final TextView subDescription;

  @NonNull
  public final View view1;

  private FragmentChapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull RecyclerView recyclerView,
      @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout, @NonNull TextView subDescription,
      @NonNull View view1) {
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
  public static FragmentChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_chapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.description;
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
      // Looked up first as a plain View, because the nested binding's own bind does the typed
      // lookups inside it.
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      // An exception thrown inside this nested bind call propagates directly to the caller and
      // does not go through the missingId path below.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      id = R.id.subDescription;
      TextView subDescription = ViewBindings.findChildViewById(rootView, id);
      if (subDescription == null) {
        break missingId;
      }

      id = R.id.view1;
      // Typed as a plain View, so a view of any type with this id satisfies the lookup.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded and the nested bind returned; the cast throws
      // ClassCastException for a root that is not a ConstraintLayout.
      return new FragmentChapterBinding((ConstraintLayout) rootView, description, recyclerView,
          binding_statusIndicatorLayout, subDescription, view1);
    }
    // Example: with description and recyclerView present but statusIndicatorLayout absent, id
    // holds R.id.statusIndicatorLayout and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
