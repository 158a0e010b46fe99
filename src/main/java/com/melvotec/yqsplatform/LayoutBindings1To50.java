/*
 * Turns a layout id from 1 to 50 and the tag on an inflated view into a new binding object for one
 * of the activity, fragment and dialog layouts. The single static method switches on the id. Each
 * case compares the tag with one fixed string, then either builds the matching binding from the
 * component and view or throws IllegalArgumentException naming the expected layout and the tag it
 * got. Ids without a case leave the switch and give null. A caller can therefore test for null and
 * try another table, such as the one for ids 201 to 250. The class has no fields, so calls share
 * no state and need no set-up order.
 */
package com.melvotec.yqsplatform;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import unnamed.ActivityAdressBinding;
import unnamed.ActivityBusinessSchoolBinding;
import unnamed.ActivityCollectionBinding;
import unnamed.ActivityDeliverGoodsBinding;
import unnamed.ActivityFinancialListBinding;
import unnamed.ActivityGoodsDetailBinding;
import unnamed.ActivityLoginBinding;
import unnamed.ActivityMainBinding;
import unnamed.ActivityMissionBinding;
import unnamed.ActivityOpenShopBinding;
import unnamed.ActivityOrderBinding;
import unnamed.ActivitySearchBinding;
import unnamed.ActivitySettingBinding;
import unnamed.ActivityShopGoodsListBinding;
import unnamed.ActivityShopManageBinding;
import unnamed.ActivityStartBinding;
import unnamed.ActivityStoreManageBinding;
import unnamed.ActivityUpLoadGoodsBinding;
import unnamed.ActivityWebBinding;
import unnamed.ActivityWelcomeBinding;
import unnamed.AwardListFragmentBinding;
import unnamed.BoomGoodsFragmentBinding;
import unnamed.CashOutChoseFragmentBinding;
import unnamed.CategoryGoodsFragmentBinding;
import unnamed.ChoseSalesGoodsFragmentBinding;
import unnamed.ChoseSalesGoodsListFragmentBinding;
import unnamed.CouponFragmentBinding;
import unnamed.DialogAddGoodsBinding;
import unnamed.DialogAddGoodsShareBinding;
import unnamed.DialogAddMultiGoodsBinding;
import unnamed.DialogAlertBinding;
import unnamed.DialogBoomSaveBinding;
import unnamed.DialogCheckOrderCancelBinding;
import unnamed.DialogDeliverBinding;
import unnamed.DialogDepositCashBinding;
import unnamed.DialogEditPromoteMoneyBinding;
import unnamed.DialogGetCouponBinding;
import unnamed.DialogGoSysSetBinding;
import unnamed.DialogGoodsShareQrBinding;
import unnamed.DialogGroupHeadBinding;
import unnamed.DialogHomeQrcodeBinding;
import unnamed.DialogImgBinding;
import unnamed.DialogInputBinding;
import unnamed.DialogInputInviteCodeBinding;
import unnamed.DialogJoinManageBinding;
import unnamed.DialogJoinShopBinding;
import unnamed.DialogLotterySettingBinding;
import unnamed.DialogMineShopConmentBinding;
import unnamed.DialogMultiPriceSaveBinding;
import unnamed.DialogOffLinePayInfoBinding;

/**
 * Maps a numeric layout id to its generated binding class. Each id pairs with exactly one layout
 * name and one binding type, so adding a layout means a new import and a new case with its own id
 * and tag string.
 */
