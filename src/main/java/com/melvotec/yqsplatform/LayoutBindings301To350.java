/*
 * Picks and builds the data-binding object for an item layout whose internal number lies in 301 to
 * 350, from the inflated view, its tag and a binding component that is handed unchanged to the
 * binding constructor. All the logic sits in one static method that reads and writes no fields.
 * The number selects one case, and inside it the view's tag must equal one fixed string, or an
 * IllegalArgumentException is raised before any binding exists. Numbers with no case fall out of
 * the switch and produce null, and the caller decides what that means.
 */
package com.melvotec.yqsplatform;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import unnamed.ItemOuShopNoticeBinding;
import unnamed.ItemOuShopPlatGoodsBinding;
import unnamed.ItemPersonStoreGoodsBinding;
import unnamed.ItemPointFinanciaListBinding;
import unnamed.ItemPopBuyTagBinding;
import unnamed.ItemPopServiceDetailBinding;
import unnamed.ItemProductExActivityBinding;
import unnamed.ItemProductExAddressBinding;
import unnamed.ItemProductExCoverBinding;
import unnamed.ItemProductExHomeGoodsBinding;
import unnamed.ItemProductExHomeMineBinding;
import unnamed.ItemProductExHomeShowBinding;
import unnamed.ItemProfitDetailBinding;
import unnamed.ItemProfitListBinding;
import unnamed.ItemRechargeBinding;
import unnamed.ItemRechargePreBinding;
import unnamed.ItemRecommendClassBinding;
import unnamed.ItemRecommendGoodDetailBinding;
import unnamed.ItemRecommendQuickAdBinding;
import unnamed.ItemSecendCategoryBinding;
import unnamed.ItemSelectBinding;
import unnamed.ItemSelectCityCitiyBinding;
import unnamed.ItemSelectCityTitleBinding;
import unnamed.ItemSelectImgBinding;
import unnamed.ItemSelectTextBinding;
import unnamed.ItemSelfAgreementBinding;
import unnamed.ItemSemGoodsBinding;
import unnamed.ItemSemMutilGoodsBinding;
import unnamed.ItemSemToolsBinding;
import unnamed.ItemShareManageBinding;
import unnamed.ItemShareManageHoriBinding;
import unnamed.ItemShopBgImgBinding;
import unnamed.ItemShopClassifyBinding;
import unnamed.ItemShopGoodsBinding;
import unnamed.ItemShopGoodsDBinding;
import unnamed.ItemShopGoodsLinkBinding;
import unnamed.ItemShopGoodsTcBinding;
import unnamed.ItemShopHomeAdverBinding;
import unnamed.ItemShopPopupLinkBinding;
import unnamed.ItemShopTemplateBinding;
import unnamed.ItemShopThemeBinding;
import unnamed.ItemShopTypeTitleBinding;
import unnamed.ItemSpecPriceEditBinding;
import unnamed.ItemSpecPriceEditSelfBinding;
import unnamed.ItemStoreIntegralBinding;
import unnamed.ItemSubmitEvaluatePicBinding;
import unnamed.ItemSubmitShowPicBinding;
import unnamed.ItemTabSchoolBinding;
import unnamed.ItemTaxGoodsBinding;
import unnamed.ItemTempDBoomBinding;

/**
 * Maps item layout numbers to their binding classes and pairs each number with the one tag string
 * its views must carry. The number picks the case, and the tag confirms the view before anything
 * is constructed.
 */
