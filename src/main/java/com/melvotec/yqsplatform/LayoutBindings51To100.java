/*
 * Builds a new data-binding object for the 50 layouts numbered 51 to 100, chosen by the int id and
 * checked against the root view's tag. Its single static method switches on literal case numbers
 * rather than named constants. It compares the tag with that layout's fixed "layout/<name>_0"
 * string, and either returns a binding made from the given component and view or throws
 * IllegalArgumentException. An id with no case returns null. No state is kept between calls, so
 * the method can be called in any order.
 */
package com.melvotec.yqsplatform;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import unnamed.DialogOpenSupBinding;
import unnamed.DialogPayFailureBinding;
import unnamed.DialogPayResultBinding;
import unnamed.DialogProExpGoBinding;
import unnamed.DialogProExpKnowBinding;
import unnamed.DialogProductExAddressBinding;
import unnamed.DialogPutShelfBinding;
import unnamed.DialogSaveQrBinding;
import unnamed.DialogShareJumpToOuBinding;
import unnamed.DialogShareTextBinding;
import unnamed.DialogShopGuideBinding;
import unnamed.DialogStoreLevelUpBinding;
import unnamed.DialogUploadGoodsTypeMultiBinding;
import unnamed.DialogUploadMultiBinding;
import unnamed.DialogUserVerifyBinding;
import unnamed.DialogWxCashOutHintBinding;
import unnamed.DialogYsqAgreementBinding;
import unnamed.DistributionDetailFragmentBinding;
import unnamed.DistributionManageFragmentBinding;
import unnamed.DistributionOrderFragmentBinding;
import unnamed.DistributionPlatGoodsFragmentBinding;
import unnamed.DistributionSettingFragmentBinding;
import unnamed.DistributiongGoodsMangeFragmentBinding;
import unnamed.EmptyAdressBinding;
import unnamed.EmptyBinding;
import unnamed.EmptyCartBinding;
import unnamed.EmptyDataBinding;
import unnamed.EmptyExtensionBinding;
import unnamed.EmptyNetBinding;
import unnamed.EmptySearchBinding;
import unnamed.ExperienceMyApplyBinding;
import unnamed.FooderPayOrderBinding;
import unnamed.FootMaterialBinding;
import unnamed.FooterSubmitOrderBinding;
import unnamed.FragmentAboutUsBinding;
import unnamed.FragmentAccountSettingBinding;
import unnamed.FragmentAdressEditBinding;
import unnamed.FragmentAdressListBinding;
import unnamed.FragmentAfterSaleBinding;
import unnamed.FragmentAfterSaleStateBinding;
import unnamed.FragmentApplyBillBinding;
import unnamed.FragmentBannerLinkGoodsBinding;
import unnamed.FragmentBillDetailBinding;
import unnamed.FragmentBrandBinding;
import unnamed.FragmentBrandListBinding;
import unnamed.FragmentBusinessSchoolBinding;
import unnamed.FragmentCashOutBinding;
import unnamed.FragmentCashOutStateBinding;
import unnamed.FragmentChargebackListBinding;
import unnamed.FragmentChargebackManagerBinding;

/**
 * Maps a layout id and the root view's tag to the matching binding class. A layout's id, its tag
 * string and its binding class have to change together, or binding that layout ends in the
 * exception below instead of a binding.
 */
