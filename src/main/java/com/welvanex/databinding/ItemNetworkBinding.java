/*
 * Holds typed references to the views of the item_network layout: an image view, a constraint
 * layout and two text views. Static inflate overloads create a new view tree from that layout, and
 * bind attaches to a view tree that already exists. The overloads without a component argument
 * forward DataBindingUtil's default component to the variants that take one.
 */
package com.welvanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvanex.R;

public abstract class ItemNetworkBinding extends ViewDataBinding {
  public final ImageView imageView19;

  public final ConstraintLayout rootView;

  public final TextView subjectTextId;

  public final TextView tvMore;

  /**
   * Forwards the component, root and local field count to ViewDataBinding and keeps each view in a
   * public final field.
   */
  protected ItemNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView19, ConstraintLayout rootView, TextView subjectTextId, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView19 = imageView19;
    this.rootView = rootView;
    this.subjectTextId = subjectTextId;
    this.tvMore = tvMore;
  }

  public static ItemNetworkBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNetworkBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // If attachToRoot is true, the inflated view is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<ItemNetworkBinding>inflateInternal(inflater, R.layout.item_network, root, attachToRoot, component);
  }

  public static ItemNetworkBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNetworkBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the caller must attach the returned root view and supply layout
    // parameters itself.
    return ViewDataBinding.<ItemNetworkBinding>inflateInternal(inflater, R.layout.item_network, null, false, component);
  }

  public static ItemNetworkBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNetworkBinding bind(View view, Object component) {
    // Binds to a view that already holds the item_network hierarchy and casts the result to this
    // type.
    return (ItemNetworkBinding)bind(component, view, R.layout.item_network);
  }
}
