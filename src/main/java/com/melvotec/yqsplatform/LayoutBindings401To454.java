/*
 * Turns an internal layout id and the root view's tag into a newly built data-binding object for
 * the 54 layouts numbered 401 to 454. Named int constants give each layout its id, and two static
 * helpers switch on them: create401To450 holds the cases for 401–450 and create451To454 those for
 * 451–454. In every case the tag must equal that layout's fixed "layout/<name>_0" string. A match
 * returns a new binding built from the given component and view, a mismatch throws
 * IllegalArgumentException, and an id with no case returns null. The class keeps no state between
 * calls, so the helpers can be called in any order.
 */
package com.melvotec.yqsplatform;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import unnamed.OuShopHomeNewFragmentBinding;
import unnamed.OuShopNoticeFragmentBinding;
import unnamed.OuShopOrderFragmentBinding;
import unnamed.OuShopPlatChoseFragmentBinding;
import unnamed.OuShopPlatFragmentBinding;
import unnamed.OuShopSelfFragmentBinding;
import unnamed.OuShopVideoLessonFragmentBinding;
import unnamed.PopBuyBinding;
import unnamed.PopCancelOrderBinding;
import unnamed.PopCategoryBinding;
import unnamed.PopChangeSpecBinding;
import unnamed.PopDatePickerBinding;
import unnamed.PopGoodsFaltrBinding;
import unnamed.PopGoodsScreenBinding;
import unnamed.PopGoodsShareBinding;
import unnamed.PopGoodsTypeBinding;
import unnamed.PopOuShopDataBinding;
import unnamed.PopProfitDetailBinding;
import unnamed.PopSelectAdressBinding;
import unnamed.PopSelectBinding;
import unnamed.PopSelectLinkBinding;
import unnamed.PopSelectPayWayBinding;
import unnamed.PopServiceDetailBinding;
import unnamed.PopShareAppBindingImpl;
import unnamed.PopShareBinding;
import unnamed.PopShareCommonBinding;
import unnamed.PopShareExperienceBindingImpl;
import unnamed.PopShareGoodsExBinding;
import unnamed.PopShareStoreBindingImpl;
import unnamed.PopShopShareBinding;
import unnamed.PopUploadGoodsShareBinding;
import unnamed.ProductExAcListFragmentBinding;
import unnamed.ProductExActivityFragmentBinding;
import unnamed.ProductExDetailFragmentBinding;
import unnamed.ProductExpCommandFragmentBinding;
import unnamed.ProductExperienceHomeFragmentBinding;
import unnamed.RecommendGoodsFragmentBinding;
import unnamed.SemToolFragmentBinding;
import unnamed.ShopTemplateAFragmentBinding;
import unnamed.ShopTemplateCommonFragmentBinding;
import unnamed.ShopTemplateListFragmentBinding;
import unnamed.TemplateBPreviewFragmentBinding;
import unnamed.TemplateDPreviewFragmentBinding;
import unnamed.TestBinding;
import unnamed.TitleBarDatabindingBinding;
import unnamed.TitleBarGoodsDetailBinding;
import unnamed.TitleBarOrderBinding;
import unnamed.TitleBarSearchBinding;
import unnamed.TopMineShopListBinding;
import unnamed.TopShopListBinding;
import unnamed.TrendsFragmentBinding;
import unnamed.UpmOuShopLessonBinding;
import unnamed.YqsExtensionFragmentBinding;
import unnamed.YqsProfitFragmentBinding;

/**
 * Declared final and package-private with only static members, so its helpers are reached as
 * static calls from code in the com.melvotec.yqsplatform package.
 */
final class LayoutBindings401To454 {
  /**
   * Internal ids here run 401 to 454 with no gaps. Routing uses (id - 1) / 50, so 401–450 go to
   * create401To450 and 451–454 go to create451To454. Renumbering a constant
   * can move its layout into a different helper's block, where no case matches it.
   */
  private static final int LAYOUT_OUSHOPHOMENEWFRAGMENT = 401;

