/*
 * Binds a StorageFragment's list view and clean view from the given root view when constructed,
 * and releases them on unbind. Unbind is meant to follow construction once, because it drops its
 * own target reference.
 */
package com.calretra.filemnger.ui.category.storage;

import android.view.View;
import android.widget.ExpandableListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bendi.seeplay.R;
import com.calretra.filemnger.widget.BoomView;

public class StorageFragment_ViewBinding<T extends StorageFragment> implements Unbinder {
  protected T target;

  public StorageFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.junk_listview, "field 'mListView'", ExpandableListView.class);
    target.mCleanView = Utils.findRequiredViewAsType(source, R.id.cleanView, "field 'mCleanView'", BoomView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mListView = null;
    target.mCleanView = null;

    this.target = null;
  }
}
