/*
 * Turns a layout id in the range 351 to 400 and a tag object into a new binding instance for that
 * layout. One static method holds no state. It switches on the id and compares the tag with the
 * single exact string literal for that case. On a match it builds the binding from the component
 * and view it was given; otherwise it throws IllegalArgumentException naming the layout and the
 * tag it received. Ids outside the range match no case and produce null, and because nothing is
 * kept between calls, each result depends only on the four arguments.
 */
package com.melvotec.yqsplatform;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import unnamed.ItemTextBinding;
import unnamed.ItemTypeDetailBinding;
import unnamed.ItemTypeListTextBinding;
import unnamed.ItemTypeTextBinding;
import unnamed.ItemUploadGoodsImgBinding;
import unnamed.ItemUploadGoodsTypeBinding;
import unnamed.ItemWebPopupSetBinding;
import unnamed.LayoutDailyRecommendBinding;
import unnamed.LayoutExtensionBinding;
import unnamed.LayoutFishGroupBinding;
import unnamed.LayoutGoodsBinding;
import unnamed.LayoutHomeRollMsgBinding;
import unnamed.LayoutHomeRollNoticeBinding;
import unnamed.LayoutHotSellBinding;
import unnamed.LayoutInputCodeBinding;
import unnamed.LayoutInputPhoneBinding;
import unnamed.LayoutInputPwdBinding;
import unnamed.LayoutInputPwdCheckBinding;
import unnamed.LayoutInputPwdFBinding;
import unnamed.LayoutLrecyclerviewBinding;
import unnamed.LayoutMainTabBinding;
import unnamed.LayoutNewFishBinding;
import unnamed.LayoutNewRecommendBinding;
import unnamed.LayoutProfitBinding;
import unnamed.LayoutVideoBinding;
import unnamed.LayoutWeekBrandBinding;
import unnamed.LotteryGoodsFragmentBinding;
import unnamed.LotteryManegeFragmentBinding;
import unnamed.LotteryPrizeSettingFragmentBinding;
import unnamed.LotteryRecordFragmentBinding;
import unnamed.LotterySettingFragmentBinding;
import unnamed.MinExtensionBinding;
import unnamed.MinPreDepositBinding;
import unnamed.MinProfitBinding;
import unnamed.MineCashOutFragmentBinding;
import unnamed.MineCouponFragmentBinding;
import unnamed.MineCouponListFragmentBinding;
import unnamed.MineIntegralRecordFragmentBinding;
import unnamed.MineLotteryRecordFragmentBinding;
import unnamed.MineMyServiceBinding;
import unnamed.MineOrderBinding;
import unnamed.MineShopFragmentBinding;
import unnamed.MissionProfitFragmentBinding;
import unnamed.MissionRuleFragmentBinding;
import unnamed.MissionSaleFragmentBinding;
import unnamed.MissionSaleHeaderBinding;
import unnamed.OpenShopSuccessFragmentBinding;
import unnamed.OrderDetailAdressBinding;
import unnamed.OuOrderListFragmentBinding;
import unnamed.OuShopGoodsManageFragmentBinding;

/**
 * Maps data binding layout ids to their generated binding classes. This class covers only ids
 * 351 to 400.
 */