  /**
   * These fields have to be compile-time constants because they serve as case labels, and a case
   * label must be a constant expression. If two of them share a value, the switch stops compiling
   * with a duplicate label; setting this one to 401, for example, would clash with
   * LAYOUT_OUSHOPHOMENEWFRAGMENT.
   */
  private static final int LAYOUT_OUSHOPNOTICEFRAGMENT = 402;

  /**
   * Each constant in this class is read only as a case label in one of the two switches below;
   * none is visible outside the class.
   */
  private static final int LAYOUT_OUSHOPORDERFRAGMENT = 403;

  private static final int LAYOUT_OUSHOPPLATCHOSEFRAGMENT = 404;

  private static final int LAYOUT_OUSHOPPLATFRAGMENT = 405;

  private static final int LAYOUT_OUSHOPSELFFRAGMENT = 406;

  private static final int LAYOUT_OUSHOPVIDEOLESSONFRAGMENT = 407;

  /**
   * Ids 408 to 431 all belong to layouts whose names start with pop_, and several of those names
   * begin with another one's name. The full-string tag test, not a prefix test, is what keeps them
   * apart.
   */
  private static final int LAYOUT_POPBUY = 408;

  private static final int LAYOUT_POPCANCELORDER = 409;

  private static final int LAYOUT_POPCATEGORY = 410;

  private static final int LAYOUT_POPCHANGESPEC = 411;

  private static final int LAYOUT_POPDATEPICKER = 412;

  private static final int LAYOUT_POPGOODSFALTR = 413;

  private static final int LAYOUT_POPGOODSSCREEN = 414;

  private static final int LAYOUT_POPGOODSSHARE = 415;

  private static final int LAYOUT_POPGOODSTYPE = 416;

  private static final int LAYOUT_POPOUSHOPDATA = 417;

  private static final int LAYOUT_POPPROFITDETAIL = 418;

  private static final int LAYOUT_POPSELECT = 419;

  private static final int LAYOUT_POPSELECTADRESS = 420;

  private static final int LAYOUT_POPSELECTLINK = 421;

  private static final int LAYOUT_POPSELECTPAYWAY = 422;

  private static final int LAYOUT_POPSERVICEDETAIL = 423;

  private static final int LAYOUT_POPSHARE = 424;

  private static final int LAYOUT_POPSHAREAPP = 425;

  private static final int LAYOUT_POPSHARECOMMON = 426;

  private static final int LAYOUT_POPSHAREEXPERIENCE = 427;

  private static final int LAYOUT_POPSHAREGOODSEX = 428;

  private static final int LAYOUT_POPSHARESTORE = 429;

  private static final int LAYOUT_POPSHOPSHARE = 430;

  private static final int LAYOUT_POPUPLOADGOODSSHARE = 431;

  private static final int LAYOUT_PRODUCTEXACLISTFRAGMENT = 432;

  private static final int LAYOUT_PRODUCTEXACTIVITYFRAGMENT = 433;

  private static final int LAYOUT_PRODUCTEXDETAILFRAGMENT = 434;

  private static final int LAYOUT_PRODUCTEXPCOMMANDFRAGMENT = 435;

  private static final int LAYOUT_PRODUCTEXPERIENCEHOMEFRAGMENT = 436;

  private static final int LAYOUT_RECOMMENDGOODSFRAGMENT = 437;

  private static final int LAYOUT_SEMTOOLFRAGMENT = 438;

  private static final int LAYOUT_SHOPTEMPLATEAFRAGMENT = 439;

  private static final int LAYOUT_SHOPTEMPLATECOMMONFRAGMENT = 440;

  private static final int LAYOUT_SHOPTEMPLATELISTFRAGMENT = 441;

  private static final int LAYOUT_TEMPLATEBPREVIEWFRAGMENT = 442;

