/*
 * Turns a layout id from 151 to 200, plus the tag read from an inflated root view, into a new
 * binding object for that view. The static create method picks a case by id and checks that the
 * tag is exactly the string expected for that layout. It then builds the matching binding class
 * from the component and view it received. A known id with a wrong tag throws, while an id outside
 * the range returns null, so the two outcomes stay apart for the caller. No state is kept between
 * calls.
 */
package com.melvotec.yqsplatform;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import unnamed.AdressItemBindingImpl;
import unnamed.CashOutItemBindingImpl;
import unnamed.CategoryTabBinding;
import unnamed.ExtensionPeopleItemBindingImpl;
import unnamed.GoodsCommentFragmentBinding;
import unnamed.GoodsDetailBottomBinding;
import unnamed.GoodsDetailTopBinding;
import unnamed.GoodsShareFragmentBinding;
import unnamed.HeadMaterialBinding;
import unnamed.HeaderCancelCheckBinding;
import unnamed.HeaderCancelOrderBinding;
import unnamed.HeaderCategoryGoodsBinding;
import unnamed.HeaderFinishOrderBinding;
import unnamed.HeaderGroupOrderDetailBinding;
import unnamed.HeaderHomeCategoryBinding;
import unnamed.HeaderHomePage1Binding;
import unnamed.HeaderHomePage2Binding;
import unnamed.HeaderHomePage3Binding;
import unnamed.HeaderHomePage4Binding;
import unnamed.HeaderHomePageBrandBinding;
import unnamed.HeaderKefurBinding;
import unnamed.HeaderPayOrderBinding;
import unnamed.HeaderPlatCancelCheckBinding;
import unnamed.HeaderSendOrderBinding;
import unnamed.HeaderSpecialAreaBinding;
import unnamed.HeaderSubmitOrderBinding;
import unnamed.HeaderUnpayOrderBinding;
import unnamed.HeaderYqsZengBinding;
import unnamed.HomeRecommendBinding;
import unnamed.ImgOrderListBinding;
import unnamed.IntegralFragmentBinding;
import unnamed.IntegralOrderFragmentBinding;
import unnamed.IntegralOrderListBindingImpl;
import unnamed.ProductExperienceBinding;
import unnamed.ShopChoiceFragmentBinding;
import unnamed.ShopInvitationFragmentBinding;
import unnamed.ShopSearchFragmentBinding;
import unnamed.ShopTemplateCFragmentBinding;
import unnamed.ShopTemplateCpageFragmentBinding;
import unnamed.ShopThemeBgFragmentBinding;
import unnamed.ShopThemeFragmentBinding;
import unnamed.ShoppingCartFragmentBinding;
import unnamed.SubmitEvaluateFragmentBinding;
import unnamed.SubmitOrderFragmentBinding;
import unnamed.SubmitShowFragmentBinding;
import unnamed.SuggestFragmentBinding;
import unnamed.WebFragmentBinding;
import unnamed.WebShopPopupImgFragmentBinding;
import unnamed.WebShopPopupSetFragmentBinding;
import unnamed.YqsGiftFragmentBinding;

/**
 * Maps internal layout ids to the binding class for each layout. This class covers only ids 151 to
 * 200, and each id is tied to exactly one tag string and one binding class. Adding, removing or
 * renumbering a layout means changing the id, the tag literal and the constructed class together,
 * or views will be bound with the wrong class or rejected.
 */