final class LayoutBindings301To350 {
  // Builds the binding for an item layout id, after checking that the view's tag matches that layout.
  static ViewDataBinding create(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
    // Only the numbers 301 through 350 have cases here, one per item layout, in consecutive order.
    // Every case either returns or throws, so no case can fall through into the next. A new layout
    // needs both its number and its tag string added together.
    switch(internalId) {
      // Every tag checked here is "layout/", then the layout name, then "_0". Case 301 expects
      // "layout/item_ou_shop_notice_0", and its exception message names the same layout without
      // the prefix and suffix.
      case  301: {
        // The literal is on the left so a null tag compares false instead of throwing
        // NullPointerException. A view with no tag ends up in the IllegalArgumentException below,
        // like any other mismatch.
        if ("layout/item_ou_shop_notice_0".equals(tag)) {
          // The binding is constructed only after the tag check passes. That check is the only
          // guard this method places between a view and the binding class chosen for it.
          return new ItemOuShopNoticeBinding(bindingComponent, view);
        }
        // A matching number with a non-matching tag means the view was not inflated from this
        // layout. Throwing stops a binding from being built over a view tree it does not describe.
        // String concatenation prints a null tag as "null", so the message is safe to build for
        // any tag value.
        throw new IllegalArgumentException("The tag for item_ou_shop_notice is invalid. Received: " + tag);
      }
      // Case 302 follows case 301 exactly: one string comparison, then either a new binding or an
      // exception.
      case  302: {
        // The comparison is exact and case-sensitive. "layout/item_ou_shop_plat_goods_0" passes,
        // while case 301's tag, or this same text ending in "_1" instead of "_0", fails and
        // reaches the throw.
        if ("layout/item_ou_shop_plat_goods_0".equals(tag)) {
          return new ItemOuShopPlatGoodsBinding(bindingComponent, view);
        }
        // The message gives the layout expected for this number and then the tag received. Tag
        // "layout/item_ou_shop_notice_0" arriving with number 302 yields "The tag for
        // item_ou_shop_plat_goods is invalid. Received: layout/item_ou_shop_notice_0", which shows
        // both sides of the mismatch.
        throw new IllegalArgumentException("The tag for item_ou_shop_plat_goods is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_person_store_goods_0".equals(tag)) {
          return new ItemPersonStoreGoodsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_person_store_goods is invalid. Received: " + tag);
      }
      case  304: {
        // The spelling "financia" in the tag has to match what the view carries character for
        // character. Changing it here alone would make every view of this layout fail the check
        // and throw.
        if ("layout/item_point_financia_list_0".equals(tag)) {
          return new ItemPointFinanciaListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_point_financia_list is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_pop_buy_tag_0".equals(tag)) {
          return new ItemPopBuyTagBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_buy_tag is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_pop_service_detail_0".equals(tag)) {
          return new ItemPopServiceDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_service_detail is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_product_ex_activity_0".equals(tag)) {
          return new ItemProductExActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_ex_activity is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_product_ex_address_0".equals(tag)) {
          return new ItemProductExAddressBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_ex_address is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_product_ex_cover_0".equals(tag)) {
          return new ItemProductExCoverBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_ex_cover is invalid. Received: " + tag);
      }
      case  310: {
        // The three product_ex_home tags in cases 310 to 312 differ only in their last word:
        // goods, mine or show. Each case accepts exactly one of them and rejects the other two.
        if ("layout/item_product_ex_home_goods_0".equals(tag)) {
          return new ItemProductExHomeGoodsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_ex_home_goods is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_product_ex_home_mine_0".equals(tag)) {
          return new ItemProductExHomeMineBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_ex_home_mine is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_product_ex_home_show_0".equals(tag)) {
          return new ItemProductExHomeShowBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_ex_home_show is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_profit_detail_0".equals(tag)) {
          return new ItemProfitDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_profit_detail is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_profit_list_0".equals(tag)) {
          return new ItemProfitListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_profit_list is invalid. Received: " + tag);
      }
      case  315: {
        // Worked case: number 315 with tag "layout/item_recharge_pre_0" fails here, because equals
        // needs the whole string. It throws "The tag for item_recharge is invalid", and the same
        // tag succeeds only under number 316.
        if ("layout/item_recharge_0".equals(tag)) {
          return new ItemRechargeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_recharge_pre_0".equals(tag)) {
          return new ItemRechargePreBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_pre is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_recommend_class_0".equals(tag)) {
          return new ItemRecommendClassBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_class is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_recommend_good_detail_0".equals(tag)) {
          return new ItemRecommendGoodDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_good_detail is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_recommend_quick_ad_0".equals(tag)) {
          return new ItemRecommendQuickAdBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_quick_ad is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_secend_category_0".equals(tag)) {
          return new ItemSecendCategoryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_secend_category is invalid. Received: " + tag);
      }
      case  321: {
        // "layout/item_select_0" is the shortest item_select tag. The tags for city_citiy,
        // city_title, img and text in cases 322 to 325 all start with "layout/item_select_", yet
        // none equals this string, so none of them builds an ItemSelectBinding.
        if ("layout/item_select_0".equals(tag)) {
          return new ItemSelectBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select is invalid. Received: " + tag);
      }
      case  322: {
        // "citiy" is spelled the same way in the tag, the message and the binding class name
        // ItemSelectCityCitiyBinding, and the three must stay in step.
        if ("layout/item_select_city_citiy_0".equals(tag)) {
          return new ItemSelectCityCitiyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_city_citiy is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_select_city_title_0".equals(tag)) {
          return new ItemSelectCityTitleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_city_title is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_select_img_0".equals(tag)) {
          return new ItemSelectImgBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_img is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_select_text_0".equals(tag)) {
          return new ItemSelectTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_text is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_self_agreement_0".equals(tag)) {
          return new ItemSelfAgreementBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_self_agreement is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_sem_goods_0".equals(tag)) {
          return new ItemSemGoodsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sem_goods is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_sem_mutil_goods_0".equals(tag)) {
          return new ItemSemMutilGoodsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sem_mutil_goods is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_sem_tools_0".equals(tag)) {
          return new ItemSemToolsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sem_tools is invalid. Received: " + tag);
      }
      case  330: {
        // Cases 330 and 331 differ only by the "_hori" suffix. A view tagged
        // "layout/item_share_manage_hori_0" that arrives with number 330 fails this test and
        // throws, rather than being bound as ItemShareManageBinding.
        if ("layout/item_share_manage_0".equals(tag)) {
          return new ItemShareManageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_share_manage is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_share_manage_hori_0".equals(tag)) {
          return new ItemShareManageHoriBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_share_manage_hori is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_shop_bg_img_0".equals(tag)) {
          return new ItemShopBgImgBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_bg_img is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_shop_classify_0".equals(tag)) {
          return new ItemShopClassifyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_classify is invalid. Received: " + tag);
      }
      case  334: {
        // item_shop_goods opens a run of four related layouts, numbered 334 to 337. Each case
        // tests a single string, so a further variant needs its own number and case, not a second
        // accepted tag here.
        if ("layout/item_shop_goods_0".equals(tag)) {
          return new ItemShopGoodsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_goods is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/item_shop_goods_d_0".equals(tag)) {
          return new ItemShopGoodsDBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_goods_d is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/item_shop_goods_link_0".equals(tag)) {
          return new ItemShopGoodsLinkBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_goods_link is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/item_shop_goods_tc_0".equals(tag)) {
          return new ItemShopGoodsTcBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_goods_tc is invalid. Received: " + tag);
      }
      case  338: {
        // A tag of a type other than String, such as an Integer, also compares false here, because
        // String.equals only matches another String with the same characters. Such a tag ends in
        // the exception, with its toString text in the message.
        if ("layout/item_shop_home_adver_0".equals(tag)) {
          return new ItemShopHomeAdverBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_home_adver is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/item_shop_popup_link_0".equals(tag)) {
          return new ItemShopPopupLinkBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_popup_link is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/item_shop_template_0".equals(tag)) {
          return new ItemShopTemplateBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_template is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/item_shop_theme_0".equals(tag)) {
          return new ItemShopThemeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_theme is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/item_shop_type_title_0".equals(tag)) {
          return new ItemShopTypeTitleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_type_title is invalid. Received: " + tag);
      }
      case  343: {
        // Cases 343 and 344 differ only by "_self". Each builds its own class,
        // ItemSpecPriceEditBinding or ItemSpecPriceEditSelfBinding, and neither accepts the
        // other's tag.
        if ("layout/item_spec_price_edit_0".equals(tag)) {
          return new ItemSpecPriceEditBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_spec_price_edit is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/item_spec_price_edit_self_0".equals(tag)) {
          return new ItemSpecPriceEditSelfBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_spec_price_edit_self is invalid. Received: " + tag);
      }
      case  345: {
        // Leading or trailing spaces, or a change in letter case, make this test fail just as a
        // wholly different tag would, since no trimming or case folding is applied.
        if ("layout/item_store_integral_0".equals(tag)) {
          // item_share_manage and item_share_manage_hori (case 331) are separate layouts with
          // separate bindings. Swapping their tag strings would not throw; it would quietly build
          // the other binding.
          return new ItemStoreIntegralBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_store_integral is invalid. Received: " + tag);
      }
      // Same rule as the item_select group: item_shop_goods must not accept the tags of
      // item_shop_goods_d, item_shop_goods_link or item_shop_goods_tc. Those tags share its prefix
      // but map to cases 335 to 337.
      case  346: {
        // The two picture layouts, submit_evaluate_pic and submit_show_pic, both end in "_pic" but
        // differ in the middle word, so each is matched only by its own full tag.
        if ("layout/item_submit_evaluate_pic_0".equals(tag)) {
          // Each successful call constructs a new binding object and nothing is cached here, so
          // two calls with the same view and tag return two distinct objects.
          return new ItemSubmitEvaluatePicBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_submit_evaluate_pic is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/item_submit_show_pic_0".equals(tag)) {
          return new ItemSubmitShowPicBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_submit_show_pic is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/item_tab_school_0".equals(tag)) {
          return new ItemTabSchoolBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_school is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/item_tax_goods_0".equals(tag)) {
          return new ItemTaxGoodsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_tax_goods is invalid. Received: " + tag);
      }
      case  350: {
        // Case 350 is the top of this range. Number 351 matches no case and reaches the null
        // return after the switch, while 350 with any tag other than "layout/item_temp_d_boom_0"
        // throws.
        if ("layout/item_temp_d_boom_0".equals(tag)) {
          return new ItemTempDBoomBinding(bindingComponent, view);
        }
        // Like every throw in this method, this one leaves the caller with no binding at all.
        // Nothing is partly built, since the constructor call above runs only on a match.
        throw new IllegalArgumentException("The tag for item_temp_d_boom is invalid. Received: " + tag);
      }
    }
    // Any number outside 301–350 reaches this line, so callers get null rather than an exception.
    // A wrong number is therefore silent here, while a right number with a wrong tag throws.
    return null;
  }
}