  private static final int LAYOUT_TEMPLATEDPREVIEWFRAGMENT = 443;

  private static final int LAYOUT_TEST = 444;

  private static final int LAYOUT_TITLEBARDATABINDING = 445;

  private static final int LAYOUT_TITLEBARGOODSDETAIL = 446;

  private static final int LAYOUT_TITLEBARORDER = 447;

  private static final int LAYOUT_TITLEBARSEARCH = 448;

  private static final int LAYOUT_TOPMINESHOPLIST = 449;

  /**
   * 450 is the last constant that create401To450 switches on. The four constants after it are
   * labels only in create451To454, so passing one of them to create401To450 skips every case and
   * returns null.
   */
  private static final int LAYOUT_TOPSHOPLIST = 450;

  /**
   * 451 is the first id of block 9, so this layout and every one after it is handled by
   * create451To454.
   */
  private static final int LAYOUT_TRENDSFRAGMENT = 451;

  private static final int LAYOUT_UPMOUSHOPLESSON = 452;

  private static final int LAYOUT_YQSEXTENSIONFRAGMENT = 453;

  /**
   * Highest id in the class. A new layout numbered 455 would need both a constant and a matching
   * case in create451To454; with only the constant, create451To454 has no label for it and returns
   * null.
   */
  private static final int LAYOUT_YQSPROFITFRAGMENT = 454;


