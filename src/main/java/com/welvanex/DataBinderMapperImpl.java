/*
 * Maps layout resource ids and root-view tags to the data-binding classes for ten item layouts, so
 * a binding object can be built for an already inflated view. getDataBinder turns the resource id
 * into a local code from 1 to 10 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the view's tag
 * against the tag string expected for that layout and constructs the matching binding. getLayoutId
 * goes the other way, from tag string to resource id, through InnerLayoutIdLookup.
 * convertBrIdToString resolves binding-variable ids to names, and collectDependencies supplies two
 * further mappers.
 */
package com.welvanex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvanex.databinding.ItemAppliedCommunitiesBindingImpl;
import com.welvanex.databinding.ItemCareerDetailsBindingImpl;
import com.welvanex.databinding.ItemCareerPostBindingImpl;
import com.welvanex.databinding.ItemCommunityListBindingImpl;
import com.welvanex.databinding.ItemHomeCard2BindingImpl;
import com.welvanex.databinding.ItemHomeCardBindingImpl;
import com.welvanex.databinding.ItemMainItemsBindingImpl;
import com.welvanex.databinding.ItemMyApplicationsBindingImpl;
import com.welvanex.databinding.ItemMyInboxBindingImpl;
import com.welvanex.databinding.ItemNetworkBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 always
   * means the layout is not one of these ten.
   */
  private static final int LAYOUT_ITEMAPPLIEDCOMMUNITIES = 1;

  private static final int LAYOUT_ITEMCAREERDETAILS = 2;

  private static final int LAYOUT_ITEMCAREERPOST = 3;

  private static final int LAYOUT_ITEMCOMMUNITYLIST = 4;

  private static final int LAYOUT_ITEMHOMECARD = 5;

  private static final int LAYOUT_ITEMHOMECARD2 = 6;

  private static final int LAYOUT_ITEMMAINITEMS = 7;

  private static final int LAYOUT_ITEMMYAPPLICATIONS = 8;

  private static final int LAYOUT_ITEMMYINBOX = 9;

  private static final int LAYOUT_ITEMNETWORK = 10;

  /**
   * Key is the R.layout resource id and value is one of the local codes above; the initial
   * capacity of 10 matches the ten entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_applied_communities, LAYOUT_ITEMAPPLIEDCOMMUNITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_career_details, LAYOUT_ITEMCAREERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_career_post, LAYOUT_ITEMCAREERPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_list, LAYOUT_ITEMCOMMUNITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_card, LAYOUT_ITEMHOMECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_card2, LAYOUT_ITEMHOMECARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_items, LAYOUT_ITEMMAINITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_applications, LAYOUT_ITEMMYAPPLICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_inbox, LAYOUT_ITEMMYINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_network, LAYOUT_ITEMNETWORK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0, skips the whole switch and ends at the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root view has no tag fails here, before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMAPPLIEDCOMMUNITIES: {
          // Calling equals on the constant works for any tag object; a tag that is not this exact
          // String fails the match and falls through to the throw.
          if ("layout/item_applied_communities_0".equals(tag)) {
            return new ItemAppliedCommunitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_applied_communities is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAREERDETAILS: {
          if ("layout/item_career_details_0".equals(tag)) {
            return new ItemCareerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_career_details is invalid. Received: " + tag);
        }
        // Example: R.layout.item_career_post maps to 3, and a view tagged
        // "layout/item_career_post_0" gets an ItemCareerPostBindingImpl; any other tag throws with
        // the received tag in the message.
        case  LAYOUT_ITEMCAREERPOST: {
          if ("layout/item_career_post_0".equals(tag)) {
            return new ItemCareerPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_career_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYLIST: {
          if ("layout/item_community_list_0".equals(tag)) {
            return new ItemCommunityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECARD: {
          if ("layout/item_home_card_0".equals(tag)) {
            return new ItemHomeCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECARD2: {
          if ("layout/item_home_card2_0".equals(tag)) {
            return new ItemHomeCard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_card2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINITEMS: {
          if ("layout/item_main_items_0".equals(tag)) {
            return new ItemMainItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYAPPLICATIONS: {
          if ("layout/item_my_applications_0".equals(tag)) {
            return new ItemMyApplicationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_applications is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYINBOX: {
          if ("layout/item_my_inbox_0".equals(tag)) {
            return new ItemMyInboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_inbox is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNETWORK: {
          if ("layout/item_network_0".equals(tag)) {
            return new ItemNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_network is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the lookup, since every case either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout the first view must still carry a tag. However, no case builds a binding
    // from several root views, so a tagged view also ends at return null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag with no entry in the map.
    if (tag == null) {
      return 0;
    }
    // The map lives in a nested class, so it is filled on the first call here rather than when
    // this class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Any id other than 0 returns null, because SparseArray.get gives null for absent keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new instance of each dependency mapper is created on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.github.islamkhsh.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds one entry: id 0 maps to "_all".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Each tag string here is the same one getDataBinder expects for that layout, so getLayoutId
     * and getDataBinder agree on tag and layout pairs.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/item_applied_communities_0", R.layout.item_applied_communities);
      sKeys.put("layout/item_career_details_0", R.layout.item_career_details);
      sKeys.put("layout/item_career_post_0", R.layout.item_career_post);
      sKeys.put("layout/item_community_list_0", R.layout.item_community_list);
      sKeys.put("layout/item_home_card_0", R.layout.item_home_card);
      sKeys.put("layout/item_home_card2_0", R.layout.item_home_card2);
      sKeys.put("layout/item_main_items_0", R.layout.item_main_items);
      sKeys.put("layout/item_my_applications_0", R.layout.item_my_applications);
      sKeys.put("layout/item_my_inbox_0", R.layout.item_my_inbox);
      sKeys.put("layout/item_network_0", R.layout.item_network);
    }
  }
}
