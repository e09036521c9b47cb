/*
 * Fragment that only declares two view fields, an expandable list and a BoomView.
 */
package com.calretra.filemnger.ui.category.storage;

import android.app.Fragment;
import android.widget.ExpandableListView;

import com.calretra.filemnger.widget.BoomView;

public class StorageFragment extends Fragment {

    ExpandableListView mListView;
    BoomView mCleanView;
}
