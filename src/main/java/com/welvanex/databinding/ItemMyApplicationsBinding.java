/*
 * Holds typed references to the views of the item_my_applications layout: two image views, a
 * constraint layout and a text view. It also offers static ways to get an instance. The inflate
 * overloads build a new view tree from that layout, while bind wraps a view tree that already
 * exists. Overloads without a component argument pass DataBindingUtil's default component and
 * delegate to the variants that take one. Because the class is abstract and its constructor
 * protected, the instances returned are always of a concrete subclass.
 */
package com.welvanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvanex.R;

public abstract class ItemMyApplicationsBinding extends ViewDataBinding {
  public final AppCompatImageView imageView2;

  public final AppCompatImageView imageView3;

  public final ConstraintLayout rootView;

  public final TextView subjectTextId;

  /**
   * Hands the binding component, root view and local field count to ViewDataBinding, then stores
   * each view in a final field so callers reach the views directly.
   */
  protected ItemMyApplicationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView2, AppCompatImageView imageView3, ConstraintLayout rootView,
      TextView subjectTextId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.rootView = rootView;
    this.subjectTextId = subjectTextId;
  }

  public static ItemMyApplicationsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so a caller that never set one gets the same
    // result as passing it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyApplicationsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it; with true, it is added to root at once.
    return ViewDataBinding.<ItemMyApplicationsBinding>inflateInternal(inflater, R.layout.item_my_applications, root, attachToRoot, component);
  }

  public static ItemMyApplicationsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyApplicationsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root has no parent and no
    // layout parameters from one; the caller must add it to a container.
    return ViewDataBinding.<ItemMyApplicationsBinding>inflateInternal(inflater, R.layout.item_my_applications, null, false, component);
  }

  public static ItemMyApplicationsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyApplicationsBinding bind(View view, Object component) {
    // Looks up the binding for item_my_applications on the given view and narrows the result to
    // this type.
    return (ItemMyApplicationsBinding)bind(component, view, R.layout.item_my_applications);
  }
}