  /**
   * Builds bindings for internal ids 401–450. Each case accepts only the exact tag string
   * "layout/<name>_0" for its layout. Any other tag throws IllegalArgumentException, and the
   * message includes the tag that was received.
   */
  static ViewDataBinding create401To450(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Each case is a braced block that finishes with return or throw, so no case runs on into the
    // next one. The method leaves the switch normally only when internalId matches none of the
    // labels.
    switch(internalId) {
      // Example: internalId 401 with tag "layout/ou_shop_home_new_fragment_0" returns a new
      // OuShopHomeNewFragmentBinding. The same id with tag "layout/ou_shop_notice_fragment_0"
      // skips the return and throws, with ou_shop_home_new_fragment in the message and the notice
      // tag after "Received:".
      case  LAYOUT_OUSHOPHOMENEWFRAGMENT: {
        // equals is called on the literal, so a null tag gives false here rather than a
        // NullPointerException. Only the "_0" tag is accepted; no other suffix matches.
        if ("layout/ou_shop_home_new_fragment_0".equals(tag)) {
          // A new binding object is created on each call and nothing is cached; bindingComponent
          // and view are passed on exactly as received.
          return new OuShopHomeNewFragmentBinding(bindingComponent, view);
        }
        // The message is built by string concatenation, so a null tag shows as "null" and a tag of
        // any other type shows through its toString().
        throw new IllegalArgumentException("The tag for ou_shop_home_new_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OUSHOPNOTICEFRAGMENT: {
        // String.equals is true only for a String argument with the same characters. A tag of
        // another type fails this test even when its text is identical, for example a
        // StringBuilder holding "layout/ou_shop_notice_fragment_0".
        if ("layout/ou_shop_notice_fragment_0".equals(tag)) {
          return new OuShopNoticeFragmentBinding(bindingComponent, view);
        }
        // The layout name appears twice in each case, once inside the tag literal and once in the
        // message, as two separate strings. A renamed layout needs both edited so that the check
        // and the error text agree.
        throw new IllegalArgumentException("The tag for ou_shop_notice_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OUSHOPORDERFRAGMENT: {
        if ("layout/ou_shop_order_fragment_0".equals(tag)) {
          return new OuShopOrderFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for ou_shop_order_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OUSHOPPLATCHOSEFRAGMENT: {
        if ("layout/ou_shop_plat_chose_fragment_0".equals(tag)) {
          return new OuShopPlatChoseFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for ou_shop_plat_chose_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OUSHOPPLATFRAGMENT: {
        if ("layout/ou_shop_plat_fragment_0".equals(tag)) {
          return new OuShopPlatFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for ou_shop_plat_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OUSHOPSELFFRAGMENT: {
        if ("layout/ou_shop_self_fragment_0".equals(tag)) {
          return new OuShopSelfFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for ou_shop_self_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OUSHOPVIDEOLESSONFRAGMENT: {
        if ("layout/ou_shop_video_lesson_fragment_0".equals(tag)) {
          return new OuShopVideoLessonFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for ou_shop_video_lesson_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_POPBUY: {
        if ("layout/pop_buy_0".equals(tag)) {
          return new PopBuyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_POPCANCELORDER: {
        if ("layout/pop_cancel_order_0".equals(tag)) {
          return new PopCancelOrderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_cancel_order is invalid. Received: " + tag);
      }
      case  LAYOUT_POPCATEGORY: {
        if ("layout/pop_category_0".equals(tag)) {
          return new PopCategoryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_category is invalid. Received: " + tag);
      }
      case  LAYOUT_POPCHANGESPEC: {
        if ("layout/pop_change_spec_0".equals(tag)) {
          return new PopChangeSpecBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_change_spec is invalid. Received: " + tag);
      }
      case  LAYOUT_POPDATEPICKER: {
        if ("layout/pop_date_picker_0".equals(tag)) {
          return new PopDatePickerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_date_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_POPGOODSFALTR: {
        if ("layout/pop_goods_faltr_0".equals(tag)) {
          return new PopGoodsFaltrBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_goods_faltr is invalid. Received: " + tag);
      }
      // The four pop_goods_ layouts, ids 413 to 416, have tags that share only their prefix.
      // Because equals compares every character, a tag for one of them never satisfies another
      // one's case.
      case  LAYOUT_POPGOODSSCREEN: {
        if ("layout/pop_goods_screen_0".equals(tag)) {
          return new PopGoodsScreenBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_goods_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_POPGOODSSHARE: {
        if ("layout/pop_goods_share_0".equals(tag)) {
          return new PopGoodsShareBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_goods_share is invalid. Received: " + tag);
      }
      case  LAYOUT_POPGOODSTYPE: {
        if ("layout/pop_goods_type_0".equals(tag)) {
          return new PopGoodsTypeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_goods_type is invalid. Received: " + tag);
      }
      case  LAYOUT_POPOUSHOPDATA: {
        if ("layout/pop_ou_shop_data_0".equals(tag)) {
          return new PopOuShopDataBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_ou_shop_data is invalid. Received: " + tag);
      }
      case  LAYOUT_POPPROFITDETAIL: {
        if ("layout/pop_profit_detail_0".equals(tag)) {
          return new PopProfitDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_profit_detail is invalid. Received: " + tag);
      }
      // pop_select, pop_select_adress, pop_select_link and pop_select_pay_way are four separate
      // cases with four separate tags. For example, "layout/pop_select_0" passed with the id for
      // pop_select_link reaches that case's throw.
      case  LAYOUT_POPSELECT: {
        if ("layout/pop_select_0".equals(tag)) {
          return new PopSelectBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_select is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSELECTADRESS: {
        if ("layout/pop_select_adress_0".equals(tag)) {
          return new PopSelectAdressBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_select_adress is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSELECTLINK: {
        if ("layout/pop_select_link_0".equals(tag)) {
          return new PopSelectLinkBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_select_link is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSELECTPAYWAY: {
        if ("layout/pop_select_pay_way_0".equals(tag)) {
          return new PopSelectPayWayBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_select_pay_way is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSERVICEDETAIL: {
        if ("layout/pop_service_detail_0".equals(tag)) {
          return new PopServiceDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_service_detail is invalid. Received: " + tag);
      }
      // "layout/pop_share_0" passes only here. The tags of pop_share_app, pop_share_common and the
      // other pop_share layouts are longer strings, so they fail this equals and each is accepted
      // only by its own case.
      case  LAYOUT_POPSHARE: {
        if ("layout/pop_share_0".equals(tag)) {
          return new PopShareBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_share is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSHAREAPP: {
        if ("layout/pop_share_app_0".equals(tag)) {
          // The layout pop_share_app builds PopShareAppBindingImpl, the concrete class of
          // PopShareAppBinding; pop_share_experience and pop_share_store likewise build their
          // Impl classes.
          return new PopShareAppBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_share_app is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSHARECOMMON: {
        if ("layout/pop_share_common_0".equals(tag)) {
          return new PopShareCommonBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_share_common is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSHAREEXPERIENCE: {
        if ("layout/pop_share_experience_0".equals(tag)) {
          return new PopShareExperienceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_share_experience is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSHAREGOODSEX: {
        if ("layout/pop_share_goods_ex_0".equals(tag)) {
          return new PopShareGoodsExBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_share_goods_ex is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSHARESTORE: {
        if ("layout/pop_share_store_0".equals(tag)) {
          return new PopShareStoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_share_store is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSHOPSHARE: {
        if ("layout/pop_shop_share_0".equals(tag)) {
          return new PopShopShareBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_shop_share is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPLOADGOODSSHARE: {
        if ("layout/pop_upload_goods_share_0".equals(tag)) {
          return new PopUploadGoodsShareBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_upload_goods_share is invalid. Received: " + tag);
      }
      // product_ex_ac_list_fragment and product_ex_activity_fragment are spelled the same up to
      // "product_ex_a". The whole-string comparison still keeps their tags from crossing between
      // the two cases.
      case  LAYOUT_PRODUCTEXACLISTFRAGMENT: {
        if ("layout/product_ex_ac_list_fragment_0".equals(tag)) {
          return new ProductExAcListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for product_ex_ac_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTEXACTIVITYFRAGMENT: {
        if ("layout/product_ex_activity_fragment_0".equals(tag)) {
          return new ProductExActivityFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for product_ex_activity_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTEXDETAILFRAGMENT: {
        if ("layout/product_ex_detail_fragment_0".equals(tag)) {
          return new ProductExDetailFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for product_ex_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTEXPCOMMANDFRAGMENT: {
        if ("layout/product_exp_command_fragment_0".equals(tag)) {
          return new ProductExpCommandFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for product_exp_command_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTEXPERIENCEHOMEFRAGMENT: {
        if ("layout/product_experience_home_fragment_0".equals(tag)) {
          return new ProductExperienceHomeFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for product_experience_home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RECOMMENDGOODSFRAGMENT: {
        if ("layout/recommend_goods_fragment_0".equals(tag)) {
          return new RecommendGoodsFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recommend_goods_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SEMTOOLFRAGMENT: {
        if ("layout/sem_tool_fragment_0".equals(tag)) {
          return new SemToolFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sem_tool_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPTEMPLATEAFRAGMENT: {
        if ("layout/shop_template_a_fragment_0".equals(tag)) {
          return new ShopTemplateAFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shop_template_a_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPTEMPLATECOMMONFRAGMENT: {
        if ("layout/shop_template_common_fragment_0".equals(tag)) {
          return new ShopTemplateCommonFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shop_template_common_fragment is invalid. Received: " + tag);
      }
      // shop_template_a, shop_template_common and shop_template_list are three ids with three
      // binding classes. A view tagged for one of them that is passed with another's id throws
      // instead of being bound to the wrong class.
      case  LAYOUT_SHOPTEMPLATELISTFRAGMENT: {
        if ("layout/shop_template_list_fragment_0".equals(tag)) {
          return new ShopTemplateListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shop_template_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPLATEBPREVIEWFRAGMENT: {
        if ("layout/template_b_preview_fragment_0".equals(tag)) {
          return new TemplateBPreviewFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for template_b_preview_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPLATEDPREVIEWFRAGMENT: {
        if ("layout/template_d_preview_fragment_0".equals(tag)) {
          return new TemplateDPreviewFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for template_d_preview_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEST: {
        if ("layout/test_0".equals(tag)) {
          return new TestBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
      }
      // title_bar_databinding and the three title_bar_ layouts after it each accept only their own
      // _0 tag. For example, the tag "layout/title_bar_order_0" passed with id 445 throws, and the
      // message names title_bar_databinding.
      case  LAYOUT_TITLEBARDATABINDING: {
        if ("layout/title_bar_databinding_0".equals(tag)) {
          return new TitleBarDatabindingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for title_bar_databinding is invalid. Received: " + tag);
      }
      case  LAYOUT_TITLEBARGOODSDETAIL: {
        if ("layout/title_bar_goods_detail_0".equals(tag)) {
          return new TitleBarGoodsDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for title_bar_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_TITLEBARORDER: {
        if ("layout/title_bar_order_0".equals(tag)) {
          return new TitleBarOrderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for title_bar_order is invalid. Received: " + tag);
      }
      case  LAYOUT_TITLEBARSEARCH: {
        if ("layout/title_bar_search_0".equals(tag)) {
          return new TitleBarSearchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for title_bar_search is invalid. Received: " + tag);
      }
      // top_mine_shop_list and top_shop_list, ids 449 and 450, are separate cases whose tags
      // differ by the mine_ part. Each tag passes only its own case.
      case  LAYOUT_TOPMINESHOPLIST: {
        if ("layout/top_mine_shop_list_0".equals(tag)) {
          return new TopMineShopListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for top_mine_shop_list is invalid. Received: " + tag);
      }
      // This is the last case of this helper. Ids 451 to 454 have no label in this switch, so they
      // skip to the null return.
      case  LAYOUT_TOPSHOPLIST: {
        if ("layout/top_shop_list_0".equals(tag)) {
          return new TopShopListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for top_shop_list is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not one of the cases above. Every id from 401 to 450 has a
    // case, so ids routed here by block arithmetic never get null.
    return null;
  }

  /**
   * Builds bindings for internal ids 451–454, using the same exact-tag rule as
   * create401To450.
   */
  static ViewDataBinding create451To454(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Same shape as the switch in create401To450, limited to four labels. Ids 401 to 450 are not
    // labels here, so passing one of them returns null rather than a binding or an exception.
    switch(internalId) {
      // Example: id 451 with tag "layout/trends_fragment_0" returns a new TrendsFragmentBinding.
      // With a null tag the equals test is false, and the throw reports "Received: null".
      case  LAYOUT_TRENDSFRAGMENT: {
        if ("layout/trends_fragment_0".equals(tag)) {
          return new TrendsFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for trends_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UPMOUSHOPLESSON: {
        if ("layout/upm_ou_shop_lesson_0".equals(tag)) {
          return new UpmOuShopLessonBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for upm_ou_shop_lesson is invalid. Received: " + tag);
      }
      // yqs_extension_fragment and yqs_profit_fragment share the yqs_ prefix but are compared as
      // whole strings, so each id accepts only its own tag.
      case  LAYOUT_YQSEXTENSIONFRAGMENT: {
        if ("layout/yqs_extension_fragment_0".equals(tag)) {
          return new YqsExtensionFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for yqs_extension_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_YQSPROFITFRAGMENT: {
        if ("layout/yqs_profit_fragment_0".equals(tag)) {
          return new YqsProfitFragmentBinding(bindingComponent, view);
        }
        // Like every case, this throw ends the method, so a wrong tag never produces null. Here
        // null only ever means that the id matched no case.
        throw new IllegalArgumentException("The tag for yqs_profit_fragment is invalid. Received: " + tag);
      }
    }
    // Block 9 spans 451–500, but only 451–454 have cases. Any other id that reaches this helper
    // returns null instead of throwing.
    return null;
  }
}