final class LayoutBindings351To400 {
  // Builds the binding for layout ids 351 to 400 after checking the root view's tag.
  static ViewDataBinding create(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Every case body ends in a return or a throw, which is why no case needs a break. A new case
    // that can complete normally would fall through into the next one and build the wrong binding.
    switch(layoutId) {
            // Each case ties one id, one tag literal and one binding class together. All three
            // must change together: the id picks the case, but only the tag decides whether that
            // case builds or throws.
            case 351: {
          // The literal is the receiver of equals, so a null tag just fails the match and reaches
          // the throw below rather than raising a NullPointerException. The match is exact, so the
          // same name with any suffix other than _0 is rejected.
          if ("layout/item_text_0".equals(tag)) {
            // The component and view are passed on exactly as received. The only argument this
            // method inspects before building is the tag, and layoutId does nothing but select the
            // case.
            return new ItemTextBinding(bindingComponent, view);
          }
          // A known id with a mismatched tag is a hard failure, not a null result. For example, id
          // 351 with tag "layout/item_type_text_0" throws "The tag for item_text is invalid.
          // Received: layout/item_type_text_0", and a null tag gives "Received: null".
          throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
      }
            // Exact matching keeps the item_type layouts apart: id 352 with tag
            // "layout/item_type_list_text_0" fails the equals below and throws, even though both
            // names share the item_type prefix.
            case 352: {
          if ("layout/item_type_detail_0".equals(tag)) {
            return new ItemTypeDetailBinding(bindingComponent, view);
          }
          // The message drops the "layout/" prefix and the "_0" suffix from the name. The tag is
          // appended by string concatenation, which goes through String.valueOf, so a tag that is
          // not a String shows up as its toString text.
          throw new IllegalArgumentException("The tag for item_type_detail is invalid. Received: " + tag);
      }
            case 353: {
          // The tag parameter is typed Object, and String.equals returns false for any argument
          // that is not a String, so a tag such as the Integer 353 fails here and the case throws.
          if ("layout/item_type_list_text_0".equals(tag)) {
            return new ItemTypeListTextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_type_list_text is invalid. Received: " + tag);
      }
            case 354: {
          // 354 and 353 differ only by the list_ segment. Because equals does no prefix or
          // substring matching, "layout/item_type_text_0" is accepted here and rejected by case
          // 353.
          if ("layout/item_type_text_0".equals(tag)) {
            return new ItemTypeTextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_type_text is invalid. Received: " + tag);
      }
            case 355: {
          // Cases 355 and 356 share the item_upload_goods_ stem and are told apart only by the img
          // and type endings in their literals.
          if ("layout/item_upload_goods_img_0".equals(tag)) {
            return new ItemUploadGoodsImgBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_upload_goods_img is invalid. Received: " + tag);
      }
            case 356: {
          if ("layout/item_upload_goods_type_0".equals(tag)) {
            return new ItemUploadGoodsTypeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_upload_goods_type is invalid. Received: " + tag);
      }
            case 357: {
          // The comparison is case-sensitive, so a tag with different capitalisation, such as
          // "layout/Item_web_popup_set_0", reaches the throw instead of building this binding.
          if ("layout/item_web_popup_set_0".equals(tag)) {
            return new ItemWebPopupSetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_web_popup_set is invalid. Received: " + tag);
      }
            // Ids ascend in the alphabetical order of the layout names. The item_ layouts end at
            // 357 and the layout_ ones start here at 358, which makes a skipped or duplicated id
            // easy to spot.
            case 358: {
          if ("layout/layout_daily_recommend_0".equals(tag)) {
            return new LayoutDailyRecommendBinding(bindingComponent, view);
          }
          // For a wrong tag on 358 the message reads "The tag for layout_daily_recommend is
          // invalid. Received: " followed by the tag. The name here already starts with layout_,
          // while the literal above puts "layout/" in front of it, giving the doubled word.
          throw new IllegalArgumentException("The tag for layout_daily_recommend is invalid. Received: " + tag);
      }
            case 359: {
          if ("layout/layout_extension_0".equals(tag)) {
            return new LayoutExtensionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_extension is invalid. Received: " + tag);
      }
            case 360: {
          if ("layout/layout_fish_group_0".equals(tag)) {
            return new LayoutFishGroupBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_fish_group is invalid. Received: " + tag);
      }
            case 361: {
          // This literal is the shortest in its group, and any extra characters, as in
          // "layout/layout_goods_list_0", make equals false and lead to the throw.
          if ("layout/layout_goods_0".equals(tag)) {
            return new LayoutGoodsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_goods is invalid. Received: " + tag);
      }
            case 362: {
          // 362 and 363 both start with layout_home_roll_, so a tag ending in msg_0 builds only
          // here and one ending in notice_0 builds only at 363.
          if ("layout/layout_home_roll_msg_0".equals(tag)) {
            return new LayoutHomeRollMsgBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_roll_msg is invalid. Received: " + tag);
      }
            case 363: {
          if ("layout/layout_home_roll_notice_0".equals(tag)) {
            return new LayoutHomeRollNoticeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_roll_notice is invalid. Received: " + tag);
      }
            case 364: {
          if ("layout/layout_hot_sell_0".equals(tag)) {
            return new LayoutHotSellBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_hot_sell is invalid. Received: " + tag);
      }
            // Neighbouring ids are not interchangeable. 365 accepts only the input_code tag and
            // 366 only the input_phone tag, so passing the root of one layout with the other's id
            // throws.
            case 365: {
          if ("layout/layout_input_code_0".equals(tag)) {
            return new LayoutInputCodeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_input_code is invalid. Received: " + tag);
      }
            case 366: {
          if ("layout/layout_input_phone_0".equals(tag)) {
            return new LayoutInputPhoneBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_input_phone is invalid. Received: " + tag);
      }
            case 367: {
          // "layout/layout_input_pwd_0" is a prefix of the tags for 368 and 369, but equals needs
          // the same length and characters. This case builds only for its own tag and throws for
          // either longer one.
          if ("layout/layout_input_pwd_0".equals(tag)) {
            return new LayoutInputPwdBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_input_pwd is invalid. Received: " + tag);
      }
            case 368: {
          if ("layout/layout_input_pwd_check_0".equals(tag)) {
            return new LayoutInputPwdCheckBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_input_pwd_check is invalid. Received: " + tag);
      }
            case 369: {
          if ("layout/layout_input_pwd_f_0".equals(tag)) {
            return new LayoutInputPwdFBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_input_pwd_f is invalid. Received: " + tag);
      }
            case 370: {
          // The lower-case "lrecyclerview" wording is mirrored in the class name
          // LayoutLrecyclerviewBinding. Renaming the class without this line fails to compile, and
          // editing the literal alone makes this case throw.
          if ("layout/layout_lrecyclerview_0".equals(tag)) {
            return new LayoutLrecyclerviewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_lrecyclerview is invalid. Received: " + tag);
      }
            case 371: {
          if ("layout/layout_main_tab_0".equals(tag)) {
            return new LayoutMainTabBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_main_tab is invalid. Received: " + tag);
      }
            case 372: {
          if ("layout/layout_new_fish_0".equals(tag)) {
            return new LayoutNewFishBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_new_fish is invalid. Received: " + tag);
      }
            case 373: {
          if ("layout/layout_new_recommend_0".equals(tag)) {
            return new LayoutNewRecommendBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_new_recommend is invalid. Received: " + tag);
      }
            case 374: {
          if ("layout/layout_profit_0".equals(tag)) {
            return new LayoutProfitBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_profit is invalid. Received: " + tag);
      }
            case 375: {
          if ("layout/layout_video_0".equals(tag)) {
            return new LayoutVideoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_video is invalid. Received: " + tag);
      }
            case 376: {
          if ("layout/layout_week_brand_0".equals(tag)) {
            return new LayoutWeekBrandBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_week_brand is invalid. Received: " + tag);
      }
            case 377: {
          // Ids 377 to 381 hold the lottery_ layouts, 382 to 384 the min_ ones, 385 to 392 the
          // mine_ ones and 393 to 396 the mission_ ones. 397 to 400 hold the remaining open_,
          // order_ and ou_ names. With 7 item_ and 19 layout_ ids before them, that makes fifty
          // cases for fifty ids with no gaps.
          if ("layout/lottery_goods_fragment_0".equals(tag)) {
            return new LotteryGoodsFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for lottery_goods_fragment is invalid. Received: " + tag);
      }
            case 378: {
          // The literal is compared character for character, so its spelling, including "manege",
          // has to stay identical to the tag carried by the view or every inflation of this layout
          // throws.
          if ("layout/lottery_manege_fragment_0".equals(tag)) {
            return new LotteryManegeFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for lottery_manege_fragment is invalid. Received: " + tag);
      }
            case 379: {
          // 379 and 381 both end in setting_fragment, and only the prize_ segment separates their
          // literals. The exact comparison is what stops a tag for one from building the other's
          // binding.
          if ("layout/lottery_prize_setting_fragment_0".equals(tag)) {
            return new LotteryPrizeSettingFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for lottery_prize_setting_fragment is invalid. Received: " + tag);
      }
            case 380: {
          if ("layout/lottery_record_fragment_0".equals(tag)) {
            return new LotteryRecordFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for lottery_record_fragment is invalid. Received: " + tag);
      }
            case 381: {
          if ("layout/lottery_setting_fragment_0".equals(tag)) {
            return new LotterySettingFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for lottery_setting_fragment is invalid. Received: " + tag);
      }
            case 382: {
          // The min_ layouts come before the mine_ ones, which fits '_' sorting ahead of 'e' in
          // character order. This tag shares only the word extension with id 359's
          // "layout/layout_extension_0", so the two ids never accept each other's tag.
          if ("layout/min_extension_0".equals(tag)) {
            return new MinExtensionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for min_extension is invalid. Received: " + tag);
      }
            case 383: {
          if ("layout/min_pre_deposit_0".equals(tag)) {
            return new MinPreDepositBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for min_pre_deposit is invalid. Received: " + tag);
      }
            case 384: {
          if ("layout/min_profit_0".equals(tag)) {
            return new MinProfitBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for min_profit is invalid. Received: " + tag);
      }
            case 385: {
          if ("layout/mine_cash_out_fragment_0".equals(tag)) {
            return new MineCashOutFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_cash_out_fragment is invalid. Received: " + tag);
      }
            case 386: {
          // 386 and 387 share mine_coupon_ and _fragment_0. The extra list segment in 387's
          // literal is the only difference equals sees.
          if ("layout/mine_coupon_fragment_0".equals(tag)) {
            return new MineCouponFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_coupon_fragment is invalid. Received: " + tag);
      }
            case 387: {
          if ("layout/mine_coupon_list_fragment_0".equals(tag)) {
            return new MineCouponListFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_coupon_list_fragment is invalid. Received: " + tag);
      }
            case 388: {
          if ("layout/mine_integral_record_fragment_0".equals(tag)) {
            return new MineIntegralRecordFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_integral_record_fragment is invalid. Received: " + tag);
      }
            case 389: {
          if ("layout/mine_lottery_record_fragment_0".equals(tag)) {
            return new MineLotteryRecordFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_lottery_record_fragment is invalid. Received: " + tag);
      }
            case 390: {
          // This tag and the one for 391 have no _fragment part, unlike most of their neighbours,
          // so each literal has to be copied from the layout name as it stands rather than built
          // from a pattern.
          if ("layout/mine_my_service_0".equals(tag)) {
            return new MineMyServiceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_my_service is invalid. Received: " + tag);
      }
            case 391: {
          if ("layout/mine_order_0".equals(tag)) {
            return new MineOrderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_order is invalid. Received: " + tag);
      }
            case 392: {
          if ("layout/mine_shop_fragment_0".equals(tag)) {
            return new MineShopFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_shop_fragment is invalid. Received: " + tag);
      }
            case 393: {
          // 393 to 395 all end in fragment_0, so a literal edited to follow the pattern must still
          // keep its own middle segment (profit, rule or sale) or the case will throw for the
          // layout it serves.
          if ("layout/mission_profit_fragment_0".equals(tag)) {
            return new MissionProfitFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mission_profit_fragment is invalid. Received: " + tag);
      }
            case 394: {
          if ("layout/mission_rule_fragment_0".equals(tag)) {
            return new MissionRuleFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mission_rule_fragment is invalid. Received: " + tag);
      }
            case 395: {
          if ("layout/mission_sale_fragment_0".equals(tag)) {
            return new MissionSaleFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mission_sale_fragment is invalid. Received: " + tag);
      }
            case 396: {
          // 396 is the only mission_ literal ending in header_0 rather than fragment_0. It sits
          // next to 395, and a tag for either one passed with the other's id throws.
          if ("layout/mission_sale_header_0".equals(tag)) {
            return new MissionSaleHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mission_sale_header is invalid. Received: " + tag);
      }
            case 397: {
          if ("layout/open_shop_success_fragment_0".equals(tag)) {
            return new OpenShopSuccessFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for open_shop_success_fragment is invalid. Received: " + tag);
      }
            case 398: {
          if ("layout/order_detail_adress_0".equals(tag)) {
            // The spelling "adress" appears identically in the literal, the message and the class
            // name OrderDetailAdressBinding, and the literal has to match the incoming tag
            // character for character.
            return new OrderDetailAdressBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_adress is invalid. Received: " + tag);
      }
            case 399: {
          // The ou_ names sort last, so 399 and 400 close the range. An ou_ tag passed with any
          // other id from 351 to 398 fails that case's literal and throws.
          if ("layout/ou_order_list_fragment_0".equals(tag)) {
            return new OuOrderListFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ou_order_list_fragment is invalid. Received: " + tag);
      }
            // 400 is the highest id handled here. A case added above it also needs the range in
            // the method comment widened, otherwise readers will assume higher ids return null.
            case 400: {
          if ("layout/ou_shop_goods_manage_fragment_0".equals(tag)) {
            // For id 400 there are only two outcomes: this binding for the exact tag, or the
            // exception below for anything else, null included.
            return new OuShopGoodsManageFragmentBinding(bindingComponent, view);
          }
          // The message string is built only when this line is reached, so a matching tag never
          // pays for the concatenation. It names ou_shop_goods_manage_fragment, the same text the
          // literal above carries between "layout/" and "_0".
          throw new IllegalArgumentException("The tag for ou_shop_goods_manage_fragment is invalid. Received: " + tag);
      }
    }
    // Any id outside 351 to 400 lands here and gets null instead of an exception, so a caller has
    // to treat null as "not handled by this range" and must not use the result unchecked. A wrong
    // tag never reaches this line, because every case either returns or throws.
    return null;
  }
}
