/*
 * Turns a layout resource id plus an inflated root view into the matching data binding object for
 * this package's layouts, after checking the tag on the view. Three static tables back the
 * lookups. INTERNAL_LAYOUT_ID_LOOKUP maps resource ids to the small constants that the switch in
 * getDataBinder uses. InnerLayoutIdLookup maps tag strings back to resource ids for getLayoutId.
 * InnerBrLookup maps binding variable ids to their names. Each table is filled once by a static
 * initializer when its class loads and is only read after that. collectDependencies returns three
 * further mapper instances alongside this one.
 */
package com.telvivex.bfq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvivex.bfq.databinding.ActivityAboutUsBindingImpl;
import com.telvivex.bfq.databinding.ActivityAddFileBindingImpl;
import com.telvivex.bfq.databinding.ActivityConfrimPasswordBindingImpl;
import com.telvivex.bfq.databinding.ActivityContactUsBindingImpl;
import com.telvivex.bfq.databinding.ActivityFileBindingImpl;
import com.telvivex.bfq.databinding.ActivityInfoSafeSettingBindingImpl;
import com.telvivex.bfq.databinding.ActivityLoginAccountBindingImpl;
import com.telvivex.bfq.databinding.ActivityLoginBindingImpl;
import com.telvivex.bfq.databinding.ActivityLoginPhoneBindingImpl;
import com.telvivex.bfq.databinding.ActivityLoginWxBindingImpl;
import com.telvivex.bfq.databinding.ActivityMainBindingImpl;
import com.telvivex.bfq.databinding.ActivityRenewalBindingImpl;
import com.telvivex.bfq.databinding.ActivitySettingBindingImpl;
import com.telvivex.bfq.databinding.ActivitySettingPasswordBindingImpl;
import com.telvivex.bfq.databinding.ActivitySettingPasswordGuideBindingImpl;
import com.telvivex.bfq.databinding.ActivitySuggestionBindingImpl;
import com.telvivex.bfq.databinding.ActivityTheGuideBindingImpl;
import com.telvivex.bfq.databinding.ActivityVip1BindingImpl;
import com.telvivex.bfq.databinding.ActivityVipBindingImpl;
import com.telvivex.bfq.databinding.ActivityWebviewBindingImpl;
import com.telvivex.bfq.databinding.AdapterItemPagerBindingImpl;
import com.telvivex.bfq.databinding.AdapterMineGridBindingImpl;
import com.telvivex.bfq.databinding.AdapterVipBottomBindingImpl;
import com.telvivex.bfq.databinding.DialogAddOperationBindingImpl;
import com.telvivex.bfq.databinding.DialogChooseFolderBindingImpl;
import com.telvivex.bfq.databinding.DialogEditFileBindingImpl;
import com.telvivex.bfq.databinding.DialogGuideSettingBindingImpl;
import com.telvivex.bfq.databinding.DialogPermissionBindingImpl;
import com.telvivex.bfq.databinding.DialogReplaceDialogBindingImpl;
import com.telvivex.bfq.databinding.DialogSettingSuccessBindingImpl;
import com.telvivex.bfq.databinding.DialogTipBindingImpl;
import com.telvivex.bfq.databinding.DialogWxLoginBindingImpl;
import com.telvivex.bfq.databinding.FragmentHomeBindingImpl;
import com.telvivex.bfq.databinding.FragmentHomeOldBindingImpl;
import com.telvivex.bfq.databinding.FragmentMineBindingImpl;
import com.telvivex.bfq.databinding.FragmentSettingPasswordBindingImpl;
import com.telvivex.bfq.databinding.ListitemVipPackage1BindingImpl;
import com.telvivex.bfq.databinding.ListitemVipPackageBindingImpl;
import com.telvivex.bfq.databinding.TestActivityTestBindingImpl;