final class LayoutBindings51To100 {
    // Creates the binding for layout ids 51 to 100 after checking the view's tag.
    static ViewDataBinding create(DataBindingComponent component, View view, int layoutId, Object tag) {
        // Every case is a braced block that ends in a return or a throw, so control never falls
        // from one layout into the next. A new case needs the same shape, or it would drop into
        // the case below and be checked against the wrong tag.
        switch (layoutId) {
            // The case numbers must equal the ids the caller passes for these layouts. Shifting
            // one sends that id to another layout's tag check, which then throws.
            case 51: {
                // The literal sits on the left of equals, so a view with no tag yields false and
                // reaches the throw with "null" in the message, rather than a
                // NullPointerException.
                if ( "layout/dialog_open_sup_0".equals(tag)) {
                    // Each call constructs a fresh binding, and component and view are handed to
                    // the constructor exactly as received. The caller sees only the
                    // ViewDataBinding type that the method declares.
                    return new DialogOpenSupBinding(component, view);
                }
                // A known id with the wrong tag throws rather than returning null, so a view whose
                // tag names some other layout is never handed to this binding class.
                throw new IllegalArgumentException("The tag for dialog_open_sup is invalid. Received: " + tag);
            }
            // The case labels are plain int literals. Writing the same number twice, such as a
            // second "case 52", is a compile error, so two layouts can never share an id in this
            // method.
            case 52: {
                // String.equals is true only for a String with the same characters. A tag of
                // another type, such as a StringBuilder holding this exact text, still goes to the
                // throw.
                if ( "layout/dialog_pay_failure_0".equals(tag)) {
                    return new DialogPayFailureBinding(component, view);
                }
                // Example: id 52 passed for a view tagged "layout/dialog_pay_result_0" throws "The
                // tag for dialog_pay_failure is invalid. Received: layout/dialog_pay_result_0".
                // The message therefore names the layout the id stood for and the tag the view
                // actually carried.
                throw new IllegalArgumentException("The tag for dialog_pay_failure is invalid. Received: " + tag);
            }
            case 53: {
                if ( "layout/dialog_pay_result_0".equals(tag)) {
                    return new DialogPayResultBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_pay_result is invalid. Received: " + tag);
            }
            case 54: {
                if ( "layout/dialog_pro_exp_go_0".equals(tag)) {
                    return new DialogProExpGoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_pro_exp_go is invalid. Received: " + tag);
            }
            // dialog_pro_exp_go and dialog_pro_exp_know differ only in their last word. Because
            // the whole tag is compared, each one passes only its own case, and swapping their ids
            // makes both throw.
            case 55: {
                if ( "layout/dialog_pro_exp_know_0".equals(tag)) {
                    return new DialogProExpKnowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_pro_exp_know is invalid. Received: " + tag);
            }
            case 56: {
                if ( "layout/dialog_product_ex_address_0".equals(tag)) {
                    return new DialogProductExAddressBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_product_ex_address is invalid. Received: " + tag);
            }
            case 57: {
                if ( "layout/dialog_put_shelf_0".equals(tag)) {
                    return new DialogPutShelfBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_put_shelf is invalid. Received: " + tag);
            }
            case 58: {
                if ( "layout/dialog_save_qr_0".equals(tag)) {
                    return new DialogSaveQrBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_save_qr is invalid. Received: " + tag);
            }
            case 59: {
                if ( "layout/dialog_share_jump_to_ou_0".equals(tag)) {
                    return new DialogShareJumpToOuBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_share_jump_to_ou is invalid. Received: " + tag);
            }
            case 60: {
                if ( "layout/dialog_share_text_0".equals(tag)) {
                    return new DialogShareTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_share_text is invalid. Received: " + tag);
            }
            case 61: {
                if ( "layout/dialog_shop_guide_0".equals(tag)) {
                    return new DialogShopGuideBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_shop_guide is invalid. Received: " + tag);
            }
            case 62: {
                if ( "layout/dialog_store_level_up_0".equals(tag)) {
                    return new DialogStoreLevelUpBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_store_level_up is invalid. Received: " + tag);
            }
            // dialog_upload_goods_type_multi (63) and dialog_upload_multi (64) build different
            // classes. If the ids passed for them are swapped, both calls throw, since each tag
            // then meets the other layout's string.
            case 63: {
                if ( "layout/dialog_upload_goods_type_multi_0".equals(tag)) {
                    return new DialogUploadGoodsTypeMultiBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_upload_goods_type_multi is invalid. Received: " + tag);
            }
            case 64: {
                if ( "layout/dialog_upload_multi_0".equals(tag)) {
                    return new DialogUploadMultiBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_upload_multi is invalid. Received: " + tag);
            }
            case 65: {
                if ( "layout/dialog_user_verify_0".equals(tag)) {
                    return new DialogUserVerifyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_user_verify is invalid. Received: " + tag);
            }
            // In every case here the binding class name is the layout name in camel case followed
            // by Binding, as DialogWxCashOutHintBinding is for dialog_wx_cash_out_hint. Renaming a
            // layout therefore touches the tag literal, the message and the class name in its
            // case.
            case 66: {
                if ( "layout/dialog_wx_cash_out_hint_0".equals(tag)) {
                    return new DialogWxCashOutHintBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_wx_cash_out_hint is invalid. Received: " + tag);
            }
            case 67: {
                if ( "layout/dialog_ysq_agreement_0".equals(tag)) {
                    return new DialogYsqAgreementBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_ysq_agreement is invalid. Received: " + tag);
            }
            // Ids 68 to 73 cover the six layouts from distribution_detail_fragment to
            // distributiong_goods_mange_fragment. Each builds its own binding class and accepts
            // only its own tag.
            case 68: {
                if ( "layout/distribution_detail_fragment_0".equals(tag)) {
                    return new DistributionDetailFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for distribution_detail_fragment is invalid. Received: " + tag);
            }
            case 69: {
                if ( "layout/distribution_manage_fragment_0".equals(tag)) {
                    return new DistributionManageFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for distribution_manage_fragment is invalid. Received: " + tag);
            }
            case 70: {
                if ( "layout/distribution_order_fragment_0".equals(tag)) {
                    return new DistributionOrderFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for distribution_order_fragment is invalid. Received: " + tag);
            }
            case 71: {
                if ( "layout/distribution_plat_goods_fragment_0".equals(tag)) {
                    return new DistributionPlatGoodsFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for distribution_plat_goods_fragment is invalid. Received: " + tag);
            }
            case 72: {
                if ( "layout/distribution_setting_fragment_0".equals(tag)) {
                    return new DistributionSettingFragmentBinding(component, view);
                }
                // The name in this message and the name inside the tag literal are written
                // separately. Renaming the layout means editing both, or the error text would name
                // a layout that no longer exists.
                throw new IllegalArgumentException("The tag for distribution_setting_fragment is invalid. Received: " + tag);
            }
            case 73: {
                // The tag is matched character for character, spelling included. Renaming
                // distributiong_goods_mange_fragment means changing this string too, or every
                // attempt to bind it lands on the throw.
                if ( "layout/distributiong_goods_mange_fragment_0".equals(tag)) {
                    return new DistributiongGoodsMangeFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for distributiong_goods_mange_fragment is invalid. Received: " + tag);
            }
            case 74: {
                // equals is exact, so "layout/empty_0" never matches the tags of empty_adress,
                // empty_cart or the other empty_ layouts. Each of those has its own case.
                if ( "layout/empty_0".equals(tag)) {
                    return new EmptyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for empty is invalid. Received: " + tag);
            }
            case 75: {
                if ( "layout/empty_adress_0".equals(tag)) {
                    return new EmptyAdressBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for empty_adress is invalid. Received: " + tag);
            }
            case 76: {
                if ( "layout/empty_cart_0".equals(tag)) {
                    return new EmptyCartBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for empty_cart is invalid. Received: " + tag);
            }
            // empty_data is one of the seven layouts numbered 74 to 80 whose names start with
            // empty. A view inflated from any of them must be passed with its own id, or the case
            // it lands in throws.
            case 77: {
                if ( "layout/empty_data_0".equals(tag)) {
                    return new EmptyDataBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for empty_data is invalid. Received: " + tag);
            }
            case 78: {
                if ( "layout/empty_extension_0".equals(tag)) {
                    return new EmptyExtensionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for empty_extension is invalid. Received: " + tag);
            }
            case 79: {
                if ( "layout/empty_net_0".equals(tag)) {
                    return new EmptyNetBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for empty_net is invalid. Received: " + tag);
            }
            case 80: {
                if ( "layout/empty_search_0".equals(tag)) {
                    return new EmptySearchBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for empty_search is invalid. Received: " + tag);
            }
            case 81: {
                if ( "layout/experience_my_apply_0".equals(tag)) {
                    return new ExperienceMyApplyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for experience_my_apply is invalid. Received: " + tag);
            }
            case 82: {
                // As with the other tags, the spelling fooder_pay_order has to match the layout
                // name exactly.
                if ( "layout/fooder_pay_order_0".equals(tag)) {
                    return new FooderPayOrderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fooder_pay_order is invalid. Received: " + tag);
            }
            // foot_material (83), footer_submit_order (84) and fooder_pay_order (82) use three
            // different prefixes. Each tag has to keep its own spelling for its case to match.
            case 83: {
                if ( "layout/foot_material_0".equals(tag)) {
                    return new FootMaterialBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for foot_material is invalid. Received: " + tag);
            }
            case 84: {
                if ( "layout/footer_submit_order_0".equals(tag)) {
                    return new FooterSubmitOrderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for footer_submit_order is invalid. Received: " + tag);
            }
            // Ids rise in the alphabetical order of the layout names, so the fragment_ layouts
            // come last, at 85 to 100.
            case 85: {
                if ( "layout/fragment_about_us_0".equals(tag)) {
                    return new FragmentAboutUsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
            }
            case 86: {
                if ( "layout/fragment_account_setting_0".equals(tag)) {
                    return new FragmentAccountSettingBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_account_setting is invalid. Received: " + tag);
            }
            case 87: {
                if ( "layout/fragment_adress_edit_0".equals(tag)) {
                    return new FragmentAdressEditBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_adress_edit is invalid. Received: " + tag);
            }
            case 88: {
                if ( "layout/fragment_adress_list_0".equals(tag)) {
                    return new FragmentAdressListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_adress_list is invalid. Received: " + tag);
            }
            case 89: {
                if ( "layout/fragment_after_sale_0".equals(tag)) {
                    return new FragmentAfterSaleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_after_sale is invalid. Received: " + tag);
            }
            // The name fragment_after_sale_state begins with the whole of fragment_after_sale. The
            // exact comparison still keeps "layout/fragment_after_sale_0" out of this case,
            // because it ends in "0" where this tag continues with "state".
            case 90: {
                if ( "layout/fragment_after_sale_state_0".equals(tag)) {
                    return new FragmentAfterSaleStateBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_after_sale_state is invalid. Received: " + tag);
            }
            case 91: {
                if ( "layout/fragment_apply_bill_0".equals(tag)) {
                    return new FragmentApplyBillBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_apply_bill is invalid. Received: " + tag);
            }
            case 92: {
                if ( "layout/fragment_banner_link_goods_0".equals(tag)) {
                    return new FragmentBannerLinkGoodsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_banner_link_goods is invalid. Received: " + tag);
            }
            case 93: {
                if ( "layout/fragment_bill_detail_0".equals(tag)) {
                    return new FragmentBillDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bill_detail is invalid. Received: " + tag);
            }
            case 94: {
                if ( "layout/fragment_brand_0".equals(tag)) {
                    return new FragmentBrandBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_brand is invalid. Received: " + tag);
            }
            // fragment_brand and fragment_brand_list, like the cash_out and chargeback pairs that
            // follow, are separate ids whose tags must match in full. The shorter name is never
            // accepted for the longer one, or the other way round.
            case 95: {
                if ( "layout/fragment_brand_list_0".equals(tag)) {
                    return new FragmentBrandListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_brand_list is invalid. Received: " + tag);
            }
            case 96: {
                if ( "layout/fragment_business_school_0".equals(tag)) {
                    return new FragmentBusinessSchoolBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_business_school is invalid. Received: " + tag);
            }
            case 97: {
                if ( "layout/fragment_cash_out_0".equals(tag)) {
                    return new FragmentCashOutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cash_out is invalid. Received: " + tag);
            }
            case 98: {
                if ( "layout/fragment_cash_out_state_0".equals(tag)) {
                    return new FragmentCashOutStateBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cash_out_state is invalid. Received: " + tag);
            }
            case 99: {
                if ( "layout/fragment_chargeback_list_0".equals(tag)) {
                    return new FragmentChargebackListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_chargeback_list is invalid. Received: " + tag);
            }
            // 100 is the top of this method's range. An id above it has no case here and falls
            // through to the null below.
            case 100: {
                // Example: id 100 with tag "layout/fragment_chargeback_manager_0" returns a
                // FragmentChargebackManagerBinding. Id 101 with the same tag never reaches this
                // case and ends at the null return.
                if ( "layout/fragment_chargeback_manager_0".equals(tag)) {
                    return new FragmentChargebackManagerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_chargeback_manager is invalid. Received: " + tag);
            }
        }
        // Reached only for ids with no case above, that is, outside 51 to 100. Every id inside
        // that range either returns a binding or throws. Null therefore means "not handled here",
        // not "bad tag".
        return null;
    }
}
