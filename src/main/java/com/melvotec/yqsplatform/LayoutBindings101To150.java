/*
 * Maps a layout index from 101 to 150, together with the tag found on an inflated root view, to
 * the data binding class for one fragment layout, from fragment_collection through
 * fragment_set_user_name. A single static method does all the work: the switch picks a case by
 * index, that case compares the tag with the one string it accepts, and only on a match does it
 * build the binding from the component and the view. A mismatched or null tag throws
 * IllegalArgumentException, while an index outside 101 to 150 falls out of the switch and yields
 * null. The class holds no state, so calls are independent and need no particular order.
 */
package com.melvotec.yqsplatform;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import unnamed.FragmentCollectionArticleBinding;
import unnamed.FragmentCollectionBinding;
import unnamed.FragmentDeliveryTruckBinding;
import unnamed.FragmentDistributionApplyBinding;
import unnamed.FragmentEditSpecPriceBinding;
import unnamed.FragmentEvaluateDetailBinding;
import unnamed.FragmentEvaluateListBinding;
import unnamed.FragmentExperienceApplyListBinding;
import unnamed.FragmentExperienceShowDetailBinding;
import unnamed.FragmentExperienceShowListBinding;
import unnamed.FragmentExperienceShowMyBinding;
import unnamed.FragmentExperienceShowOtherBinding;
import unnamed.FragmentExtensionBinding;
import unnamed.FragmentExtensionListBinding;
import unnamed.FragmentFinancialDetailBinding;
import unnamed.FragmentFinancialListBinding;
import unnamed.FragmentForgetPwdBinding;
import unnamed.FragmentGoodDetailBinding;
import unnamed.FragmentGoodListBinding;
import unnamed.FragmentGoodsIntroductionBinding;
import unnamed.FragmentGoodsTypeBinding;
import unnamed.FragmentGrouponBinding;
import unnamed.FragmentGrouponGoodsListBinding;
import unnamed.FragmentGrouponOrderContainerBinding;
import unnamed.FragmentGrouponOrderListBinding;
import unnamed.FragmentGrouponSetBinding;
import unnamed.FragmentHomePageBinding;
import unnamed.FragmentInvitationBinding;
import unnamed.FragmentInvitationCodeBinding;
import unnamed.FragmentMaterialBinding;
import unnamed.FragmentMineBinding;
import unnamed.FragmentMineGoodsBinding;
import unnamed.FragmentMsgBinding;
import unnamed.FragmentMsgNotifyBinding;
import unnamed.FragmentMyExperienceApplyBinding;
import unnamed.FragmentMyExperienceBinding;
import unnamed.FragmentOfflineTransferBinding;
import unnamed.FragmentOpenBusinessBinding;
import unnamed.FragmentOrderDetailBinding;
import unnamed.FragmentOrderEvaluateBinding;
import unnamed.FragmentOrderListBinding;
import unnamed.FragmentPointMarketBinding;
import unnamed.FragmentProfitDetailBinding;
import unnamed.FragmentRechargeBinding;
import unnamed.FragmentRechargePreBinding;
import unnamed.FragmentRegisterBinding;
import unnamed.FragmentSelfGoodsAgreementBinding;
import unnamed.FragmentSetBannerBinding;
import unnamed.FragmentSetGoodsTypeBinding;
import unnamed.FragmentSetUserNameBinding;

/**
 * Has no fields and is used only through its static method; being final and package-private, it
 * cannot be subclassed and only code in com.melvotec.yqsplatform can call create, so the mapping
 * stays exactly as written here.
 */