final class LayoutBindings1To50 {
  /**
   * Creates the view binding for a layout id after checking the view's tag;
   * an unknown id gives null and a wrong tag throws.
   */
  static ViewDataBinding create(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run from 1 to 50 in alphabetical order of layout name. The caller's id must match the
    // layout the view was inflated from. If it doesn't, the tag check below catches the mix-up: id
    // 7 with a view tagged "layout/activity_main_0" throws "The tag for activity_login is invalid.
    // Received: layout/activity_main_0".
    switch(internalId) {
      // Id 1 is the lowest id this table handles. Id 0 has no case, so it falls to the null return
      // at the end even when the view carries layout/activity_adress_0.
      case 1: {
        // The literal is the receiver of equals, so a null tag reaches the throw as an
        // IllegalArgumentException whose message ends in "null", not as a NullPointerException.
        // The match is exact and case-sensitive: "layout/activity_adress_1" or
        // "Layout/activity_adress_0" is rejected.
        if ("layout/activity_adress_0".equals(tag)) {
          // Each call builds a new binding object for the given view; nothing here caches or
          // reuses one.
          return new ActivityAdressBinding(component, view);
        }
        // Throwing here, not returning null, keeps a wrong tag for a known id apart from an
        // unknown id. Callers see null only in the second case.
        throw new IllegalArgumentException("The tag for activity_adress is invalid. Received: " + tag);
      }
      // activity_business_school takes 2 because "b" sorts after the "a" of activity_adress. A
      // view tagged layout/activity_adress_0 that is passed with id 2 throws here. The message
      // names activity_business_school, the layout the id asked for, not the one the view carries.
      case 2: {
        if ("layout/activity_business_school_0".equals(tag)) {
          return new ActivityBusinessSchoolBinding(component, view);
        }
        // The tag is joined into the message by string concatenation, so any object type prints.
        // An Integer tag of 5 reads "Received: 5", and a missing tag reads "Received: null".
        throw new IllegalArgumentException("The tag for activity_business_school is invalid. Received: " + tag);
      }
      case 3: {
        // Only a String tag can pass, because String.equals returns false for any object that is
        // not a String. A StringBuilder holding the same text still ends in the throw below.
        if ("layout/activity_collection_0".equals(tag)) {
          // The component is passed to the constructor without any check here. The tag is the only
          // argument this method validates.
          return new ActivityCollectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_deliver_goods_0".equals(tag)) {
          return new ActivityDeliverGoodsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deliver_goods is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_financial_list_0".equals(tag)) {
          return new ActivityFinancialListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_financial_list is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 8: {
        // Every case has the same shape, and each one either returns or throws. No case can fall
        // through into the next, so case order doesn't matter, but a case's number must not be
        // reused.
        if ("layout/activity_main_0".equals(tag)) {
          // The new binding is returned at once. This method does nothing further with it, such as
          // storing it or changing the view's tag.
          return new ActivityMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_mission_0".equals(tag)) {
          return new ActivityMissionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mission is invalid. Received: " + tag);
      }
      case 10: {
        // activity_open_shop sorts ahead of activity_order because "p" comes before "r" at the
        // second letter, so the two take 10 and 11 in that order.
        if ("layout/activity_open_shop_0".equals(tag)) {
          return new ActivityOpenShopBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_shop is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 14: {
        // activity_shop_goods_list takes 14 and activity_shop_manage takes 15, because after the
        // shared "activity_shop_" the "g" of goods sorts before the "m" of manage.
        if ("layout/activity_shop_goods_list_0".equals(tag)) {
          return new ActivityShopGoodsListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_goods_list is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_shop_manage_0".equals(tag)) {
          return new ActivityShopManageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_manage is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_start_0".equals(tag)) {
          return new ActivityStartBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      }
      case 17: {
        // activity_store_manage follows activity_start at 17 because "sta" sorts before "sto".
        if ("layout/activity_store_manage_0".equals(tag)) {
          return new ActivityStoreManageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_manage is invalid. Received: " + tag);
      }
      case 18: {
        // The tag keeps the underscore in up_load, while the class name writes UpLoad. A tag of
        // layout/activity_upload_goods_0 does not match and throws.
        if ("layout/activity_up_load_goods_0".equals(tag)) {
          return new ActivityUpLoadGoodsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_up_load_goods is invalid. Received: " + tag);
      }
      case 19: {
        // activity_web comes before activity_welcome because at the third letter "b" sorts before
        // "l".
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      // From 21 the names lose the activity_ prefix. award_list_fragment still sorts after every
      // activity_ name because "aw" follows "ac", so the fragment layouts take 21 to 27.
      case 21: {
        if ("layout/award_list_fragment_0".equals(tag)) {
          return new AwardListFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for award_list_fragment is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/boom_goods_fragment_0".equals(tag)) {
          return new BoomGoodsFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for boom_goods_fragment is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/cash_out_chose_fragment_0".equals(tag)) {
          return new CashOutChoseFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for cash_out_chose_fragment is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/category_goods_fragment_0".equals(tag)) {
          return new CategoryGoodsFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for category_goods_fragment is invalid. Received: " + tag);
      }
      case 25: {
        // chose_sales_goods_fragment takes 25 and chose_sales_goods_list_fragment takes 26. After
        // the shared "chose_sales_goods_", the "f" of fragment sorts before the "l" of list.
        if ("layout/chose_sales_goods_fragment_0".equals(tag)) {
          return new ChoseSalesGoodsFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for chose_sales_goods_fragment is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/chose_sales_goods_list_fragment_0".equals(tag)) {
          return new ChoseSalesGoodsListFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for chose_sales_goods_list_fragment is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/coupon_fragment_0".equals(tag)) {
          return new CouponFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_fragment is invalid. Received: " + tag);
      }
      // The dialog layouts start at 28. Their names follow the alphabetical sequence after the
      // fragment layouts, which end at 27.
      case 28: {
        // dialog_add_goods is a prefix of dialog_add_goods_share at 29, and the shorter name sorts
        // first. The tag test is exact, not a prefix test, so layout/dialog_add_goods_share_0
        // cannot pass this case.
        if ("layout/dialog_add_goods_0".equals(tag)) {
          return new DialogAddGoodsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_goods is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/dialog_add_goods_share_0".equals(tag)) {
          return new DialogAddGoodsShareBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_goods_share is invalid. Received: " + tag);
      }
      case 30: {
        // dialog_add_multi_goods follows dialog_add_goods_share because after "dialog_add_" the
        // "g" of goods sorts before the "m" of multi.
        if ("layout/dialog_add_multi_goods_0".equals(tag)) {
          return new DialogAddMultiGoodsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_multi_goods is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/dialog_alert_0".equals(tag)) {
          return new DialogAlertBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/dialog_boom_save_0".equals(tag)) {
          return new DialogBoomSaveBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_boom_save is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/dialog_check_order_cancel_0".equals(tag)) {
          return new DialogCheckOrderCancelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_order_cancel is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/dialog_deliver_0".equals(tag)) {
          return new DialogDeliverBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_deliver is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/dialog_deposit_cash_0".equals(tag)) {
          return new DialogDepositCashBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_deposit_cash is invalid. Received: " + tag);
      }
      case 36: {
        // Every case is independent, so changing this string or class affects id 36 alone. A view
        // inflated from the same layout but passed with another id still throws in that id's case.
        if ("layout/dialog_edit_promote_money_0".equals(tag)) {
          return new DialogEditPromoteMoneyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_promote_money is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/dialog_get_coupon_0".equals(tag)) {
          return new DialogGetCouponBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_coupon is invalid. Received: " + tag);
      }
      case 38: {
        // dialog_go_sys_set sorts before dialog_goods_share_qr at 39 because the underscore after
        // "go" comes before the letter "o" in character order.
        if ("layout/dialog_go_sys_set_0".equals(tag)) {
          return new DialogGoSysSetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_go_sys_set is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/dialog_goods_share_qr_0".equals(tag)) {
          return new DialogGoodsShareQrBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_share_qr is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/dialog_group_head_0".equals(tag)) {
          return new DialogGroupHeadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_group_head is invalid. Received: " + tag);
      }
      case 41: {
        // This name spells qrcode in full, while the layout at 39 ends in share_qr. Each tag must
        // be written exactly as its own case spells it.
        if ("layout/dialog_home_qrcode_0".equals(tag)) {
          return new DialogHomeQrcodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_qrcode is invalid. Received: " + tag);
      }
      case 42: {
        // The whole string must match, so layout/dialog_img_1 and layout/dialog_image_0 both reach
        // the throw below.
        if ("layout/dialog_img_0".equals(tag)) {
          return new DialogImgBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_img is invalid. Received: " + tag);
      }
      case 43: {
        // dialog_input is a prefix of dialog_input_invite_code at 44, so it sorts first and takes
        // 43.
        if ("layout/dialog_input_0".equals(tag)) {
          return new DialogInputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/dialog_input_invite_code_0".equals(tag)) {
          return new DialogInputInviteCodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_invite_code is invalid. Received: " + tag);
      }
      case 45: {
        // dialog_join_manage takes 45 and dialog_join_shop takes 46, following "m" before "s"
        // after the shared "dialog_join_".
        if ("layout/dialog_join_manage_0".equals(tag)) {
          return new DialogJoinManageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_join_manage is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/dialog_join_shop_0".equals(tag)) {
          return new DialogJoinShopBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_join_shop is invalid. Received: " + tag);
      }
      case 47: {
        // A tag that differs only in letter case, such as layout/Dialog_lottery_setting_0, fails
        // here just like a wholly different name.
        if ("layout/dialog_lottery_setting_0".equals(tag)) {
          return new DialogLotterySettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lottery_setting is invalid. Received: " + tag);
      }
      case 48: {
        // The name is spelled "conment" in the tag and the binding class alike. The tag must match
        // the layout name letter for letter, so correcting it here alone would make this case
        // always throw.
        if ("layout/dialog_mine_shop_conment_0".equals(tag)) {
          return new DialogMineShopConmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_shop_conment is invalid. Received: " + tag);
      }
      case 49: {
        // dialog_multi_price_save sorts after dialog_mine_shop_conment because after "dialog_m"
        // the "u" of multi follows the "i" of mine.
        if ("layout/dialog_multi_price_save_0".equals(tag)) {
          return new DialogMultiPriceSaveBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_multi_price_save is invalid. Received: " + tag);
      }
      case 50: {
        // The last case keeps off_line as two words in the tag, matching OffLine in the class
        // name. A tag of layout/dialog_offline_pay_info_0 does not match.
        if ("layout/dialog_off_line_pay_info_0".equals(tag)) {
          return new DialogOffLinePayInfoBinding(component, view);
        }
        // In every message the layout name appears without the "layout/" prefix or "_0" suffix.
        // The tag a case expects is therefore "layout/", then that name, then "_0", as with
        // layout/dialog_off_line_pay_info_0 here.
        throw new IllegalArgumentException("The tag for dialog_off_line_pay_info is invalid. Received: " + tag);
      }
    }
    // Reached for any id without a case, including 0, negative values and anything above 50. No
    // tag check runs for these, so even a null tag gives null here, not an exception.
    return null;
  }
}
