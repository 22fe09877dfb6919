/*
 * Declares the inbox row's data-binding type, which exposes the row's title text view. Its static
 * methods give two ways to get one: inflate the layout, or bind a view that is already inflated.
 * Each overload without a component passes DataBindingUtil's default component to its deprecated
 * twin, and that twin does the work through ViewDataBinding.
 */
package com.welvanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvanex.R;

/**
 * Holds typed references to the views of R.layout.item_my_inbox; each field is final and
 * assigned once in the constructor.
 */
public abstract class ItemMyInboxBinding extends ViewDataBinding {
  public final TextView tvTitle;

  protected ItemMyInboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public static ItemMyInboxBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyInboxBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMyInboxBinding>inflateInternal(inflater, R.layout.item_my_inbox, root, attachToRoot, component);
  }

  public static ItemMyInboxBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyInboxBinding inflate(LayoutInflater inflater,
      Object component) {
    // The layout is inflated with no parent and attachToRoot false, so the caller must add the
    // returned root to a parent itself.
    return ViewDataBinding.<ItemMyInboxBinding>inflateInternal(inflater, R.layout.item_my_inbox, null, false, component);
  }

  public static ItemMyInboxBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyInboxBinding bind(View view, Object component) {
    // The cast holds only when the view was inflated from item_my_inbox; a view from another
    // layout does not yield this type.
    return (ItemMyInboxBinding)bind(component, view, R.layout.item_my_inbox);
  }
}
