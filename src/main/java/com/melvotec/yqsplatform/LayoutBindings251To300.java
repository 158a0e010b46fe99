/*
 * Builds the data-binding object for an inflated item layout whose numeric id falls between 251
 * and 300. A caller passes a binding component, a root view, the layout id and the tag read from
 * that root. The single static method switches on the id, compares the tag with one expected
 * string, and then either wraps the root in the matching binding or throws. An id with no case
 * yields null rather than an exception, so the result must be checked before use. The class holds
 * no fields, so calls share no state and need no particular order.
 */
package com.melvotec.yqsplatform;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import unnamed.ItemGrouponBinding;
import unnamed.ItemGrouponGoodsBinding;
import unnamed.ItemGrouponOrderBinding;
import unnamed.ItemGrouponUserBinding;
import unnamed.ItemHomeBigBrandBinding;
import unnamed.ItemHomeBinding;
import unnamed.ItemHomeBrandBinding;
import unnamed.ItemHomeBrandSpotBinding;
import unnamed.ItemHomeCategoryBinding;
import unnamed.ItemHomeGoodsBinding;
import unnamed.ItemHomeGoodsGridBinding;
import unnamed.ItemHomeGoodsTagBinding;
import unnamed.ItemHomeHotSellBinding;
import unnamed.ItemHomeNewBinding;
import unnamed.ItemHomeNewGoodBinding;
import unnamed.ItemHomeSelectedBinding;
import unnamed.ItemHomeYqsGoodsGridBinding;
import unnamed.ItemIntegralOrderBinding;
import unnamed.ItemLotteryGoodsBinding;
import unnamed.ItemLotteryPrizeBinding;
import unnamed.ItemLotteryRecordBinding;
import unnamed.ItemLotteryRecordCouponBinding;
import unnamed.ItemLotteryRecordGiftBinding;
import unnamed.ItemLotteryRecordIntegralBinding;
import unnamed.ItemMaterialBinding;
import unnamed.ItemMaterialPicBinding;
import unnamed.ItemMineCouponLoseBinding;
import unnamed.ItemMineCouponNewBinding;
import unnamed.ItemMineCouponUnuseBinding;
import unnamed.ItemMineCouponUseBinding;
import unnamed.ItemMineGoodsBinding;
import unnamed.ItemMineStoreAdBinding;
import unnamed.ItemMissionGoodsBinding;
import unnamed.ItemMissionListBinding;
import unnamed.ItemMsgBinding;
import unnamed.ItemMsgTitleBinding;
import unnamed.ItemOpenBusinessBinding;
import unnamed.ItemOpenBusinessTBinding;
import unnamed.ItemOrderBinding;
import unnamed.ItemOrderDetailGoodsBinding;
import unnamed.ItemOrderMoreGoodsBinding;
import unnamed.ItemOrderOneGoodsBinding;
import unnamed.ItemOrderTitleBinding;
import unnamed.ItemOrderTopLayoutMoreBinding;
import unnamed.ItemOrderTopLayoutOneBinding;
import unnamed.ItemOuPlatGoodsBinding;
import unnamed.ItemOuSelfGoodsBinding;
import unnamed.ItemOuShopGoodsBinding;
import unnamed.ItemOuShopHomeGoodsBinding;
import unnamed.ItemOuShopHomeTimeBinding;

/**
 * Turns a layout id, together with the tag stored on the inflated root view, into the generated
 * binding for that layout. This class covers ids 251 to 300. Each id maps to exactly one binding
 * class and one expected tag, and it is always the tag that decides between success and failure
 * for a known id.
 */
