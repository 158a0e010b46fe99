/*
 * Maps a layout index from 201 to 250, together with the tag found on an inflated root view, to
 * the data binding class for one item layout. One static method does the work: the switch selects
 * the case by index, the case compares the tag with the single string it accepts, and only a match
 * builds the binding from the component and the view. A mismatched or null tag throws
 * IllegalArgumentException, and an index outside 201 to 250 yields null. Nothing is stored between
 * calls, so calls are independent and may come in any order.
 */
package com.melvotec.yqsplatform;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import unnamed.BannerSetItemBinding;
import unnamed.BoomGoodsItemBinding;
import unnamed.CashOutItemBinding;
import unnamed.ExtensionPeopleItemBinding;
import unnamed.ItemBrandBinding;
import unnamed.ItemCartBinding;
import unnamed.ItemCartHintBinding;
import unnamed.ItemCartRecommendGoodBinding;
import unnamed.ItemCashListBinding;
import unnamed.ItemCashOutChoseBinding;
import unnamed.ItemCategoryBinding;
import unnamed.ItemCategoryGoodBinding;
import unnamed.ItemChargebackBinding;
import unnamed.ItemChoiceShopTypeCBinding;
import unnamed.ItemChoiceShopoTypeBinding;
import unnamed.ItemChoseSalesGoodsBinding;
import unnamed.ItemCollectionArticleBinding;
import unnamed.ItemCollectionBinding;
import unnamed.ItemCommentImgBinding;
import unnamed.ItemCommentStarsBinding;
import unnamed.ItemCouponUseBinding;
import unnamed.ItemDateBinding;
import unnamed.ItemDeliverBinding;
import unnamed.ItemDeliveryTruck1Binding;
import unnamed.ItemDeliveryTruck2Binding;
import unnamed.ItemDeliveryTruck3Binding;
import unnamed.ItemDeliveryTruck4Binding;
import unnamed.ItemDeliveryTruckBinding;
import unnamed.ItemDepositPayMethodBinding;
import unnamed.ItemDistributionDetailBinding;
import unnamed.ItemDistributionPeopleBinding;
import unnamed.ItemEvaluateBinding;
import unnamed.ItemEvaluateDetailPicBinding;
import unnamed.ItemExpGoodsBinding;
import unnamed.ItemExperienceApplyBinding;
import unnamed.ItemExperienceShowMyBinding;
import unnamed.ItemExperienceShowOtherBinding;
import unnamed.ItemExtensionBinding;
import unnamed.ItemExtensionPeopleBinding;
import unnamed.ItemExtensionPeploBinding;
import unnamed.ItemExtensionProfitBinding;
import unnamed.ItemExtensionProfitTimeBinding;
import unnamed.ItemGoodBinding;
import unnamed.ItemGoodsCommentBinding;
import unnamed.ItemGoodsDetailCommentBinding;
import unnamed.ItemGoodsDetailHintBinding;
import unnamed.ItemGoodsScreenBinding;
import unnamed.ItemGoodsSharePlatBinding;
import unnamed.ItemGoodsTypeTextBinding;
import unnamed.ItemGroupOrderTitleBinding;

/**
 * Has no fields and is used only through its static method; final and package-private, so it
 * cannot be subclassed and only code in com.melvotec.yqsplatform can call create.
 */
