package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {
  private RecyclerView mRvFilterType;
  private BaseQuickAdapter mRvFilterTypeAdapter;
  private RecyclerView mRvTypeHome;
  /**
   * Subtracted from mRvTypeHome's height when sizing the empty view. Left at 0, the empty view
   * spans the full height of mRvTypeHome. It is package-private, so other classes in the package
   * can set it.
   */
  int mMinFilterTopHeight = 0;

  /**
   * Static accessor that gives other classes the activity field inherited from BaseFragment.
   */
  static Activity access$700(NormalTypeFragment fragment) {
    String str = "\u06e1\u06e0\u06df\u06e4\u06ec\u06dc\u06e1\u06d8\u06db\u06da\u06e4\u06d6\u06e8\u06e5\u06e5\u06d6\u06e0\u06da\u06e0\u06d7\u06eb\u06e2\u06d7\u06e0\u06ec\u06d9\u06e8\u06d8\u06d6\u06e7\u06da";
    while (true) {
      switch (str.hashCode() ^ 0x1a9 ^ 0x63 ^ 0xdb ^ 0x70ffc68) {
        case -1279375168:
          return fragment.activity;
        case 369351688:
          str = "\u06ec\u06e1\u06db\u06e5\u06db\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e8\u06eb\u06dc\u06d8\u06e0\u06e2\u06e6\u06d6\u06e6\u06db\u06dc\u06d9\u06e5\u06e2\u06e1\u06d8\u06da\u06df\u06eb\u06e1\u06eb\u06e1\u06dc\u06da\u06eb\u06da\u06d6\u06d8";
          break;
        default:
          break;
      }
    }
  }

  /**
   * Static accessor for mRvFilterType. It returns null until getFilterTypeView has run.
   */
  static RecyclerView access$800(NormalTypeFragment fragment) {
    String str = "\u06e2\u06ec\u06eb\u06db\u06da\u06dc\u06d8\u06df\u06e8\u06ec\u06e2\u06e2\u06d8\u06e8\u06da\u06d8\u06e8\u06db\u06e2\u06e8\u06d8\u06db\u06e6\u06da\u06e5\u06e0\u06df\u06dc\u06e7\u06e6\u06d8\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06da\u06dc\u06e1\u06d8";
    while (true) {
      switch (str.hashCode() ^ 0x2f5 ^ 0x272 ^ 0x3e2 ^ 0x3091c999) {
        case -2012038132:
          str = "\u06d9\u06d9\u06e6\u06e0\u06df\u06d7\u06d8\u06eb\u06e2\u06db\u06d6\u06dc\u06e7\u06e5\u06dc\u06d8\u06e0\u06d9\u06ec\u06e1\u06e5\u06e7\u06e5\u06df\u06df\u06e1\u06eb\u06eb\u06dc\u06e6\u06e1\u06d8\u06e4\u06ec\u06e0\u06d9\u06d8\u06dc\u06d8\u06d9\u06dc\u06dc\u06e7\u06d7\u06e5\u06e8\u06d8\u06e8\u06d8\u06e5\u06e0\u06d6";
          break;
        case 1565759051:
          return fragment.mRvFilterType;
        default:
          break;
      }
    }
  }

  /**
   * Static accessor that builds a new empty view on every call.
   */
  static View access$900(NormalTypeFragment fragment) {
    String str = "\u06eb\u06e4\u06df\u06ec\u06d8\u06e8\u06d9\u06e4\u06dc\u06d9\u06d6\u06d9\u06e1\u06d8\u06e7\u06d8\u06df\u06e0\u06eb\u06e4\u06e8\u06d6\u06db\u06ec\u06e5\u06d8\u06d9\u06d6\u06df\u06e8\u06d8\u06d7\u06d8\u06e5\u06da\u06db\u06e1\u06e7\u06d6\u06e7\u06e5\u06d7\u06e4\u06d8\u06e6\u06eb\u06e8\u06e2\u06db\u06d6\u06e1\u06da\u06e7\u06d9\u06db\u06e7";
    while (true) {
      switch (str.hashCode() ^ 0x4f ^ 0x2df ^ 0x23d ^ 0x2bc0b1b6) {
        case 435070157:
          str = "\u06d7\u06d8\u06d7\u06e7\u06d9\u06dc\u06da\u06da\u06da\u06e6\u06e0\u06db\u06e1\u06e2\u06e7\u06ec\u06df\u06d8\u06e4\u06ec\u06e0\u06e8\u06d6\u06e1\u06d8\u06e0\u06db\u06e0\u06e4\u06e5\u06d6\u06ec\u06e8\u06d7\u06d6\u06e6\u06e1\u06d9\u06e4\u06e5\u06d8\u06ec\u06e7\u06d9\u06ec\u06d9\u06dc\u06d8\u06e5\u06ec\u06dc";
          break;
        case 1473435566:
          return fragment.getEmptyView();
        default:
          break;
      }
    }
  }

  private View getEmptyView() {
    String str = "\u06e7\u06d9\u06d8\u06e4\u06e7\u06e5\u06e5\u06e6\u06df\u06e1\u06e1\u06d6\u06d8\u06d8\u06d6\u06da\u06e6\u06e5\u06e8\u06e5\u06d7\u06d7\u06e8\u06db\u06e6\u06ec\u06e2\u06e1\u06e1\u06d9\u06e1\u06d9\u06ec\u06d8\u06d8\u06eb\u06e2\u06d9\u06ec\u06e1\u06e5\u06e8\u06e4\u06e6\u06e1\u06e7\u06e8\u06e0\u06ec\u06e8\u06d8";
    LinearLayout rlEmptyView = null;
    LinearLayout.LayoutParams rlEmptyViewParams = null;
    // Steps run in the order the string keys lead to, not the order the cases are written. Each
    // case sets the next key, and the method leaves only through its return case. Inflation and
    // the LayoutParams creation must come before the steps that use them, since both locals start
    // as null.
    while (true) {
      switch (str.hashCode() ^ 0x1fd ^ 0x2d3 ^ 0x304 ^ 0x52e93447) {
        case -577833977:
          // mRvFilterType is passed only as the parent for resolving the layout's root attributes.
          // With attachToRoot false the view is not added to it, and the params set later replace
          // the inflated ones.
          rlEmptyView = (LinearLayout) getLayoutInflater()
              .inflate(R.layout.item_list_empty, mRvFilterType, false);
          str = "\u06e8\u06dc\u06e8\u06d8\u06e8\u06df\u06df\u06e8\u06d8\u06dc\u06d8\u06e8\u06da\u06e8\u06e8\u06e4\u06d7\u06ec\u06d6\u06e1\u06d8\u06d9\u06eb\u06d6\u06e1\u06e1\u06d9\u06e6\u06e6\u06db\u06dc\u06d6\u06e1";
          break;
        case 1972885732:
          return rlEmptyView;
        case -1569640687:
          // The empty view fills the list height below the filter header
          rlEmptyViewParams.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
          str = "\u06da\u06d9\u06e6\u06d8\u06e2\u06d9\u06ec\u06e4\u06eb\u06eb\u06dc\u06e7\u06ec\u06da\u06e0\u06d7\u06d7\u06df\u06e8\u06d8\u06e2\u06d7\u06df\u06d6\u06db\u06e1\u06d8\u06dc\u06ec\u06d8\u06d8\u06e8\u06d6\u06da\u06db\u06e5\u06eb\u06d6\u06e1\u06e6\u06e8\u06da\u06eb\u06d9\u06e6\u06e5\u06d8\u06da\u06d8\u06e4\u06dc\u06db";
          break;
        case -1772185190:
          // -1 is MATCH_PARENT for the width and -2 is WRAP_CONTENT for the height. The computed
          // height replaces WRAP_CONTENT once that step runs.
          rlEmptyViewParams = new LinearLayout.LayoutParams(-1, -2);
          str = "\u06df\u06d8\u06eb\u06d8\u06d9\u06ec\u06db\u06e7\u06e6\u06d8\u06d8\u06e6\u06d6\u06d9\u06e4\u06da\u06d6\u06e7\u06ec\u06df\u06e4\u06e2\u06df\u06d6\u06d8\u06e0\u06d9\u06e6\u06d8\u06d8\u06db\u06df\u06da\u06e8\u06eb\u06ec\u06e2\u06e1\u06d8\u06d8\u06df\u06d6\u06e4\u06d8\u06e5\u06d8";
          break;
        case -1438111361:
          str = "\u06e7\u06e2\u06e5\u06d8\u06e0\u06e7\u06dc\u06dc\u06e8\u06eb\u06dc\u06d9\u06e2\u06da\u06e1\u06dc\u06d8\u06d6\u06d6\u06df\u06e6\u06db\u06d7\u06e7\u06d8\u06d8\u06e5\u06e7\u06d8\u06e8\u06e0\u06e1\u06d8\u06d8\u06e7\u06d7\u06eb\u06e4\u06e5\u06d6\u06d8\u06db\u06dc\u06e2\u06dc\u06e6\u06d8\u06d7\u06d7\u06e1\u06db\u06e1\u06eb\u06ec\u06e2\u06e8";
          break;
        case -1121537881:
          ((TextView) rlEmptyView.findViewById(R.id.tv_tip)).setText("没有数据");
          str = "\u06e6\u06e5\u06e7\u06d8\u06d6\u06d7\u06e4\u06e8\u06df\u06da\u06df\u06e7\u06da\u06da\u06ec\u06e2\u06df\u06ec\u06eb\u06eb\u06e5\u06d7\u06d7\u06e8\u06ec\u06db\u06d9\u06db\u06d7\u06e5\u06e0\u06e8\u06e6\u06dc\u06e7\u06d9\u06d6";
          break;
        case -677334327:
          rlEmptyView.setLayoutParams(rlEmptyViewParams);
          str = "\u06e8\u06dc\u06e0\u06e4\u06e5\u06e7\u06d8\u06d7\u06e7\u06e8\u06e1\u06d9\u06db\u06e8\u06e2\u06dc\u06db\u06d7\u06d8\u06d8\u06d9\u06df\u06d9\u06e7\u06d8\u06e1\u06e2\u06d7\u06e1\u06d8\u06d9\u06e6\u06dc\u06d8\u06d8\u06db\u06e2\u06da\u06db\u06e4\u06df\u06d8\u06e7\u06ec\u06e8\u06e6\u06d8\u06db\u06e4\u06eb\u06da\u06e0\u06e6\u06d8\u06e2\u06e1\u06db\u06da\u06e1\u06e8\u06d8";
          break;
        default:
          break;
      }
    }
  }

  /**
   * Besides returning the inflated header, this assigns mRvFilterType and mRvFilterTypeAdapter.
   * getEmptyView, getFootView and access$800 read mRvFilterType, so this has to run before them.
   * Each call replaces both fields with new instances.
   */
  private View getFilterTypeView() {
    String str = "\u06d9\u06e4\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06e2\u06d6\u06d7\u06da\u06df\u06e8\u06d8\u06db\u06e4\u06e8\u06ec\u06dc\u06e5\u06d8\u06d8\u06d8\u06db\u06d7\u06e7\u06ec\u06e4\u06d6\u06e1\u06d8\u06d6\u06e0\u06e6\u06d8\u06da\u06df\u06d8\u06e6\u06d7\u06dc\u06d8\u06e5\u06eb\u06eb\u06e6\u06dc\u06e5\u06d8";
    View rlFilterType = null;
    while (true) {
      switch (str.hashCode() ^ 0x28a ^ 0xc8 ^ 0x33 ^ 0x9da25dbe) {
        case -796550681:
          str = "\u06ec\u06e1\u06d9\u06e0\u06db\u06e5\u06d8\u06e8\u06e7\u06dc\u06d8\u06da\u06da\u06ec\u06e5\u06e2\u06dc\u06d6\u06e4\u06e1\u06d8\u06db\u06ec\u06da\u06df\u06e0\u06e5\u06d8\u06da\u06d9\u06e6\u06d8\u06df\u06d9\u06d6\u06e1\u06db\u06df\u06d8\u06e5\u06d9\u06d9\u06e6\u06d8\u06d8\u06e1\u06d8\u06e1\u06ec\u06e5\u06d8\u06e2\u06d8\u06e4\u06d9\u06e0\u06e5\u06d8\u06eb\u06d8\u06d6";
          break;
        case -1066876046:
          // mRvTypeHome serves only to resolve layout params. With attachToRoot false the header
          // is not attached here.
          rlFilterType = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
          str = "\u06df\u06e4\u06dc\u06d8\u06eb\u06d8\u06d8\u06e7\u06db\u06ec\u06df\u06e5\u06db\u06e7\u06ec\u06e5\u06db\u06e8\u06e5\u06db\u06e2\u06d6\u06d9\u06d7\u06d9\u06e7\u06e7\u06e8\u06e1\u06dc\u06e0\u06e0\u06db\u06da\u06d8\u06ec\u06db\u06e6\u06d7\u06d7\u06eb\u06e2\u06db\u06d8\u06e1\u06d7\u06e4\u06dc\u06eb\u06d7\u06db\u06dc\u06d7\u06d8\u06e7";
          break;
        case 1289598407:
          return rlFilterType;
        case -1181061458:
          mRvFilterType = (RecyclerView) rlFilterType.findViewById(R.id.rv_filter_type);
          str = "\u06e2\u06e4\u06dc\u06d7\u06da\u06da\u06eb\u06e5\u06e4\u06da\u06d8\u06db\u06e8\u06e5\u06d8\u06e8\u06ec\u06e0\u06e7\u06e5\u06dc\u06e6\u06dc\u06dc\u06d8\u06e0\u06d9\u06df\u06db\u06d6\u06e5\u06e2\u06db\u06e6\u06d8\u06d9\u06e7\u06d7";
          break;
        case -651730988:
          // Created with null data, so the filter list has no initial items.
          mRvFilterTypeAdapter = new NormalTypeFragment$10(this, R.layout.item_filter_type_list, null);
          str = "\u06db\u06db\u06e4\u06d7\u06df\u06da\u06e2\u06e0\u06d9\u06da\u06eb\u06da\u06e4\u06db\u06e6\u06d8\u06d8\u06e7\u06d8\u06d7\u06eb\u06e1\u06d8\u06e8\u06eb\u06d6\u06eb\u06d8\u06e5\u06d8\u06ec\u06da\u06dc\u06d8\u06e2\u06dc\u06d6\u06d9\u06e0\u06e2\u06df\u06e7\u06e7\u06db\u06d8\u06dc\u06eb\u06ec\u06d9\u06e1\u06da\u06e6\u06d7\u06e2";
          break;
        case -1418549461:
          mRvFilterType.setAdapter(mRvFilterTypeAdapter);
          str = "\u06da\u06e6\u06d8\u06d8\u06da\u06d8\u06da\u06e1\u06e1\u06dc\u06e6\u06e8\u06dc\u06e5\u06e4\u06db\u06df\u06e5\u06df\u06eb\u06e0\u06dc\u06e4\u06dc\u06d9\u06e2\u06ec\u06e4\u06d7\u06d9\u06db\u06da\u06ec\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8";
          break;
        case -943384958:
          // A LinearLayoutManager built from a context alone lays items out vertically.
          mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
          str = "\u06d8\u06db\u06e1\u06d8\u06d7\u06e8\u06e6\u06d8\u06e4\u06e7\u06dc\u06ec\u06e5\u06d6\u06d8\u06ec\u06da\u06d6\u06d8\u06eb\u06e4\u06df\u06eb\u06e7\u06e5\u06df\u06e1\u06e0\u06e4\u06d6\u06d8\u06df\u06e7\u06e6\u06d8\u06e4\u06e8\u06e2\u06d6\u06db\u06eb\u06e2\u06e6\u06eb\u06d7";
          break;
        default:
          break;
      }
    }
  }

  private View getFootView() {
    String str = "\u06e2\u06e7\u06d6\u06dc\u06df\u06d6\u06d9\u06ec\u06e4\u06e2\u06e8\u06d8\u06d6\u06df\u06e1\u06e0\u06d8\u06e5\u06dc\u06d7\u06e6\u06d6\u06d7\u06e7\u06d7\u06ec\u06e8\u06e4\u06e6\u06e7\u06d8\u06e0\u06e1\u06e0\u06db\u06d6\u06e2\u06ec\u06d7\u06d8\u06db\u06da\u06e2";
    while (true) {
      switch (str.hashCode() ^ 0x272 ^ 0x320 ^ 0x23 ^ 0xc02ac26e) {
        case 1399477230:
          str = "\u06eb\u06d8\u06dc\u06e7\u06d6\u06e7\u06d8\u06d6\u06dc\u06e4\u06d6\u06d7\u06ec\u06e8\u06e5\u06e6\u06d8\u06e0\u06db\u06d9\u06df\u06df\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06da\u06d7\u06df\u06e7\u06da\u06e1\u06d8";
          break;
        case 1172958936:
          // If mRvFilterType is still null here, the footer is inflated without a parent and its
          // root layout attributes are dropped.
          return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
        default:
          break;
      }
    }
  }
}