import app.text.helper.ParamUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper and holds no instance fields, so every instance gives the same answers
 * from the shared static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The internal layout constants run from 1 to 39 with no gaps, in the same order as the switch
   * cases. None of them is 0, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder reads 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDFILE = 2;

  private static final int LAYOUT_ACTIVITYCONFRIMPASSWORD = 3;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 4;

  private static final int LAYOUT_ACTIVITYFILE = 5;

  private static final int LAYOUT_ACTIVITYINFOSAFESETTING = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 8;

  private static final int LAYOUT_ACTIVITYLOGINPHONE = 9;

  private static final int LAYOUT_ACTIVITYLOGINWX = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYRENEWAL = 12;

  private static final int LAYOUT_ACTIVITYSETTING = 13;

  private static final int LAYOUT_ACTIVITYSETTINGPASSWORD = 14;

  private static final int LAYOUT_ACTIVITYSETTINGPASSWORDGUIDE = 15;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 16;

  private static final int LAYOUT_ACTIVITYTHEGUIDE = 17;

  private static final int LAYOUT_ACTIVITYVIP = 18;

  private static final int LAYOUT_ACTIVITYVIP1 = 19;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 20;

  private static final int LAYOUT_ADAPTERITEMPAGER = 21;

  private static final int LAYOUT_ADAPTERMINEGRID = 22;

  private static final int LAYOUT_ADAPTERVIPBOTTOM = 23;

  private static final int LAYOUT_DIALOGADDOPERATION = 24;

  private static final int LAYOUT_DIALOGCHOOSEFOLDER = 25;

  private static final int LAYOUT_DIALOGEDITFILE = 26;

  private static final int LAYOUT_DIALOGGUIDESETTING = 27;

  private static final int LAYOUT_DIALOGPERMISSION = 28;

  private static final int LAYOUT_DIALOGREPLACEDIALOG = 29;

  private static final int LAYOUT_DIALOGSETTINGSUCCESS = 30;

  private static final int LAYOUT_DIALOGTIP = 31;

  private static final int LAYOUT_DIALOGWXLOGIN = 32;

  private static final int LAYOUT_FRAGMENTHOME = 33;

  private static final int LAYOUT_FRAGMENTHOMEOLD = 34;

  private static final int LAYOUT_FRAGMENTMINE = 35;

  private static final int LAYOUT_FRAGMENTSETTINGPASSWORD = 36;

  private static final int LAYOUT_LISTITEMVIPPACKAGE = 37;

  private static final int LAYOUT_LISTITEMVIPPACKAGE1 = 38;

  private static final int LAYOUT_TESTACTIVITYTEST = 39;

  /**
   * Keys are R.layout resource ids and values are the constants above. The initial capacity of 39
   * matches the number of puts in the static block. The array is public and mutable, so a put made
   * anywhere else changes which layouts getDataBinder accepts.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Each put pairs one layout's resource id with one constant, so no entry overwrites another.
    // The order of the puts has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_file, LAYOUT_ACTIVITYADDFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confrim_password, LAYOUT_ACTIVITYCONFRIMPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_file, LAYOUT_ACTIVITYFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_safe_setting, LAYOUT_ACTIVITYINFOSAFESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_phone, LAYOUT_ACTIVITYLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_wx, LAYOUT_ACTIVITYLOGINWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_renewal, LAYOUT_ACTIVITYRENEWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_password, LAYOUT_ACTIVITYSETTINGPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_password_guide, LAYOUT_ACTIVITYSETTINGPASSWORDGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_the_guide, LAYOUT_ACTIVITYTHEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_1, LAYOUT_ACTIVITYVIP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mine_grid, LAYOUT_ADAPTERMINEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_vip_bottom, LAYOUT_ADAPTERVIPBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_operation, LAYOUT_DIALOGADDOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_folder, LAYOUT_DIALOGCHOOSEFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_file, LAYOUT_DIALOGEDITFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_guide_setting, LAYOUT_DIALOGGUIDESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_replace_dialog, LAYOUT_DIALOGREPLACEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_setting_success, LAYOUT_DIALOGSETTINGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wx_login, LAYOUT_DIALOGWXLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_old, LAYOUT_FRAGMENTHOMEOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_password, LAYOUT_FRAGMENTSETTINGPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_vip_package, LAYOUT_LISTITEMVIPPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_vip_package_1, LAYOUT_LISTITEMVIPPACKAGE1);
    // Adding a layout here takes four matching edits: a new constant, an entry in this block, a
    // case in the switch of getDataBinder, and a tag entry in InnerLayoutIdLookup. Without the
    // entry in this block, the new case can never be reached and getDataBinder returns null for
    // that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_activity_test, LAYOUT_TESTACTIVITYTEST);
  }

  /**
   * Builds the binding for a layout with a single root view. An id missing from the table gives
   * null. A known id whose view has no tag throws RuntimeException. A known id with a different
   * tag throws IllegalArgumentException. Only a tag that matches constructs the binding, passing
   * along the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Maps the incoming layout id to the small internal constant that the switch uses. For
    // example, R.layout.activity_main becomes LAYOUT_ACTIVITYMAIN, which is 11.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // 0 is the default SparseIntArray returns for an unknown key, so this guard sends every
    // unregistered layout id straight to the null return at the end without reading the view.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A view that carries no tag is rejected here,
      // before any binding class receives it.
      final Object tag = view.getTag();
      if(tag == null) {
        // This is a plain RuntimeException, not the IllegalArgumentException used for a wrong tag.
        // That lets the two failures be told apart, although catching RuntimeException still
        // catches both.
        throw new RuntimeException("view must have a tag");
      }
      // No default branch is needed: the table holds only the values 1 to 39, each has a case
      // here, and every case either returns a binding or throws.
      switch(localizedLayoutId) {
        // Every case follows one pattern. With the string literal on the left of equals, a tag
        // that is not a String never matches. A mismatch throws instead of falling through to the
        // null return, passing the text and the received tag to ParamUtils.concatObject for the
        // message.
        case  LAYOUT_ACTIVITYABOUTUS: {
          // For example, a view tagged "layout/activity_about_us_0" gets an
          // ActivityAboutUsBindingImpl. If the same view were tagged "layout/activity_add_file_0",
          // the layout id would still choose this case and the call would throw.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The exception carries the layout name in its text, so a failure points to the layout
          // whose tag did not match, and the received tag follows it.
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for activity_about_us is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYADDFILE: {
          if ("layout/activity_add_file_0".equals(tag)) {
            return new ActivityAddFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for activity_add_file is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCONFRIMPASSWORD: {
          if ("layout/activity_confrim_password_0".equals(tag)) {
            return new ActivityConfrimPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for activity_confrim_password is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for activity_contact_us is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYFILE: {
          if ("layout/activity_file_0".equals(tag)) {
            return new ActivityFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for activity_file is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYINFOSAFESETTING: {
          if ("layout/activity_info_safe_setting_0".equals(tag)) {
            return new ActivityInfoSafeSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for activity_info_safe_setting is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for activity_login is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNT: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for activity_login_account is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYLOGINPHONE: {
          if ("layout/activity_login_phone_0".equals(tag)) {
            return new ActivityLoginPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for activity_login_phone is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYLOGINWX: {
          if ("layout/activity_login_wx_0".equals(tag)) {
            return new ActivityLoginWxBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for activity_login_wx is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for activity_main is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYRENEWAL: {
          if ("layout/activity_renewal_0".equals(tag)) {
            return new ActivityRenewalBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for activity_renewal is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for activity_setting is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYSETTINGPASSWORD: {
          if ("layout/activity_setting_password_0".equals(tag)) {
            return new ActivitySettingPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for activity_setting_password is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYSETTINGPASSWORDGUIDE: {
          if ("layout/activity_setting_password_guide_0".equals(tag)) {
            return new ActivitySettingPasswordGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for activity_setting_password_guide is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for activity_suggestion is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYTHEGUIDE: {
          if ("layout/activity_the_guide_0".equals(tag)) {
            return new ActivityTheGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for activity_the_guide is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for activity_vip is invalid. Received: ", tag));
        }
        // The tags are compared as whole strings, so the two similarly named layouts stay apart.
        // activity_vip expects "layout/activity_vip_0" and activity_vip_1 expects
        // "layout/activity_vip_1_0", so a tag meant for one throws in the other's case.
        case  LAYOUT_ACTIVITYVIP1: {
          if ("layout/activity_vip_1_0".equals(tag)) {
            return new ActivityVip1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for activity_vip_1 is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for activity_webview is invalid. Received: ", tag));
        }
        case  LAYOUT_ADAPTERITEMPAGER: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for adapter_item_pager is invalid. Received: ", tag));
        }
        case  LAYOUT_ADAPTERMINEGRID: {
          if ("layout/adapter_mine_grid_0".equals(tag)) {
            return new AdapterMineGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for adapter_mine_grid is invalid. Received: ", tag));
        }
        case  LAYOUT_ADAPTERVIPBOTTOM: {
          if ("layout/adapter_vip_bottom_0".equals(tag)) {
            return new AdapterVipBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for adapter_vip_bottom is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGADDOPERATION: {
          if ("layout/dialog_add_operation_0".equals(tag)) {
            return new DialogAddOperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for dialog_add_operation is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGCHOOSEFOLDER: {
          if ("layout/dialog_choose_folder_0".equals(tag)) {
            return new DialogChooseFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for dialog_choose_folder is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGEDITFILE: {
          if ("layout/dialog_edit_file_0".equals(tag)) {
            return new DialogEditFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for dialog_edit_file is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGGUIDESETTING: {
          if ("layout/dialog_guide_setting_0".equals(tag)) {
            return new DialogGuideSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for dialog_guide_setting is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for dialog_permission is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGREPLACEDIALOG: {
          if ("layout/dialog_replace_dialog_0".equals(tag)) {
            return new DialogReplaceDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for dialog_replace_dialog is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGSETTINGSUCCESS: {
          if ("layout/dialog_setting_success_0".equals(tag)) {
            return new DialogSettingSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for dialog_setting_success is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for dialog_tip is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGWXLOGIN: {
          if ("layout/dialog_wx_login_0".equals(tag)) {
            return new DialogWxLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for dialog_wx_login is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for fragment_home is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTHOMEOLD: {
          if ("layout/fragment_home_old_0".equals(tag)) {
            return new FragmentHomeOldBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for fragment_home_old is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for fragment_mine is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSETTINGPASSWORD: {
          if ("layout/fragment_setting_password_0".equals(tag)) {
            return new FragmentSettingPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for fragment_setting_password is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMVIPPACKAGE: {
          if ("layout/listitem_vip_package_0".equals(tag)) {
            return new ListitemVipPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for listitem_vip_package is invalid. Received: ", tag));
        }
        // Same separation as for the vip activities: the tag here ends in _1_0, while
        // listitem_vip_package expects a tag ending only in _0.
        case  LAYOUT_LISTITEMVIPPACKAGE1: {
          if ("layout/listitem_vip_package_1_0".equals(tag)) {
            return new ListitemVipPackage1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for listitem_vip_package_1 is invalid. Received: ", tag));
        }
        // This is the last case, constant 39, matching the highest value stored in
        // INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_TESTACTIVITYTEST: {
          if ("layout/test_activity_test_0".equals(tag)) {
            return new TestActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ParamUtils.concatObject("The tag for test_activity_test is invalid. Received: ", tag));
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. On this path nothing
    // about the view is checked, not even whether it has a tag.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. It returns null for a null or empty array
   * and for unknown ids. For a known id it only requires the first view to have a tag, because no
   * branch here constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that reading views[0] below cannot throw on a null array or an index out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the tags on the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so a known layout whose first view has a tag also
    // yields null.
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its layout resource id. The tag must match the whole
   * key, including the _0 suffix. Unknown tags and null both give 0, the same value the class uses
   * elsewhere for not found.
   */
  @Override
  public int getLayoutId(String tag) {
    // A HashMap get with a null key would also miss here and lead to 0. The early return gives
    // that same 0 without doing the lookup.
    if (tag == null) {
      return 0;
    }
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0 before
    // returning. A hit such as "layout/dialog_tip_0" returns R.layout.dialog_tip.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id; the ids 0 to 9 are defined here. Any
   * other id gives null, because SparseArray.get returns null for a missing key. For example, 7
   * yields "mineViewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new mutable list holding three new mapper instances on every call, so changes a
   * caller makes to one result do not carry into later calls. The capacity of 3 matches the three
   * adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The data binding library's base adapters mapper is added first, followed by the mappers from
    // two other packages, each a separate DataBinderMapper subclass.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table behind convertBrIdToString. Keys run from 0 to 9 in ascending order. 0 holds "_all", and
   * 1 to 9 hold names ending in ViewModel, in alphabetical order.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 10 equals the number of puts in the static block below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Because key 0 is present, convertBrIdToString(0) returns this string rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "addFileViewModel");
      sKeys.put(2, "fileViewModel");
      sKeys.put(3, "guideViewModel");
      sKeys.put(4, "homeFragmentViewModel");
      sKeys.put(5, "infoSafeViewModel");
      sKeys.put(6, "mainActivityViewModel");
      sKeys.put(7, "mineViewModel");
      sKeys.put(8, "settingViewModel");
      sKeys.put(9, "vipViewModel");
    }
  }

  /**
   * Table behind getLayoutId. Each key is the same tag string that the matching switch case
   * compares against, and each value is the resource id that INTERNAL_LAYOUT_ID_LOOKUP uses as a
   * key. Changing a tag in one place but not the other makes getLayoutId and getDataBinder accept
   * different tags for the same layout.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 39 up to 64 buckets with a resize threshold of 48,
     * so all 39 entries fit while the static block runs without a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Keys are the full tag strings, each ending in _0, and values are the R.layout ids. This
      // same resource id is the key for activity_about_us in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_add_file_0", R.layout.activity_add_file);
      sKeys.put("layout/activity_confrim_password_0", R.layout.activity_confrim_password);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_file_0", R.layout.activity_file);
      sKeys.put("layout/activity_info_safe_setting_0", R.layout.activity_info_safe_setting);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", R.layout.activity_login_account);
      sKeys.put("layout/activity_login_phone_0", R.layout.activity_login_phone);
      sKeys.put("layout/activity_login_wx_0", R.layout.activity_login_wx);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_renewal_0", R.layout.activity_renewal);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_setting_password_0", R.layout.activity_setting_password);
      sKeys.put("layout/activity_setting_password_guide_0", R.layout.activity_setting_password_guide);
      sKeys.put("layout/activity_suggestion_0", R.layout.activity_suggestion);
      sKeys.put("layout/activity_the_guide_0", R.layout.activity_the_guide);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_vip_1_0", R.layout.activity_vip_1);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/adapter_item_pager_0", R.layout.adapter_item_pager);
      sKeys.put("layout/adapter_mine_grid_0", R.layout.adapter_mine_grid);
      sKeys.put("layout/adapter_vip_bottom_0", R.layout.adapter_vip_bottom);
      sKeys.put("layout/dialog_add_operation_0", R.layout.dialog_add_operation);
      sKeys.put("layout/dialog_choose_folder_0", R.layout.dialog_choose_folder);
      sKeys.put("layout/dialog_edit_file_0", R.layout.dialog_edit_file);
      sKeys.put("layout/dialog_guide_setting_0", R.layout.dialog_guide_setting);
      sKeys.put("layout/dialog_permission_0", R.layout.dialog_permission);
      sKeys.put("layout/dialog_replace_dialog_0", R.layout.dialog_replace_dialog);
      sKeys.put("layout/dialog_setting_success_0", R.layout.dialog_setting_success);
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/dialog_wx_login_0", R.layout.dialog_wx_login);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_old_0", R.layout.fragment_home_old);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_setting_password_0", R.layout.fragment_setting_password);
      sKeys.put("layout/listitem_vip_package_0", R.layout.listitem_vip_package);
      sKeys.put("layout/listitem_vip_package_1_0", R.layout.listitem_vip_package_1);
      // This is the last of the 39 entries, matching the final switch case and the highest
      // internal constant.
      sKeys.put("layout/test_activity_test_0", R.layout.test_activity_test);
    }
  }
}