final class LayoutBindings201To250 {
  /**
   * Turns a layout index and the view's tag into the matching binding for the item layouts
   * from item_all_profit_cash_out through item_group_order_title. Returns null for other indices.
   */
  static ViewDataBinding create(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId is matched against the literal labels 201 to 250, so the value must
    // already be in that range; a value counted from zero for this table, such as 0 for
    // item_all_profit_cash_out, matches no case and returns null. The tag never chooses a case, it
    // only confirms the one the index chose.
    switch(localizedLayoutId) {
      // Example: index 201 with tag "layout/item_all_profit_cash_out_0" returns a new
      // CashOutItemBinding; index 201 with tag "layout/item_award_list_0" throws, even though
      // index 202 accepts that tag, because each case checks only its own string.
      case 201: {
        // equals is called on the literal, not on tag, so a null tag makes the test false rather
        // than raising NullPointerException, and the case throws with "Received: null". The match
        // is exact, character for character.
        if ("layout/item_all_profit_cash_out_0".equals(tag)) {
          // Here and in the next three cases the binding class does not follow the layout name:
          // item_all_profit_cash_out, item_award_list, item_banner_set and item_boom_goods build
          // CashOutItemBinding, ExtensionPeopleItemBinding, BannerSetItemBinding and
          // BoomGoodsItemBinding. Look a layout's binding up by its case, not by deriving a class
          // name from the layout name.
          return new CashOutItemBinding(component, view);
        }
        // String concatenation prints the tag through toString, or as "null", so a tag that is not
        // a String shows up in the message instead of failing with a cast; component and view are
        // never read on this path.
        throw new IllegalArgumentException("The tag for item_all_profit_cash_out is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/item_award_list_0".equals(tag)) {
          // ExtensionPeopleItemBinding, built for item_award_list, is a different class from
          // ItemExtensionPeopleBinding, built for item_extension_people at index 239; the two
          // names are close, so keep each paired with its own tag.
          return new ExtensionPeopleItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_award_list is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/item_banner_set_0".equals(tag)) {
          return new BannerSetItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_set is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/item_boom_goods_0".equals(tag)) {
          return new BoomGoodsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_boom_goods is invalid. Received: " + tag);
      }
      // From here on each binding class follows its layout name, as item_brand builds
      // ItemBrandBinding. Cases run in alphabetical order of layout name with one index each, and
      // Java rejects duplicate case labels at compile time, so a layout added here needs an unused
      // index and an exact tag string.
      case 205: {
        if ("layout/item_brand_0".equals(tag)) {
          return new ItemBrandBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/item_cart_0".equals(tag)) {
          return new ItemCartBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/item_cart_hint_0".equals(tag)) {
          return new ItemCartHintBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_hint is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/item_cart_recommend_good_0".equals(tag)) {
          return new ItemCartRecommendGoodBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_recommend_good is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/item_cash_list_0".equals(tag)) {
          return new ItemCashListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_list is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/item_cash_out_chose_0".equals(tag)) {
          return new ItemCashOutChoseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_out_chose is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/item_category_0".equals(tag)) {
          return new ItemCategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/item_category_good_0".equals(tag)) {
          return new ItemCategoryGoodBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_good is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/item_chargeback_0".equals(tag)) {
          return new ItemChargebackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chargeback is invalid. Received: " + tag);
      }
      // item_choice_shop_type_c (214) and item_choice_shopo_type (215) are two layouts whose names
      // differ in more than the suffix; each tag string has to be kept exactly as written, since
      // equals compares every character.
      case 214: {
        if ("layout/item_choice_shop_type_c_0".equals(tag)) {
          return new ItemChoiceShopTypeCBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choice_shop_type_c is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/item_choice_shopo_type_0".equals(tag)) {
          return new ItemChoiceShopoTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choice_shopo_type is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/item_chose_sales_goods_0".equals(tag)) {
          return new ItemChoseSalesGoodsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chose_sales_goods is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/item_collection_0".equals(tag)) {
          return new ItemCollectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/item_collection_article_0".equals(tag)) {
          return new ItemCollectionArticleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_article is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/item_comment_img_0".equals(tag)) {
          return new ItemCommentImgBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_img is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/item_comment_stars_0".equals(tag)) {
          return new ItemCommentStarsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_stars is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/item_coupon_use_0".equals(tag)) {
          return new ItemCouponUseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_use is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/item_date_0".equals(tag)) {
          return new ItemDateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/item_deliver_0".equals(tag)) {
          return new ItemDeliverBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deliver is invalid. Received: " + tag);
      }
      // item_delivery_truck and its numbered forms item_delivery_truck_1 to _4 (224 to 228) are
      // five layouts with five binding classes. Because the test is equality rather than a prefix
      // check, index 224 with tag "layout/item_delivery_truck_1_0" throws instead of building
      // ItemDeliveryTruckBinding.
      case 224: {
        if ("layout/item_delivery_truck_0".equals(tag)) {
          return new ItemDeliveryTruckBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delivery_truck is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/item_delivery_truck_1_0".equals(tag)) {
          return new ItemDeliveryTruck1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delivery_truck_1 is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/item_delivery_truck_2_0".equals(tag)) {
          return new ItemDeliveryTruck2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delivery_truck_2 is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/item_delivery_truck_3_0".equals(tag)) {
          return new ItemDeliveryTruck3Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delivery_truck_3 is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/item_delivery_truck_4_0".equals(tag)) {
          return new ItemDeliveryTruck4Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delivery_truck_4 is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/item_deposit_pay_method_0".equals(tag)) {
          return new ItemDepositPayMethodBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deposit_pay_method is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/item_distribution_detail_0".equals(tag)) {
          return new ItemDistributionDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_distribution_detail is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/item_distribution_people_0".equals(tag)) {
          return new ItemDistributionPeopleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_distribution_people is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/item_evaluate_0".equals(tag)) {
          return new ItemEvaluateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluate is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/item_evaluate_detail_pic_0".equals(tag)) {
          return new ItemEvaluateDetailPicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluate_detail_pic is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/item_exp_goods_0".equals(tag)) {
          return new ItemExpGoodsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exp_goods is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/item_experience_apply_0".equals(tag)) {
          return new ItemExperienceApplyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_experience_apply is invalid. Received: " + tag);
      }
      // item_experience_show_my and item_experience_show_other (236, 237) are item layouts apart
      // from the fragment layouts of similar names; their accepted tags start with "layout/item_",
      // so a fragment's tag never passes here.
      case 236: {
        if ("layout/item_experience_show_my_0".equals(tag)) {
          return new ItemExperienceShowMyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_experience_show_my is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/item_experience_show_other_0".equals(tag)) {
          return new ItemExperienceShowOtherBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_experience_show_other is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/item_extension_0".equals(tag)) {
          return new ItemExtensionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_extension is invalid. Received: " + tag);
      }
      // item_extension_people (239) and item_extension_peplo (240) are distinct layouts with
      // distinct bindings; only the index and the tag string decide which one a view is bound as.
      case 239: {
        if ("layout/item_extension_people_0".equals(tag)) {
          return new ItemExtensionPeopleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_extension_people is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/item_extension_peplo_0".equals(tag)) {
          return new ItemExtensionPeploBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_extension_peplo is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/item_extension_profit_0".equals(tag)) {
          return new ItemExtensionProfitBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_extension_profit is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/item_extension_profit_time_0".equals(tag)) {
          return new ItemExtensionProfitTimeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_extension_profit_time is invalid. Received: " + tag);
      }
      // item_good (243) and item_goods_comment (244) differ in good versus goods; a tag spelled
      // for the other layout throws here.
      case 243: {
        if ("layout/item_good_0".equals(tag)) {
          return new ItemGoodBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_goods_comment_0".equals(tag)) {
          return new ItemGoodsCommentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_comment is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_goods_detail_comment_0".equals(tag)) {
          return new ItemGoodsDetailCommentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_comment is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/item_goods_detail_hint_0".equals(tag)) {
          return new ItemGoodsDetailHintBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_hint is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/item_goods_screen_0".equals(tag)) {
          return new ItemGoodsScreenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_screen is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/item_goods_share_plat_0".equals(tag)) {
          return new ItemGoodsSharePlatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_share_plat is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/item_goods_type_text_0".equals(tag)) {
          return new ItemGoodsTypeTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_type_text is invalid. Received: " + tag);
      }
      // Highest index in this table; 251 and above, like 200 and below, reach no case.
      case 250: {
        if ("layout/item_group_order_title_0".equals(tag)) {
          return new ItemGroupOrderTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_order_title is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 201 to 250, because every case either returns a binding or
    // throws. A null result so means the index belongs to no layout in this table, never a bad
    // tag; whoever uses the result has to handle null.
    return null;
  }
}