final class LayoutBindings101To150 {
  // Creates the binding for internal layout ids 101 to 150 after checking the root view's tag.
  static ViewDataBinding create(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // The index alone chooses the case; the tag is never used to look up a different case. So a
    // tag that another index in this table would accept still throws here: index 127 with tag
    // "layout/fragment_mine_0" throws, although index 131 accepts that tag and builds
    // FragmentMineBinding.
    switch(layoutId) {
      // Each case is a braced block that ends in either return or throw, so control never falls
      // through into the next case. Example: index 101 with tag "layout/fragment_collection_0"
      // returns a new FragmentCollectionBinding; the same index with tag
      // "layout/fragment_collection" throws.
      case  101:  {
        // equals is called on the string literal rather than on tag, so a null tag simply makes
        // the test false instead of raising NullPointerException, and the case then throws with
        // "Received: null". The comparison is exact, character for character, including the
        // suffix.
        if ("layout/fragment_collection_0".equals(tag)) {
          // create never reads component or view itself; it only hands both, unchanged, to the
          // binding's constructor. DataBindingComponent declares no methods, so nothing in this
          // method depends on what component is.
          return new FragmentCollectionBinding(component, view);
        }
        // The message names the layout and appends the received tag by string concatenation, which
        // prints null as "null" and any other object through its toString, so a tag that is not a
        // String is reported in the message, not cast or rejected earlier.
        throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
      }
      // Cases are ordered alphabetically by layout name with consecutive indices, so
      // fragment_collection_article sits right after fragment_collection. Java rejects duplicate
      // case labels at compile time, so a layout added to this table needs an index not already
      // used here, and its tag string must match the layout's tag exactly.
      case  102:  {
        if ("layout/fragment_collection_article_0".equals(tag)) {
          return new FragmentCollectionArticleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collection_article is invalid. Received: " + tag);
      }
      case  103:  {
        if ("layout/fragment_delivery_truck_0".equals(tag)) {
          return new FragmentDeliveryTruckBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery_truck is invalid. Received: " + tag);
      }
      case  104:  {
        if ("layout/fragment_distribution_apply_0".equals(tag)) {
          return new FragmentDistributionApplyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_distribution_apply is invalid. Received: " + tag);
      }
      case  105:  {
        if ("layout/fragment_edit_spec_price_0".equals(tag)) {
          return new FragmentEditSpecPriceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_spec_price is invalid. Received: " + tag);
      }
      case  106:  {
        if ("layout/fragment_evaluate_detail_0".equals(tag)) {
          return new FragmentEvaluateDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_evaluate_detail is invalid. Received: " + tag);
      }
      case  107:  {
        if ("layout/fragment_evaluate_list_0".equals(tag)) {
          return new FragmentEvaluateListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_evaluate_list is invalid. Received: " + tag);
      }
      case  108:  {
        if ("layout/fragment_experience_apply_list_0".equals(tag)) {
          return new FragmentExperienceApplyListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_experience_apply_list is invalid. Received: " + tag);
      }
      // fragment_experience_show_detail, _list, _my and _other (109 to 112) are four layouts with
      // four binding classes; which one a view becomes depends on its index and its tag agreeing,
      // not on the shared name stem.
      case  109:  {
        if ("layout/fragment_experience_show_detail_0".equals(tag)) {
          return new FragmentExperienceShowDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_experience_show_detail is invalid. Received: " + tag);
      }
      case  110:  {
        if ("layout/fragment_experience_show_list_0".equals(tag)) {
          return new FragmentExperienceShowListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_experience_show_list is invalid. Received: " + tag);
      }
      case  111:  {
        if ("layout/fragment_experience_show_my_0".equals(tag)) {
          return new FragmentExperienceShowMyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_experience_show_my is invalid. Received: " + tag);
      }
      case  112:  {
        if ("layout/fragment_experience_show_other_0".equals(tag)) {
          return new FragmentExperienceShowOtherBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_experience_show_other is invalid. Received: " + tag);
      }
      case  113:  {
        if ("layout/fragment_extension_0".equals(tag)) {
          return new FragmentExtensionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_extension is invalid. Received: " + tag);
      }
      case  114:  {
        if ("layout/fragment_extension_list_0".equals(tag)) {
          return new FragmentExtensionListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_extension_list is invalid. Received: " + tag);
      }
      case  115:  {
        if ("layout/fragment_financial_detail_0".equals(tag)) {
          return new FragmentFinancialDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_financial_detail is invalid. Received: " + tag);
      }
      case  116:  {
        if ("layout/fragment_financial_list_0".equals(tag)) {
          return new FragmentFinancialListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_financial_list is invalid. Received: " + tag);
      }
      case  117:  {
        if ("layout/fragment_forget_pwd_0".equals(tag)) {
          return new FragmentForgetPwdBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_pwd is invalid. Received: " + tag);
      }
      case  118:  {
        if ("layout/fragment_good_detail_0".equals(tag)) {
          return new FragmentGoodDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_good_detail is invalid. Received: " + tag);
      }
      // fragment_good_list (119) and fragment_goods_introduction (120) differ in good versus
      // goods; since the match is full-string equality, a tag with the other spelling throws
      // instead of being accepted.
      case  119:  {
        if ("layout/fragment_good_list_0".equals(tag)) {
          return new FragmentGoodListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_good_list is invalid. Received: " + tag);
      }
      case  120:  {
        if ("layout/fragment_goods_introduction_0".equals(tag)) {
          return new FragmentGoodsIntroductionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_introduction is invalid. Received: " + tag);
      }
      case  121:  {
        if ("layout/fragment_goods_type_0".equals(tag)) {
          return new FragmentGoodsTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_type is invalid. Received: " + tag);
      }
      case  122:  {
        if ("layout/fragment_groupon_0".equals(tag)) {
          return new FragmentGrouponBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_groupon is invalid. Received: " + tag);
      }
      case  123:  {
        if ("layout/fragment_groupon_goods_list_0".equals(tag)) {
          return new FragmentGrouponGoodsListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_groupon_goods_list is invalid. Received: " + tag);
      }
      // fragment_groupon_order_container (124) and fragment_groupon_order_list (125) are separate
      // layouts with separate binding classes; one view's tag can satisfy only one of them, so the
      // index and the tag must both point at the same layout.
      case  124:  {
        if ("layout/fragment_groupon_order_container_0".equals(tag)) {
          return new FragmentGrouponOrderContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_groupon_order_container is invalid. Received: " + tag);
      }
      case  125:  {
        if ("layout/fragment_groupon_order_list_0".equals(tag)) {
          return new FragmentGrouponOrderListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_groupon_order_list is invalid. Received: " + tag);
      }
      case  126:  {
        if ("layout/fragment_groupon_set_0".equals(tag)) {
          return new FragmentGrouponSetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_groupon_set is invalid. Received: " + tag);
      }
      case  127:  {
        if ("layout/fragment_home_page_0".equals(tag)) {
          return new FragmentHomePageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
      }
      case  128:  {
        if ("layout/fragment_invitation_0".equals(tag)) {
          return new FragmentInvitationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitation is invalid. Received: " + tag);
      }
      case  129:  {
        if ("layout/fragment_invitation_code_0".equals(tag)) {
          return new FragmentInvitationCodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitation_code is invalid. Received: " + tag);
      }
      case  130:  {
        if ("layout/fragment_material_0".equals(tag)) {
          return new FragmentMaterialBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_material is invalid. Received: " + tag);
      }
      case  131:  {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  132:  {
        if ("layout/fragment_mine_goods_0".equals(tag)) {
          return new FragmentMineGoodsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_goods is invalid. Received: " + tag);
      }
      case  133:  {
        if ("layout/fragment_msg_0".equals(tag)) {
          return new FragmentMsgBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_msg is invalid. Received: " + tag);
      }
      // fragment_msg (133) and fragment_msg_notify (134) share a stem, but the exact equality test
      // means a view tagged "layout/fragment_msg_notify_0" and passed index 133 throws here.
      case  134:  {
        if ("layout/fragment_msg_notify_0".equals(tag)) {
          return new FragmentMsgNotifyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_msg_notify is invalid. Received: " + tag);
      }
      case  135:  {
        if ("layout/fragment_my_experience_0".equals(tag)) {
          return new FragmentMyExperienceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_experience is invalid. Received: " + tag);
      }
      case  136:  {
        if ("layout/fragment_my_experience_apply_0".equals(tag)) {
          return new FragmentMyExperienceApplyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_experience_apply is invalid. Received: " + tag);
      }
      case  137:  {
        if ("layout/fragment_offline_transfer_0".equals(tag)) {
          return new FragmentOfflineTransferBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_transfer is invalid. Received: " + tag);
      }
      case  138:  {
        if ("layout/fragment_open_business_0".equals(tag)) {
          return new FragmentOpenBusinessBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_open_business is invalid. Received: " + tag);
      }
      case  139:  {
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new FragmentOrderDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
      }
      case  140:  {
        if ("layout/fragment_order_evaluate_0".equals(tag)) {
          return new FragmentOrderEvaluateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_evaluate is invalid. Received: " + tag);
      }
      case  141:  {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case  142:  {
        if ("layout/fragment_point_market_0".equals(tag)) {
          return new FragmentPointMarketBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_point_market is invalid. Received: " + tag);
      }
      case  143:  {
        if ("layout/fragment_profit_detail_0".equals(tag)) {
          return new FragmentProfitDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profit_detail is invalid. Received: " + tag);
      }
      case  144:  {
        if ("layout/fragment_recharge_0".equals(tag)) {
          return new FragmentRechargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge is invalid. Received: " + tag);
      }
      // fragment_recharge (144) and fragment_recharge_pre (145) share a prefix, but the test is
      // equality, not startsWith, so index 144 with tag "layout/fragment_recharge_pre_0" throws
      // rather than building FragmentRechargeBinding.
      case  145:  {
        if ("layout/fragment_recharge_pre_0".equals(tag)) {
          return new FragmentRechargePreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_pre is invalid. Received: " + tag);
      }
      case  146:  {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      // Any case added here must keep the same shape, returning a binding on a match and throwing
      // otherwise; a case that fell through or broke out would reach the return null below and
      // make null mean a bad tag as well.
      case  147:  {
        if ("layout/fragment_self_goods_agreement_0".equals(tag)) {
          return new FragmentSelfGoodsAgreementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_self_goods_agreement is invalid. Received: " + tag);
      }
      case  148:  {
        if ("layout/fragment_set_banner_0".equals(tag)) {
          return new FragmentSetBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_banner is invalid. Received: " + tag);
      }
      case  149:  {
        if ("layout/fragment_set_goods_type_0".equals(tag)) {
          return new FragmentSetGoodsTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_goods_type is invalid. Received: " + tag);
      }
      // Highest index in this table; 151 and above, like 100 and below, reach no case and drop to
      // the return after the switch.
      case  150:  {
        if ("layout/fragment_set_user_name_0".equals(tag)) {
          return new FragmentSetUserNameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_user_name is invalid. Received: " + tag);
      }
    }
    // Reached only when the index is outside 101 to 150, since every case returns or throws. A
    // null result therefore means the index is not in this table, never a bad tag, and whoever
    // uses the result has to handle null before touching the binding.
    return null;
  }
}