final class LayoutBindings151To200 {
  // Creates the binding for internal layout ids 151 to 200 after checking the view's tag.
  static ViewDataBinding create(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    // The ids in this block run without gaps from 151 to 200. Any id outside that range falls
    // through to the default branch instead of throwing.
    switch(localizedLayoutId) {
      // Case 151 is the lowest id accepted here; an id of 150 or below skips every case, so its
      // tag is never read.
      case 151: {
        // The literal is the receiver of equals, so a null tag compares false and ends in the
        // IllegalArgumentException below, not a NullPointerException. Only this exact string
        // matches; a tag with any other prefix or suffix is refused even when the layout name is
        // the same.
        if ("layout/fragment_shop_choice_0".equals(tag)) {
          // Each match builds a new binding, so two calls with the same view yield two distinct
          // objects that both wrap it.
          return new ShopChoiceFragmentBinding(bindingComponent, view);
        }
        // A known id with a mismatched tag throws instead of returning null. This keeps an
        // unexpected view from being silently treated as unbound. The message carries the received
        // tag, including "null", so the bad view can be traced.
        throw new IllegalArgumentException("The tag for fragment_shop_choice is invalid. Received: " + tag);
      }
      // Worked example: create(c, v, 152, "layout/fragment_shop_invitation_0") returns a
      // ShopInvitationFragmentBinding, while id 152 with the tag of case 151 throws and shows that
      // tag in the message.
      case 152: {
        if ("layout/fragment_shop_invitation_0".equals(tag)) {
          return new ShopInvitationFragmentBinding(bindingComponent, view);
        }
        // The throw happens before any binding is constructed, so a rejected view is left as it
        // was and no partly built binding exists.
        throw new IllegalArgumentException("The tag for fragment_shop_invitation is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/fragment_shop_search_0".equals(tag)) {
          return new ShopSearchFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_search is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/fragment_shop_template_c_0".equals(tag)) {
          return new ShopTemplateCFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_template_c is invalid. Received: " + tag);
      }
      // The tags of 154 and 155 differ only by "page", and plain equality keeps
      // "layout/fragment_shop_template_cpage_0" from being accepted under id 154.
      case 155: {
        if ("layout/fragment_shop_template_cpage_0".equals(tag)) {
          return new ShopTemplateCpageFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_template_cpage is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/fragment_shop_theme_0".equals(tag)) {
          return new ShopThemeFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_theme is invalid. Received: " + tag);
      }
      // "layout/fragment_shop_theme_bg_0" begins with the same text as the tag of case 156, but it
      // is accepted only under id 157.
      case 157: {
        if ("layout/fragment_shop_theme_bg_0".equals(tag)) {
          return new ShopThemeBgFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_theme_bg is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/fragment_shopping_cart_0".equals(tag)) {
          return new ShoppingCartFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
      }
      case 159: {
        // Ids 159 to 161 each build a different class, yet every constructor takes the same two
        // arguments, which is what lets each case share one call form.
        if ("layout/fragment_submit_evaluate_0".equals(tag)) {
          return new SubmitEvaluateFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submit_evaluate is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/fragment_submit_order_0".equals(tag)) {
          // fragment_submit_order here and header_submit_order under 191 are separate layouts with
          // separate classes; swapping their ids would make both views throw.
          return new SubmitOrderFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submit_order is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/fragment_submit_show_0".equals(tag)) {
          return new SubmitShowFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submit_show is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/fragment_suggest_0".equals(tag)) {
          return new SuggestFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_suggest is invalid. Received: " + tag);
      }
      case 163: {
        // A tag without the "layout/" prefix, such as "fragment_web_0", fails this check and
        // throws even though it names the same layout.
        if ("layout/fragment_web_0".equals(tag)) {
          return new WebFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/fragment_web_shop_popup_img_0".equals(tag)) {
          return new WebShopPopupImgFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_shop_popup_img is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/fragment_web_shop_popup_set_0".equals(tag)) {
          return new WebShopPopupSetFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_shop_popup_set is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/fragment_yqs_gift_0".equals(tag)) {
          return new YqsGiftFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_yqs_gift is invalid. Received: " + tag);
      }
      // From 167 on, some layout names do not start with "fragment_", such as
      // goods_comment_fragment. The tag is still "layout/" plus the layout name plus "_0".
      case 167: {
        if ("layout/goods_comment_fragment_0".equals(tag)) {
          return new GoodsCommentFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_comment_fragment is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/goods_detail_bottom_0".equals(tag)) {
          return new GoodsDetailBottomBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_detail_bottom is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/goods_detail_top_0".equals(tag)) {
          return new GoodsDetailTopBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_detail_top is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/goods_share_fragment_0".equals(tag)) {
          return new GoodsShareFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_share_fragment is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/head_material_0".equals(tag)) {
          // The binding class name does not follow the layout name here. A search for the layout
          // name will not lead to ProductExperienceBinding, so both names must be kept in step by
          // hand when either is renamed.
          return new HeadMaterialBinding(bindingComponent, view);
        }
        // The tag names header_school but the class built is CategoryTabBinding. Renaming only one
        // side would make this case either fail to compile or reject every view inflated from this
        // layout.
        throw new IllegalArgumentException("The tag for head_material is invalid. Received: " + tag);
      }
      // header_cancel_check here and header_plat_cancel_check under 185 differ by "plat" alone,
      // and each tag is accepted only under its own id.
      case 172: {
        if ("layout/header_cancel_check_0".equals(tag)) {
          return new HeaderCancelCheckBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_cancel_check is invalid. Received: " + tag);
      }
      case 173: {
        // From here to 200 the constructed class is the Impl type, unlike the cases above.
        // Whatever replaces it must still be a ViewDataBinding that takes the component and the
        // root view.
        if ("layout/header_cancel_order_0".equals(tag)) {
          // The tag spells "adress" and the class AdressItemBindingImpl. The spelling must match
          // the layout resource exactly, because the tag comparison is a plain string equality.
          return new HeaderCancelOrderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_cancel_order is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/header_category_goods_0".equals(tag)) {
          return new HeaderCategoryGoodsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_category_goods is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/header_finish_order_0".equals(tag)) {
          return new HeaderFinishOrderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_finish_order is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/header_group_order_detail_0".equals(tag)) {
          // Each message gives the bare layout name without "layout/" or "_0", so the log line
          // names the expected layout while the received tag shows the full string.
          return new HeaderGroupOrderDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_group_order_detail is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/header_home_category_0".equals(tag)) {
          return new HeaderHomeCategoryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_home_category is invalid. Received: " + tag);
      }
      case 178: {
        // The layout name ends in its own number, so the tag carries "_1" from the name followed
        // by "_0"; case 179 needs "_2_0" in the same place.
        if ("layout/header_home_page_1_0".equals(tag)) {
          return new HeaderHomePage1Binding(bindingComponent, view);
        }
        // With id 178 and tag "layout/header_home_page_2_0" the check fails, and the message reads
        // "The tag for header_home_page_1 is invalid. Received: layout/header_home_page_2_0".
        throw new IllegalArgumentException("The tag for header_home_page_1 is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/header_home_page_2_0".equals(tag)) {
          return new HeaderHomePage2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_home_page_2 is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/header_home_page_3_0".equals(tag)) {
          return new HeaderHomePage3Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_home_page_3 is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/header_home_page_4_0".equals(tag)) {
          return new HeaderHomePage4Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_home_page_4 is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/header_home_page_brand_0".equals(tag)) {
          return new HeaderHomePageBrandBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_home_page_brand is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/header_kefur_0".equals(tag)) {
          return new HeaderKefurBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_kefur is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/header_pay_order_0".equals(tag)) {
          return new HeaderPayOrderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_pay_order is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/header_plat_cancel_check_0".equals(tag)) {
          return new HeaderPlatCancelCheckBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_plat_cancel_check is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/header_product_exp_command_0".equals(tag)) {
          // The class built here is named apart from its layout, header_product_exp_command, so
          // renaming the class means editing this line and its import, with the tag left as it is.
          return new ProductExperienceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_product_exp_command is invalid. Received: " + tag);
      }
      // Cases 187 and 188 likewise build HomeRecommendBinding for header_recommend_goods and
      // CategoryTabBinding for header_school. The id, tag and class must be moved as a group when
      // either is renumbered.
      case 187: {
        if ("layout/header_recommend_goods_0".equals(tag)) {
          return new HomeRecommendBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_recommend_goods is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/header_school_0".equals(tag)) {
          return new CategoryTabBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_school is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/header_send_order_0".equals(tag)) {
          return new HeaderSendOrderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_send_order is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/header_special_area_0".equals(tag)) {
          return new HeaderSpecialAreaBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_special_area is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/header_submit_order_0".equals(tag)) {
          return new HeaderSubmitOrderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_submit_order is invalid. Received: " + tag);
      }
      case 192: {
        // "layout/header_pay_order_0" never matches here, because equals compares whole strings
        // and not contained text; only "layout/header_unpay_order_0" is accepted under 192.
        if ("layout/header_unpay_order_0".equals(tag)) {
          return new HeaderUnpayOrderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_unpay_order is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/header_yqs_zeng_0".equals(tag)) {
          return new HeaderYqsZengBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_yqs_zeng is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/img_order_list_0".equals(tag)) {
          return new ImgOrderListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for img_order_list is invalid. Received: " + tag);
      }
      case 195: {
        // integral_fragment, integral_order_fragment and integral_order_list_fragment share a
        // stem, but each exact tag maps to one id only, so none of them can be bound by a
        // neighbour's case.
        if ("layout/integral_fragment_0".equals(tag)) {
          return new IntegralFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for integral_fragment is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/integral_order_fragment_0".equals(tag)) {
          return new IntegralOrderFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for integral_order_fragment is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/integral_order_list_fragment_0".equals(tag)) {
          // The class built here is an Impl type, yet the method still returns it as
          // ViewDataBinding, so a caller that needs the specific type must cast.
          return new IntegralOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for integral_order_list_fragment is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_adress_0".equals(tag)) {
          return new AdressItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_adress is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_all_extention_0".equals(tag)) {
          // The tag item_all_extention and the class ExtensionPeopleItemBindingImpl share no
          // common name, so the pairing is recorded only in this case.
          return new ExtensionPeopleItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_all_extention is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/item_all_profit_0".equals(tag)) {
          // Id 200 is the highest accepted. Id 201 reaches the default branch and returns null
          // without its tag being read, even when that tag is valid for a case here.
          return new CashOutItemBindingImpl(bindingComponent, view);
        }
        // Like every case, this block ends in a return or a throw, so no known id can fall through
        // into the default branch and come back as null.
        throw new IllegalArgumentException("The tag for item_all_profit is invalid. Received: " + tag);
      }
      // Any id outside 151 to 200 returns null. Callers must treat null as "not handled by this
      // block" rather than as a failed bind.
      default:
        // Id 0 and negative ids also end here, since the switch itself is the only range check.
        return null;
    }
  }
}
