/*
 * Binds the fragment_applied_network layout: a ConstraintLayout root with a search field and
 * button, a RecyclerView, a progress bar, a no-items text, an image, and several container views.
 * inflate builds the tree and passes it to bind. bind resolves ten ids in sequence and stops at
 * the first one that is missing. Every field is final and is set once in the private constructor,
 * so each instance describes exactly one inflated tree, and a new tree needs a new binding from
 * inflate or bind.
 */
package com.welvanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.welvanex.R;

/**
 * A view binding class for the layout file {@code R.layout.fragment_applied_network}.
 * <p>
 * Provides access to the views declared in the layout XML. Views annotated with an ID are accessible
 * through fields on an instance of this class.
 */
public final class FragmentAppliedNetworkBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final TextInputEditText edtSearch;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final TextView noItemsFound;

  @NonNull
  public final ProgressBar progressbarId;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout searchLayout;

  /**
   * Typed as MaterialButton, so the view with id title in the layout must be a MaterialButton, or
   * the typed lookup in bind fails on the assignment.
   */
  @NonNull
  public final MaterialButton title;

  @NonNull
  public final ConstraintLayout topicContainer;

  /**
   * Held as a plain View, so a view of any type with this id satisfies the lookup.
   */
  @NonNull
  public final View view1;

  private FragmentAppliedNetworkBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSearch, @NonNull TextInputEditText edtSearch,
      @NonNull ImageView imageView41, @NonNull TextView noItemsFound,
      @NonNull ProgressBar progressbarId, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout searchLayout, @NonNull MaterialButton title,
      @NonNull ConstraintLayout topicContainer, @NonNull View view1) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.edtSearch = edtSearch;
    this.imageView41 = imageView41;
    this.noItemsFound = noItemsFound;
    this.progressbarId = progressbarId;
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
    this.title = title;
    this.topicContainer = topicContainer;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppliedNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppliedNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards when requested; attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_applied_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppliedNetworkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The checks run in field order, so when several views are missing only the first is reported.
    missingId: {
      id = R.id.btnSearch;
      MaterialButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      TextInputEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.imageView41;
      ImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.noItemsFound;
      TextView noItemsFound = ViewBindings.findChildViewById(rootView, id);
      if (noItemsFound == null) {
        break missingId;
      }

      id = R.id.progressbarId;
      ProgressBar progressbarId = ViewBindings.findChildViewById(rootView, id);
      if (progressbarId == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      ConstraintLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialButton title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topicContainer;
      ConstraintLayout topicContainer = ViewBindings.findChildViewById(rootView, id);
      if (topicContainer == null) {
        break missingId;
      }

      id = R.id.view1;
      // Last lookup; reaching past this check means all ten views were found.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view passed in is not a ConstraintLayout,
      // even when every child was found.
      return new FragmentAppliedNetworkBinding((ConstraintLayout) rootView, btnSearch, edtSearch,
          imageView41, noItemsFound, progressbarId, recyclerView, searchLayout, title,
          topicContainer, view1);
    }
    // Example: if the first five views exist but recyclerView does not, id still holds
    // R.id.recyclerView, and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