final class LayoutBindings251To300 {
  /**
   * Maps layout ids 251 to 300 to their item binding classes and checks each tag.
   */
  static ViewDataBinding create(DataBindingComponent bindingComponent, View root,
      int layoutId, Object tag) {
    // Dispatch uses the id alone, and the tag is only checked after a case is chosen. So a correct
    // tag paired with the wrong id still throws: id 251 with tag "layout/item_home_0" fails, and
    // the message names item_groupon.
    switch(layoutId) {
        // Every case body ends in a return or a throw, so control never falls through to the next
        // case or down to the final return null.
        case  251: {
          // The literal sits on the left of equals, so a null tag gives false instead of a
          // NullPointerException and reaches the throw, whose message then reads "Received: null".
          // String.equals only matches another String, so a tag of any other type fails even when
          // its text looks the same.
          if ("layout/item_groupon_0".equals(tag)) {
            // The binding is built directly over the given root view. Nothing here inflates, looks
            // up or caches views, so each successful call constructs a new binding object.
            return new ItemGrouponBinding(bindingComponent, root);
          }
          // String concatenation turns the received tag into text through toString, or into
          // "null". The layout name in the message is typed out separately in each case, so it
          // must be kept in step with the expected tag above whenever either one is edited.
          throw new IllegalArgumentException("The tag for item_groupon is invalid. Received: " + tag);
        }
        case  252: {
          if ("layout/item_groupon_goods_0".equals(tag)) {
            return new ItemGrouponGoodsBinding(bindingComponent, root);
          }
          // For example, id 252 with tag "layout/item_groupon_0" throws with "The tag for
          // item_groupon_goods is invalid. Received: layout/item_groupon_0", even though that tag
          // is valid for id 251.
          throw new IllegalArgumentException("The tag for item_groupon_goods is invalid. Received: " + tag);
        }
        case  253: {
          if ("layout/item_groupon_order_0".equals(tag)) {
            return new ItemGrouponOrderBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_groupon_order is invalid. Received: " + tag);
        }
        case  254: {
          if ("layout/item_groupon_user_0".equals(tag)) {
            return new ItemGrouponUserBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_groupon_user is invalid. Received: " + tag);
        }
        // Ids 255 to 267 all share the item_home prefix. Matching is exact equality, not a prefix
        // test, so "layout/item_home_0" never accepts the longer item_home_goods tag of id 260 or
        // any other sibling.
        case  255: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        // The order of the cases does not affect matching, because a switch over int constants
        // goes straight to the equal label. The compiler rejects duplicate labels, so each id can
        // appear in only one case.
        case  256: {
          if ("layout/item_home_big_brand_0".equals(tag)) {
            return new ItemHomeBigBrandBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_home_big_brand is invalid. Received: " + tag);
        }
        case  257: {
          if ("layout/item_home_brand_0".equals(tag)) {
            return new ItemHomeBrandBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_home_brand is invalid. Received: " + tag);
        }
        case  258: {
          if ("layout/item_home_brand_spot_0".equals(tag)) {
            return new ItemHomeBrandSpotBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_home_brand_spot is invalid. Received: " + tag);
        }
        case  259: {
          if ("layout/item_home_category_0".equals(tag)) {
            return new ItemHomeCategoryBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_home_category is invalid. Received: " + tag);
        }
        case  260: {
          if ("layout/item_home_goods_0".equals(tag)) {
            return new ItemHomeGoodsBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_home_goods is invalid. Received: " + tag);
        }
        case  261: {
          if ("layout/item_home_goods_grid_0".equals(tag)) {
            return new ItemHomeGoodsGridBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_home_goods_grid is invalid. Received: " + tag);
        }
        case  262: {
          if ("layout/item_home_goods_tag_0".equals(tag)) {
            return new ItemHomeGoodsTagBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_home_goods_tag is invalid. Received: " + tag);
        }
        case  263: {
          if ("layout/item_home_hot_sell_0".equals(tag)) {
            return new ItemHomeHotSellBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_home_hot_sell is invalid. Received: " + tag);
        }
        case  264: {
          if ("layout/item_home_new_0".equals(tag)) {
            return new ItemHomeNewBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_home_new is invalid. Received: " + tag);
        }
        case  265: {
          if ("layout/item_home_new_good_0".equals(tag)) {
            return new ItemHomeNewGoodBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_home_new_good is invalid. Received: " + tag);
        }
        case  266: {
          if ("layout/item_home_selected_0".equals(tag)) {
            return new ItemHomeSelectedBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_home_selected is invalid. Received: " + tag);
        }
        // The trailing _0 is part of every expected literal, so a tag without it fails. Here
        // "layout/item_home_yqs_goods_grid" alone would throw.
        case  267: {
          if ("layout/item_home_yqs_goods_grid_0".equals(tag)) {
            return new ItemHomeYqsGoodsGridBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_home_yqs_goods_grid is invalid. Received: " + tag);
        }
        // Id 268 stands between the home group and the lottery group and follows the same pattern:
        // one exact tag, and one binding or one exception.
        case  268: {
          if ("layout/item_integral_order_0".equals(tag)) {
            return new ItemIntegralOrderBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_integral_order is invalid. Received: " + tag);
        }
        // Ids 269 to 274 are the lottery layouts. Four of them (271 to 274) share the
        // item_lottery_record prefix, and exact equality keeps each of those ids bound to its own
        // suffix.
        case  269: {
          if ("layout/item_lottery_goods_0".equals(tag)) {
            return new ItemLotteryGoodsBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_lottery_goods is invalid. Received: " + tag);
        }
        case  270: {
          if ("layout/item_lottery_prize_0".equals(tag)) {
            return new ItemLotteryPrizeBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_lottery_prize is invalid. Received: " + tag);
        }
        case  271: {
          if ("layout/item_lottery_record_0".equals(tag)) {
            return new ItemLotteryRecordBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_lottery_record is invalid. Received: " + tag);
        }
        case  272: {
          if ("layout/item_lottery_record_coupon_0".equals(tag)) {
            return new ItemLotteryRecordCouponBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_lottery_record_coupon is invalid. Received: " + tag);
        }
        case  273: {
          if ("layout/item_lottery_record_gift_0".equals(tag)) {
            return new ItemLotteryRecordGiftBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_lottery_record_gift is invalid. Received: " + tag);
        }
        case  274: {
          if ("layout/item_lottery_record_integral_0".equals(tag)) {
            return new ItemLotteryRecordIntegralBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_lottery_record_integral is invalid. Received: " + tag);
        }
        // Ids 275 and 276 differ only by the _pic suffix. Id 275 given
        // "layout/item_material_pic_0" throws rather than building ItemMaterialPicBinding.
        case  275: {
          if ("layout/item_material_0".equals(tag)) {
            return new ItemMaterialBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_material is invalid. Received: " + tag);
        }
        case  276: {
          if ("layout/item_material_pic_0".equals(tag)) {
            return new ItemMaterialPicBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_material_pic is invalid. Received: " + tag);
        }
        // The four coupon layouts take ids 277 to 280. If two of their tags were swapped between
        // layouts, both ids would throw instead of building the sibling binding, because each tag
        // is tied to its own id.
        case  277: {
          if ("layout/item_mine_coupon_lose_0".equals(tag)) {
            return new ItemMineCouponLoseBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_mine_coupon_lose is invalid. Received: " + tag);
        }
        case  278: {
          if ("layout/item_mine_coupon_new_0".equals(tag)) {
            return new ItemMineCouponNewBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_mine_coupon_new is invalid. Received: " + tag);
        }
        case  279: {
          if ("layout/item_mine_coupon_unuse_0".equals(tag)) {
            return new ItemMineCouponUnuseBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_mine_coupon_unuse is invalid. Received: " + tag);
        }
        case  280: {
          if ("layout/item_mine_coupon_use_0".equals(tag)) {
            return new ItemMineCouponUseBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_mine_coupon_use is invalid. Received: " + tag);
        }
        // Ids 281 and 282 follow the same pattern. A tag that is an empty string or has
        // surrounding whitespace fails the equality check and throws.
        case  281: {
          if ("layout/item_mine_goods_0".equals(tag)) {
            return new ItemMineGoodsBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_mine_goods is invalid. Received: " + tag);
        }
        case  282: {
          if ("layout/item_mine_store_ad_0".equals(tag)) {
            return new ItemMineStoreAdBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_mine_store_ad is invalid. Received: " + tag);
        }
        // Ids 283 and 284 map the two mission layouts. Each check is a single string comparison,
        // so the cost does not depend on which case is hit.
        case  283: {
          if ("layout/item_mission_goods_0".equals(tag)) {
            return new ItemMissionGoodsBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_mission_goods is invalid. Received: " + tag);
        }
        case  284: {
          if ("layout/item_mission_list_0".equals(tag)) {
            return new ItemMissionListBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_mission_list is invalid. Received: " + tag);
        }
        // Id 285 expects "layout/item_msg_0" exactly. The longer tag of id 286 does not match it,
        // so each id accepts only its own tag.
        case  285: {
          if ("layout/item_msg_0".equals(tag)) {
            return new ItemMsgBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_msg is invalid. Received: " + tag);
        }
        case  286: {
          if ("layout/item_msg_title_0".equals(tag)) {
            return new ItemMsgTitleBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_msg_title is invalid. Received: " + tag);
        }
        // item_open_business and item_open_business_t differ only by a suffix. Exact equality
        // stops id 287 from accepting the tag of 288, and the reverse.
        case  287: {
          if ("layout/item_open_business_0".equals(tag)) {
            return new ItemOpenBusinessBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_open_business is invalid. Received: " + tag);
        }
        case  288: {
          if ("layout/item_open_business_t_0".equals(tag)) {
            return new ItemOpenBusinessTBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_open_business_t is invalid. Received: " + tag);
        }
        // Ids 289 to 295 cover the order layouts. Four of them (289, 290, 291, 292) have tags that
        // all start with "layout/item_order", and the comparison still tells them apart.
        case  289: {
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case  290: {
          if ("layout/item_order_detail_goods_0".equals(tag)) {
            return new ItemOrderDetailGoodsBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_order_detail_goods is invalid. Received: " + tag);
        }
        case  291: {
          if ("layout/item_order_more_goods_0".equals(tag)) {
            return new ItemOrderMoreGoodsBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_order_more_goods is invalid. Received: " + tag);
        }
        case  292: {
          if ("layout/item_order_one_goods_0".equals(tag)) {
            return new ItemOrderOneGoodsBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_order_one_goods is invalid. Received: " + tag);
        }
        case  293: {
          if ("layout/item_order_title_0".equals(tag)) {
            return new ItemOrderTitleBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_order_title is invalid. Received: " + tag);
        }
        // The two top-layout ids, 294 and 295, differ only in their final word (more or one). A
        // mistyped tag in either throws and names the layout it expected.
        case  294: {
          if ("layout/item_order_top_layout_more_0".equals(tag)) {
            return new ItemOrderTopLayoutMoreBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_order_top_layout_more is invalid. Received: " + tag);
        }
        case  295: {
          if ("layout/item_order_top_layout_one_0".equals(tag)) {
            return new ItemOrderTopLayoutOneBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_order_top_layout_one is invalid. Received: " + tag);
        }
        // Ids 296 to 300 are the item_ou layouts. 298, 299 and 300 share the item_ou_shop prefix
        // and are distinguished only by the rest of the string.
        case  296: {
          if ("layout/item_ou_plat_goods_0".equals(tag)) {
            return new ItemOuPlatGoodsBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_ou_plat_goods is invalid. Received: " + tag);
        }
        case  297: {
          if ("layout/item_ou_self_goods_0".equals(tag)) {
            return new ItemOuSelfGoodsBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_ou_self_goods is invalid. Received: " + tag);
        }
        case  298: {
          if ("layout/item_ou_shop_goods_0".equals(tag)) {
            return new ItemOuShopGoodsBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_ou_shop_goods is invalid. Received: " + tag);
        }
        case  299: {
          if ("layout/item_ou_shop_home_goods_0".equals(tag)) {
            return new ItemOuShopHomeGoodsBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_ou_shop_home_goods is invalid. Received: " + tag);
        }
        // Id 300 is the last case. An id of 301 or higher skips every label and goes to the return
        // below.
        case  300: {
          if ("layout/item_ou_shop_home_time_0".equals(tag)) {
            return new ItemOuShopHomeTimeBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_ou_shop_home_time is invalid. Received: " + tag);
        }
    }
    // Only ids that match no case reach this line, for example 250 or 301. A known id never gets
    // here, because its case either returns or throws, so a null result always means the id has no
    // case in this method.
    return null;
  }
}
