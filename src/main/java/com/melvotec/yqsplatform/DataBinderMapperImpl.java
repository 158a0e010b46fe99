package com.melvotec.yqsplatform;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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
import unnamed.AdressItemBindingImpl;
import unnamed.AwardListFragmentBinding;
import unnamed.BannerSetItemBinding;
import unnamed.BoomGoodsFragmentBinding;
import unnamed.BoomGoodsItemBinding;
import unnamed.CashOutChoseFragmentBinding;
import unnamed.CashOutItemBinding;
import unnamed.CashOutItemBindingImpl;
import unnamed.CategoryGoodsFragmentBinding;
import unnamed.CategoryTabBinding;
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
import unnamed.EmptyDataBinding2;
import unnamed.EmptyExtensionBinding;
import unnamed.EmptyNetBinding;
import unnamed.EmptySearchBinding;
import unnamed.ExperienceMyApplyBinding;
import unnamed.ExtensionPeopleItemBinding;
import unnamed.ExtensionPeopleItemBindingImpl;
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
import unnamed.PopShareAppBinding2;
import unnamed.PopShareBinding;
import unnamed.PopShareCommonBinding;
import unnamed.PopShareExperienceBinding2;
import unnamed.PopShareGoodsExBinding;
import unnamed.PopShareStoreBinding2;
import unnamed.PopShopShareBinding;
import unnamed.PopUploadGoodsShareBinding;
import unnamed.ProductExAcListFragmentBinding;
import unnamed.ProductExActivityFragmentBinding;
import unnamed.ProductExDetailFragmentBinding;
import unnamed.ProductExpCommandFragmentBinding;
import unnamed.ProductExperienceBinding;
import unnamed.ProductExperienceHomeFragmentBinding;
import unnamed.RecommendGoodsFragmentBinding;
import unnamed.SemToolFragmentBinding;
import unnamed.ShopChoiceFragmentBinding;
import unnamed.ShopInvitationFragmentBinding;
import unnamed.ShopSearchFragmentBinding;
import unnamed.ShopTemplateAFragmentBinding;
import unnamed.ShopTemplateCFragmentBinding;
import unnamed.ShopTemplateCommonFragmentBinding;
import unnamed.ShopTemplateCpageFragmentBinding;
import unnamed.ShopTemplateListFragmentBinding;
import unnamed.ShopThemeBgFragmentBinding;
import unnamed.ShopThemeFragmentBinding;
import unnamed.ShoppingCartFragmentBinding;
import unnamed.SubmitEvaluateFragmentBinding;
import unnamed.SubmitOrderFragmentBinding;
import unnamed.SubmitShowFragmentBinding;
import unnamed.SuggestFragmentBinding;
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
import unnamed.WebFragmentBinding;
import unnamed.WebShopPopupImgFragmentBinding;
import unnamed.WebShopPopupSetFragmentBinding;
import unnamed.YqsExtensionFragmentBinding;
import unnamed.YqsGiftFragmentBinding;
import unnamed.YqsProfitFragmentBinding;

/**
 * Maps each layout resource id to the index of its generated binding. The table is filled once in
 * the static initializer and nothing else in this class writes to it, so once the class has
 * finished initializing every caller sees the same complete set of 454 entries. SparseIntArray
 * keeps its keys sorted and finds them by binary search, so lookups avoid a linear scan and the
 * order of the put calls does not affect lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the index of their generated binding.
  private static final SparseIntArray layoutIds = new SparseIntArray(454);

  static {
    // Indices start at 1 because SparseIntArray.get(key) returns 0 for a key that was never put. A
    // result of 0 therefore means the layout has no entry here, and no real layout can be mistaken
    // for that case, so 0 must stay unused when entries are added.
    layoutIds.put(R.layout.activity_adress, 1);
    layoutIds.put(R.layout.activity_business_school, 2);
    layoutIds.put(R.layout.activity_collection, 3);
    layoutIds.put(R.layout.activity_deliver_goods, 4);
    layoutIds.put(R.layout.activity_financial_list, 5);
    layoutIds.put(R.layout.activity_goods_detail, 6);
    layoutIds.put(R.layout.activity_login, 7);
    layoutIds.put(R.layout.activity_main, 8);
    layoutIds.put(R.layout.activity_mission, 9);
    layoutIds.put(R.layout.activity_open_shop, 10);
    layoutIds.put(R.layout.activity_order, 11);
    layoutIds.put(R.layout.activity_search, 12);
    layoutIds.put(R.layout.activity_setting, 13);
    layoutIds.put(R.layout.activity_shop_goods_list, 14);
    layoutIds.put(R.layout.activity_shop_manage, 15);
    layoutIds.put(R.layout.activity_start, 16);
    layoutIds.put(R.layout.activity_store_manage, 17);
    layoutIds.put(R.layout.activity_up_load_goods, 18);
    layoutIds.put(R.layout.activity_web, 19);
    layoutIds.put(R.layout.activity_welcome, 20);
    layoutIds.put(R.layout.award_list_fragment, 21);
    layoutIds.put(R.layout.boom_goods_fragment, 22);
    layoutIds.put(R.layout.cash_out_chose_fragment, 23);
    layoutIds.put(R.layout.category_goods_fragment, 24);
    layoutIds.put(R.layout.chose_sales_goods_fragment, 25);
    layoutIds.put(R.layout.chose_sales_goods_list_fragment, 26);
    layoutIds.put(R.layout.coupon_fragment, 27);
    layoutIds.put(R.layout.dialog_add_goods, 28);
    layoutIds.put(R.layout.dialog_add_goods_share, 29);
    layoutIds.put(R.layout.dialog_add_multi_goods, 30);
    layoutIds.put(R.layout.dialog_alert, 31);
    layoutIds.put(R.layout.dialog_boom_save, 32);
    layoutIds.put(R.layout.dialog_check_order_cancel, 33);
    layoutIds.put(R.layout.dialog_deliver, 34);
    layoutIds.put(R.layout.dialog_deposit_cash, 35);
    layoutIds.put(R.layout.dialog_edit_promote_money, 36);
    layoutIds.put(R.layout.dialog_get_coupon, 37);
    layoutIds.put(R.layout.dialog_go_sys_set, 38);
    layoutIds.put(R.layout.dialog_goods_share_qr, 39);
    layoutIds.put(R.layout.dialog_group_head, 40);
    layoutIds.put(R.layout.dialog_home_qrcode, 41);
    layoutIds.put(R.layout.dialog_img, 42);
    layoutIds.put(R.layout.dialog_input, 43);
    layoutIds.put(R.layout.dialog_input_invite_code, 44);
    layoutIds.put(R.layout.dialog_join_manage, 45);
    layoutIds.put(R.layout.dialog_join_shop, 46);
    layoutIds.put(R.layout.dialog_lottery_setting, 47);
    layoutIds.put(R.layout.dialog_mine_shop_conment, 48);
    layoutIds.put(R.layout.dialog_multi_price_save, 49);
    layoutIds.put(R.layout.dialog_off_line_pay_info, 50);
    layoutIds.put(R.layout.dialog_open_sup, 51);
    layoutIds.put(R.layout.dialog_pay_failure, 52);
    layoutIds.put(R.layout.dialog_pay_result, 53);
    layoutIds.put(R.layout.dialog_pro_exp_go, 54);
    layoutIds.put(R.layout.dialog_pro_exp_know, 55);
    layoutIds.put(R.layout.dialog_product_ex_address, 56);
    layoutIds.put(R.layout.dialog_put_shelf, 57);
    layoutIds.put(R.layout.dialog_save_qr, 58);
    layoutIds.put(R.layout.dialog_share_jump_to_ou, 59);
    layoutIds.put(R.layout.dialog_share_text, 60);
    layoutIds.put(R.layout.dialog_shop_guide, 61);
    layoutIds.put(R.layout.dialog_store_level_up, 62);
    layoutIds.put(R.layout.dialog_upload_goods_type_multi, 63);
    layoutIds.put(R.layout.dialog_upload_multi, 64);
    layoutIds.put(R.layout.dialog_user_verify, 65);
    layoutIds.put(R.layout.dialog_wx_cash_out_hint, 66);
    layoutIds.put(R.layout.dialog_ysq_agreement, 67);
    layoutIds.put(R.layout.distribution_detail_fragment, 68);
    layoutIds.put(R.layout.distribution_manage_fragment, 69);
    layoutIds.put(R.layout.distribution_order_fragment, 70);
    layoutIds.put(R.layout.distribution_plat_goods_fragment, 71);
    layoutIds.put(R.layout.distribution_setting_fragment, 72);
    layoutIds.put(R.layout.distributiong_goods_mange_fragment, 73);
    // Entries are numbered in the ASCII order of the layout names. "empty" gets 74 and
    // "empty_adress" gets 75 because, when one name is a prefix of the other, the shorter name
    // sorts first. A new layout inserted at its sorted position shifts every later index up by
    // one. Anything that depends on a particular number must change together with this table.
    layoutIds.put(R.layout.empty, 74);
    layoutIds.put(R.layout.empty_adress, 75);
    layoutIds.put(R.layout.empty_cart, 76);
    layoutIds.put(R.layout.empty_data, 77);
    layoutIds.put(R.layout.empty_extension, 78);
    layoutIds.put(R.layout.empty_net, 79);
    layoutIds.put(R.layout.empty_search, 80);
    layoutIds.put(R.layout.experience_my_apply, 81);
    layoutIds.put(R.layout.fooder_pay_order, 82);
    layoutIds.put(R.layout.foot_material, 83);
    layoutIds.put(R.layout.footer_submit_order, 84);
    layoutIds.put(R.layout.fragment_about_us, 85);
    layoutIds.put(R.layout.fragment_account_setting, 86);
    layoutIds.put(R.layout.fragment_adress_edit, 87);
    layoutIds.put(R.layout.fragment_adress_list, 88);
    layoutIds.put(R.layout.fragment_after_sale, 89);
    layoutIds.put(R.layout.fragment_after_sale_state, 90);
    layoutIds.put(R.layout.fragment_apply_bill, 91);
    layoutIds.put(R.layout.fragment_banner_link_goods, 92);
    layoutIds.put(R.layout.fragment_bill_detail, 93);
    layoutIds.put(R.layout.fragment_brand, 94);
    layoutIds.put(R.layout.fragment_brand_list, 95);
    layoutIds.put(R.layout.fragment_business_school, 96);
    layoutIds.put(R.layout.fragment_cash_out, 97);
    layoutIds.put(R.layout.fragment_cash_out_state, 98);
    layoutIds.put(R.layout.fragment_chargeback_list, 99);
    layoutIds.put(R.layout.fragment_chargeback_manager, 100);
    layoutIds.put(R.layout.fragment_collection, 101);
    layoutIds.put(R.layout.fragment_collection_article, 102);
    layoutIds.put(R.layout.fragment_delivery_truck, 103);
    layoutIds.put(R.layout.fragment_distribution_apply, 104);
    layoutIds.put(R.layout.fragment_edit_spec_price, 105);
    layoutIds.put(R.layout.fragment_evaluate_detail, 106);
    layoutIds.put(R.layout.fragment_evaluate_list, 107);
    layoutIds.put(R.layout.fragment_experience_apply_list, 108);
    layoutIds.put(R.layout.fragment_experience_show_detail, 109);
    layoutIds.put(R.layout.fragment_experience_show_list, 110);
    layoutIds.put(R.layout.fragment_experience_show_my, 111);
    layoutIds.put(R.layout.fragment_experience_show_other, 112);
    layoutIds.put(R.layout.fragment_extension, 113);
    layoutIds.put(R.layout.fragment_extension_list, 114);
    layoutIds.put(R.layout.fragment_financial_detail, 115);
    layoutIds.put(R.layout.fragment_financial_list, 116);
    layoutIds.put(R.layout.fragment_forget_pwd, 117);
    layoutIds.put(R.layout.fragment_good_detail, 118);
    layoutIds.put(R.layout.fragment_good_list, 119);
    layoutIds.put(R.layout.fragment_goods_introduction, 120);
    layoutIds.put(R.layout.fragment_goods_type, 121);
    layoutIds.put(R.layout.fragment_groupon, 122);
    layoutIds.put(R.layout.fragment_groupon_goods_list, 123);
    layoutIds.put(R.layout.fragment_groupon_order_container, 124);
    layoutIds.put(R.layout.fragment_groupon_order_list, 125);
    layoutIds.put(R.layout.fragment_groupon_set, 126);
    layoutIds.put(R.layout.fragment_home_page, 127);
    layoutIds.put(R.layout.fragment_invitation, 128);
    layoutIds.put(R.layout.fragment_invitation_code, 129);
    layoutIds.put(R.layout.fragment_material, 130);
    layoutIds.put(R.layout.fragment_mine, 131);
    layoutIds.put(R.layout.fragment_mine_goods, 132);
    layoutIds.put(R.layout.fragment_msg, 133);
    layoutIds.put(R.layout.fragment_msg_notify, 134);
    layoutIds.put(R.layout.fragment_my_experience, 135);
    layoutIds.put(R.layout.fragment_my_experience_apply, 136);
    layoutIds.put(R.layout.fragment_offline_transfer, 137);
    layoutIds.put(R.layout.fragment_open_business, 138);
    layoutIds.put(R.layout.fragment_order_detail, 139);
    layoutIds.put(R.layout.fragment_order_evaluate, 140);
    layoutIds.put(R.layout.fragment_order_list, 141);
    layoutIds.put(R.layout.fragment_point_market, 142);
    layoutIds.put(R.layout.fragment_profit_detail, 143);
    layoutIds.put(R.layout.fragment_recharge, 144);
    layoutIds.put(R.layout.fragment_recharge_pre, 145);
    layoutIds.put(R.layout.fragment_register, 146);
    layoutIds.put(R.layout.fragment_self_goods_agreement, 147);
    layoutIds.put(R.layout.fragment_set_banner, 148);
    layoutIds.put(R.layout.fragment_set_goods_type, 149);
    layoutIds.put(R.layout.fragment_set_user_name, 150);
    layoutIds.put(R.layout.fragment_shop_choice, 151);
    layoutIds.put(R.layout.fragment_shop_invitation, 152);
    layoutIds.put(R.layout.fragment_shop_search, 153);
    layoutIds.put(R.layout.fragment_shop_template_c, 154);
    layoutIds.put(R.layout.fragment_shop_template_cpage, 155);
    layoutIds.put(R.layout.fragment_shop_theme, 156);
    layoutIds.put(R.layout.fragment_shop_theme_bg, 157);
    layoutIds.put(R.layout.fragment_shopping_cart, 158);
    layoutIds.put(R.layout.fragment_submit_evaluate, 159);
    layoutIds.put(R.layout.fragment_submit_order, 160);
    layoutIds.put(R.layout.fragment_submit_show, 161);
    layoutIds.put(R.layout.fragment_suggest, 162);
    layoutIds.put(R.layout.fragment_web, 163);
    layoutIds.put(R.layout.fragment_web_shop_popup_img, 164);
    layoutIds.put(R.layout.fragment_web_shop_popup_set, 165);
    layoutIds.put(R.layout.fragment_yqs_gift, 166);
    // The numbered headers take 178 to 181 in digit order. This follows from the name sort, which
    // compares characters rather than numeric values, so a name ending in "_10" would fall between
    // "_1" and "_2".
    layoutIds.put(R.layout.goods_comment_fragment, 167);
    layoutIds.put(R.layout.goods_detail_bottom, 168);
    layoutIds.put(R.layout.goods_detail_top, 169);
    layoutIds.put(R.layout.goods_share_fragment, 170);
    layoutIds.put(R.layout.head_material, 171);
    layoutIds.put(R.layout.header_cancel_check, 172);
    layoutIds.put(R.layout.header_cancel_order, 173);
    layoutIds.put(R.layout.header_category_goods, 174);
    layoutIds.put(R.layout.header_finish_order, 175);
    layoutIds.put(R.layout.header_group_order_detail, 176);
    layoutIds.put(R.layout.header_home_category, 177);
    layoutIds.put(R.layout.header_home_page_1, 178);
    layoutIds.put(R.layout.header_home_page_2, 179);
    layoutIds.put(R.layout.header_home_page_3, 180);
    layoutIds.put(R.layout.header_home_page_4, 181);
    layoutIds.put(R.layout.header_home_page_brand, 182);
    layoutIds.put(R.layout.header_kefur, 183);
    layoutIds.put(R.layout.header_pay_order, 184);
    layoutIds.put(R.layout.header_plat_cancel_check, 185);
    layoutIds.put(R.layout.header_product_exp_command, 186);
    layoutIds.put(R.layout.header_recommend_goods, 187);
    layoutIds.put(R.layout.header_school, 188);
    layoutIds.put(R.layout.header_send_order, 189);
    layoutIds.put(R.layout.header_special_area, 190);
    layoutIds.put(R.layout.header_submit_order, 191);
    layoutIds.put(R.layout.header_unpay_order, 192);
    layoutIds.put(R.layout.header_yqs_zeng, 193);
    layoutIds.put(R.layout.img_order_list, 194);
    layoutIds.put(R.layout.integral_fragment, 195);
    layoutIds.put(R.layout.integral_order_fragment, 196);
    layoutIds.put(R.layout.integral_order_list_fragment, 197);
    layoutIds.put(R.layout.item_adress, 198);
    layoutIds.put(R.layout.item_all_extention, 199);
    layoutIds.put(R.layout.item_all_profit, 200);
    layoutIds.put(R.layout.item_all_profit_cash_out, 201);
    layoutIds.put(R.layout.item_award_list, 202);
    layoutIds.put(R.layout.item_banner_set, 203);
    layoutIds.put(R.layout.item_boom_goods, 204);
    layoutIds.put(R.layout.item_brand, 205);
    layoutIds.put(R.layout.item_cart, 206);
    layoutIds.put(R.layout.item_cart_hint, 207);
    layoutIds.put(R.layout.item_cart_recommend_good, 208);
    layoutIds.put(R.layout.item_cash_list, 209);
    layoutIds.put(R.layout.item_cash_out_chose, 210);
    layoutIds.put(R.layout.item_category, 211);
    layoutIds.put(R.layout.item_category_good, 212);
    layoutIds.put(R.layout.item_chargeback, 213);
    // "_" (0x5F) sorts before "o" (0x6F), so item_choice_shop_type_c gets 214 and
    // item_choice_shopo_type gets 215, even though the two names differ by a single character.
    // Each name is a separate resource with its own id, so both keys are kept.
    layoutIds.put(R.layout.item_choice_shop_type_c, 214);
    layoutIds.put(R.layout.item_choice_shopo_type, 215);
    layoutIds.put(R.layout.item_chose_sales_goods, 216);
    layoutIds.put(R.layout.item_collection, 217);
    layoutIds.put(R.layout.item_collection_article, 218);
    layoutIds.put(R.layout.item_comment_img, 219);
    layoutIds.put(R.layout.item_comment_stars, 220);
    layoutIds.put(R.layout.item_coupon_use, 221);
    layoutIds.put(R.layout.item_date, 222);
    layoutIds.put(R.layout.item_deliver, 223);
    layoutIds.put(R.layout.item_delivery_truck, 224);
    layoutIds.put(R.layout.item_delivery_truck_1, 225);
    layoutIds.put(R.layout.item_delivery_truck_2, 226);
    layoutIds.put(R.layout.item_delivery_truck_3, 227);
    layoutIds.put(R.layout.item_delivery_truck_4, 228);
    // item_extension_people gets 239 and item_extension_peplo gets 240. Both are separate layouts
    // with distinct ids, and they sort by their fourth-from-last characters, "o" before "l" being
    // false, so the order comes from "peo" versus "pep": "o" (0x6F) sorts before "p" (0x70).
    layoutIds.put(R.layout.item_deposit_pay_method, 229);
    layoutIds.put(R.layout.item_distribution_detail, 230);
    layoutIds.put(R.layout.item_distribution_people, 231);
    layoutIds.put(R.layout.item_evaluate, 232);
    layoutIds.put(R.layout.item_evaluate_detail_pic, 233);
    layoutIds.put(R.layout.item_exp_goods, 234);
    layoutIds.put(R.layout.item_experience_apply, 235);
    layoutIds.put(R.layout.item_experience_show_my, 236);
    layoutIds.put(R.layout.item_experience_show_other, 237);
    layoutIds.put(R.layout.item_extension, 238);
    layoutIds.put(R.layout.item_extension_people, 239);
    layoutIds.put(R.layout.item_extension_peplo, 240);
    layoutIds.put(R.layout.item_extension_profit, 241);
    layoutIds.put(R.layout.item_extension_profit_time, 242);
    layoutIds.put(R.layout.item_good, 243);
    layoutIds.put(R.layout.item_goods_comment, 244);
    layoutIds.put(R.layout.item_goods_detail_comment, 245);
    layoutIds.put(R.layout.item_goods_detail_hint, 246);
    layoutIds.put(R.layout.item_goods_screen, 247);
    layoutIds.put(R.layout.item_goods_share_plat, 248);
    layoutIds.put(R.layout.item_goods_type_text, 249);
    layoutIds.put(R.layout.item_group_order_title, 250);
    layoutIds.put(R.layout.item_groupon, 251);
    layoutIds.put(R.layout.item_groupon_goods, 252);
    layoutIds.put(R.layout.item_groupon_order, 253);
    layoutIds.put(R.layout.item_groupon_user, 254);
    layoutIds.put(R.layout.item_home, 255);
    layoutIds.put(R.layout.item_home_big_brand, 256);
    layoutIds.put(R.layout.item_home_brand, 257);
    layoutIds.put(R.layout.item_home_brand_spot, 258);
    layoutIds.put(R.layout.item_home_category, 259);
    layoutIds.put(R.layout.item_home_goods, 260);
    layoutIds.put(R.layout.item_home_goods_grid, 261);
    layoutIds.put(R.layout.item_home_goods_tag, 262);
    layoutIds.put(R.layout.item_home_hot_sell, 263);
    layoutIds.put(R.layout.item_home_new, 264);
    layoutIds.put(R.layout.item_home_new_good, 265);
    layoutIds.put(R.layout.item_home_selected, 266);
    layoutIds.put(R.layout.item_home_yqs_goods_grid, 267);
    layoutIds.put(R.layout.item_integral_order, 268);
    layoutIds.put(R.layout.item_lottery_goods, 269);
    layoutIds.put(R.layout.item_lottery_prize, 270);
    layoutIds.put(R.layout.item_lottery_record, 271);
    layoutIds.put(R.layout.item_lottery_record_coupon, 272);
    layoutIds.put(R.layout.item_lottery_record_gift, 273);
    layoutIds.put(R.layout.item_lottery_record_integral, 274);
    layoutIds.put(R.layout.item_material, 275);
    layoutIds.put(R.layout.item_material_pic, 276);
    layoutIds.put(R.layout.item_mine_coupon_lose, 277);
    layoutIds.put(R.layout.item_mine_coupon_new, 278);
    layoutIds.put(R.layout.item_mine_coupon_unuse, 279);
    layoutIds.put(R.layout.item_mine_coupon_use, 280);
    layoutIds.put(R.layout.item_mine_goods, 281);
    layoutIds.put(R.layout.item_mine_store_ad, 282);
    layoutIds.put(R.layout.item_mission_goods, 283);
    layoutIds.put(R.layout.item_mission_list, 284);
    layoutIds.put(R.layout.item_msg, 285);
    layoutIds.put(R.layout.item_msg_title, 286);
    layoutIds.put(R.layout.item_open_business, 287);
    layoutIds.put(R.layout.item_open_business_t, 288);
    layoutIds.put(R.layout.item_order, 289);
    layoutIds.put(R.layout.item_order_detail_goods, 290);
    layoutIds.put(R.layout.item_order_more_goods, 291);
    layoutIds.put(R.layout.item_order_one_goods, 292);
    layoutIds.put(R.layout.item_order_title, 293);
    layoutIds.put(R.layout.item_order_top_layout_more, 294);
    layoutIds.put(R.layout.item_order_top_layout_one, 295);
    layoutIds.put(R.layout.item_ou_plat_goods, 296);
    layoutIds.put(R.layout.item_ou_self_goods, 297);
    layoutIds.put(R.layout.item_ou_shop_goods, 298);
    layoutIds.put(R.layout.item_ou_shop_home_goods, 299);
    layoutIds.put(R.layout.item_ou_shop_home_time, 300);
    layoutIds.put(R.layout.item_ou_shop_notice, 301);
    layoutIds.put(R.layout.item_ou_shop_plat_goods, 302);
    layoutIds.put(R.layout.item_person_store_goods, 303);
    layoutIds.put(R.layout.item_point_financia_list, 304);
    layoutIds.put(R.layout.item_pop_buy_tag, 305);
    layoutIds.put(R.layout.item_pop_service_detail, 306);
    layoutIds.put(R.layout.item_product_ex_activity, 307);
    layoutIds.put(R.layout.item_product_ex_address, 308);
    layoutIds.put(R.layout.item_product_ex_cover, 309);
    layoutIds.put(R.layout.item_product_ex_home_goods, 310);
    layoutIds.put(R.layout.item_product_ex_home_mine, 311);
    layoutIds.put(R.layout.item_product_ex_home_show, 312);
    layoutIds.put(R.layout.item_profit_detail, 313);
    layoutIds.put(R.layout.item_profit_list, 314);
    layoutIds.put(R.layout.item_recharge, 315);
    layoutIds.put(R.layout.item_recharge_pre, 316);
    layoutIds.put(R.layout.item_recommend_class, 317);
    layoutIds.put(R.layout.item_recommend_good_detail, 318);
    layoutIds.put(R.layout.item_recommend_quick_ad, 319);
    layoutIds.put(R.layout.item_secend_category, 320);
    layoutIds.put(R.layout.item_select, 321);
    layoutIds.put(R.layout.item_select_city_citiy, 322);
    layoutIds.put(R.layout.item_select_city_title, 323);
    layoutIds.put(R.layout.item_select_img, 324);
    layoutIds.put(R.layout.item_select_text, 325);
    layoutIds.put(R.layout.item_self_agreement, 326);
    layoutIds.put(R.layout.item_sem_goods, 327);
    layoutIds.put(R.layout.item_sem_mutil_goods, 328);
    layoutIds.put(R.layout.item_sem_tools, 329);
    layoutIds.put(R.layout.item_share_manage, 330);
    layoutIds.put(R.layout.item_share_manage_hori, 331);
    layoutIds.put(R.layout.item_shop_bg_img, 332);
    layoutIds.put(R.layout.item_shop_classify, 333);
    layoutIds.put(R.layout.item_shop_goods, 334);
    layoutIds.put(R.layout.item_shop_goods_d, 335);
    layoutIds.put(R.layout.item_shop_goods_link, 336);
    layoutIds.put(R.layout.item_shop_goods_tc, 337);
    layoutIds.put(R.layout.item_shop_home_adver, 338);
    layoutIds.put(R.layout.item_shop_popup_link, 339);
    layoutIds.put(R.layout.item_shop_template, 340);
    layoutIds.put(R.layout.item_shop_theme, 341);
    layoutIds.put(R.layout.item_shop_type_title, 342);
    layoutIds.put(R.layout.item_spec_price_edit, 343);
    layoutIds.put(R.layout.item_spec_price_edit_self, 344);
    layoutIds.put(R.layout.item_store_integral, 345);
    layoutIds.put(R.layout.item_submit_evaluate_pic, 346);
    layoutIds.put(R.layout.item_submit_show_pic, 347);
    layoutIds.put(R.layout.item_tab_school, 348);
    layoutIds.put(R.layout.item_tax_goods, 349);
    layoutIds.put(R.layout.item_temp_d_boom, 350);
    layoutIds.put(R.layout.item_text, 351);
    layoutIds.put(R.layout.item_type_detail, 352);
    layoutIds.put(R.layout.item_type_list_text, 353);
    layoutIds.put(R.layout.item_type_text, 354);
    layoutIds.put(R.layout.item_upload_goods_img, 355);
    layoutIds.put(R.layout.item_upload_goods_type, 356);
    layoutIds.put(R.layout.item_web_popup_set, 357);
    layoutIds.put(R.layout.layout_daily_recommend, 358);
    layoutIds.put(R.layout.layout_extension, 359);
    layoutIds.put(R.layout.layout_fish_group, 360);
    layoutIds.put(R.layout.layout_goods, 361);
    layoutIds.put(R.layout.layout_home_roll_msg, 362);
    layoutIds.put(R.layout.layout_home_roll_notice, 363);
    layoutIds.put(R.layout.layout_hot_sell, 364);
    layoutIds.put(R.layout.layout_input_code, 365);
    layoutIds.put(R.layout.layout_input_phone, 366);
    layoutIds.put(R.layout.layout_input_pwd, 367);
    layoutIds.put(R.layout.layout_input_pwd_check, 368);
    layoutIds.put(R.layout.layout_input_pwd_f, 369);
    layoutIds.put(R.layout.layout_lrecyclerview, 370);
    layoutIds.put(R.layout.layout_main_tab, 371);
    layoutIds.put(R.layout.layout_new_fish, 372);
    layoutIds.put(R.layout.layout_new_recommend, 373);
    layoutIds.put(R.layout.layout_profit, 374);
    layoutIds.put(R.layout.layout_video, 375);
    layoutIds.put(R.layout.layout_week_brand, 376);
    layoutIds.put(R.layout.lottery_goods_fragment, 377);
    layoutIds.put(R.layout.lottery_manege_fragment, 378);
    layoutIds.put(R.layout.lottery_prize_setting_fragment, 379);
    layoutIds.put(R.layout.lottery_record_fragment, 380);
    layoutIds.put(R.layout.lottery_setting_fragment, 381);
    layoutIds.put(R.layout.min_extension, 382);
    layoutIds.put(R.layout.min_pre_deposit, 383);
    layoutIds.put(R.layout.min_profit, 384);
    layoutIds.put(R.layout.mine_cash_out_fragment, 385);
    layoutIds.put(R.layout.mine_coupon_fragment, 386);
    layoutIds.put(R.layout.mine_coupon_list_fragment, 387);
    layoutIds.put(R.layout.mine_integral_record_fragment, 388);
    layoutIds.put(R.layout.mine_lottery_record_fragment, 389);
    layoutIds.put(R.layout.mine_my_service, 390);
    layoutIds.put(R.layout.mine_order, 391);
    layoutIds.put(R.layout.mine_shop_fragment, 392);
    layoutIds.put(R.layout.mission_profit_fragment, 393);
    layoutIds.put(R.layout.mission_rule_fragment, 394);
    layoutIds.put(R.layout.mission_sale_fragment, 395);
    layoutIds.put(R.layout.mission_sale_header, 396);
    layoutIds.put(R.layout.open_shop_success_fragment, 397);
    layoutIds.put(R.layout.order_detail_adress, 398);
    layoutIds.put(R.layout.ou_order_list_fragment, 399);
    layoutIds.put(R.layout.ou_shop_goods_manage_fragment, 400);
    layoutIds.put(R.layout.ou_shop_home_new_fragment, 401);
    layoutIds.put(R.layout.ou_shop_notice_fragment, 402);
    layoutIds.put(R.layout.ou_shop_order_fragment, 403);
    layoutIds.put(R.layout.ou_shop_plat_chose_fragment, 404);
    layoutIds.put(R.layout.ou_shop_plat_fragment, 405);
    layoutIds.put(R.layout.ou_shop_self_fragment, 406);
    layoutIds.put(R.layout.ou_shop_video_lesson_fragment, 407);
    layoutIds.put(R.layout.pop_buy, 408);
    layoutIds.put(R.layout.pop_cancel_order, 409);
    layoutIds.put(R.layout.pop_category, 410);
    layoutIds.put(R.layout.pop_change_spec, 411);
    layoutIds.put(R.layout.pop_date_picker, 412);
    layoutIds.put(R.layout.pop_goods_faltr, 413);
    layoutIds.put(R.layout.pop_goods_screen, 414);
    layoutIds.put(R.layout.pop_goods_share, 415);
    layoutIds.put(R.layout.pop_goods_type, 416);
    layoutIds.put(R.layout.pop_ou_shop_data, 417);
    layoutIds.put(R.layout.pop_profit_detail, 418);
    layoutIds.put(R.layout.pop_select, 419);
    layoutIds.put(R.layout.pop_select_adress, 420);
    layoutIds.put(R.layout.pop_select_link, 421);
    layoutIds.put(R.layout.pop_select_pay_way, 422);
    layoutIds.put(R.layout.pop_service_detail, 423);
    layoutIds.put(R.layout.pop_share, 424);
    layoutIds.put(R.layout.pop_share_app, 425);
    layoutIds.put(R.layout.pop_share_common, 426);
    layoutIds.put(R.layout.pop_share_experience, 427);
    layoutIds.put(R.layout.pop_share_goods_ex, 428);
    layoutIds.put(R.layout.pop_share_store, 429);
    layoutIds.put(R.layout.pop_shop_share, 430);
    layoutIds.put(R.layout.pop_upload_goods_share, 431);
    layoutIds.put(R.layout.product_ex_ac_list_fragment, 432);
    layoutIds.put(R.layout.product_ex_activity_fragment, 433);
    layoutIds.put(R.layout.product_ex_detail_fragment, 434);
    layoutIds.put(R.layout.product_exp_command_fragment, 435);
    layoutIds.put(R.layout.product_experience_home_fragment, 436);
    layoutIds.put(R.layout.recommend_goods_fragment, 437);
    layoutIds.put(R.layout.sem_tool_fragment, 438);
    layoutIds.put(R.layout.shop_template_a_fragment, 439);
    layoutIds.put(R.layout.shop_template_common_fragment, 440);
    layoutIds.put(R.layout.shop_template_list_fragment, 441);
    layoutIds.put(R.layout.template_b_preview_fragment, 442);
    layoutIds.put(R.layout.template_d_preview_fragment, 443);
    // "test" is numbered like any other layout, at 444. Removing it would shift 445 to 454 down by
    // one.
    layoutIds.put(R.layout.test, 444);
    layoutIds.put(R.layout.title_bar_databinding, 445);
    layoutIds.put(R.layout.title_bar_goods_detail, 446);
    layoutIds.put(R.layout.title_bar_order, 447);
    layoutIds.put(R.layout.title_bar_search, 448);
    layoutIds.put(R.layout.top_mine_shop_list, 449);
    layoutIds.put(R.layout.top_shop_list, 450);
    layoutIds.put(R.layout.trends_fragment, 451);
    layoutIds.put(R.layout.upm_ou_shop_lesson, 452);
    layoutIds.put(R.layout.yqs_extension_fragment, 453);
    // This last index equals the initial capacity. If every key above is a different layout,
    // size() is 454 after this line. A put on a key that is already present overwrites the value,
    // so a layout listed twice would keep only its later number, and size() would fall below 454.
    layoutIds.put(R.layout.yqs_profit_fragment, 454);
  }

  /**
   * Maps a numeric layout id to its generated binding class. Each id pairs with exactly one layout
   * name and one binding type, so adding a layout means a new import and a new case with its own id
   * and tag string.
   */
  /**
   * Creates the view binding for a layout id after checking the view's tag;
   * an unknown id gives null and a wrong tag throws.
   */
  private final ViewDataBinding internalGetViewDataBinding(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run from 1 to 50 in alphabetical order of layout name. The caller's id must match the
    // layout the view was inflated from. If it doesn't, the tag check below catches the mix-up: id
    // 7 with a view tagged "layout/activity_main_0" throws "The tag for activity_login is invalid.
    // Received: layout/activity_main_0".
    switch(internalId) {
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
      case 2: {
        if ("layout/activity_business_school_0".equals(tag)) {
          return new ActivityBusinessSchoolBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_school is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_collection_0".equals(tag)) {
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
        if ("layout/activity_store_manage_0".equals(tag)) {
          return new ActivityStoreManageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_manage is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_up_load_goods_0".equals(tag)) {
          return new ActivityUpLoadGoodsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_up_load_goods is invalid. Received: " + tag);
      }
      case 19: {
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
        if ("layout/dialog_home_qrcode_0".equals(tag)) {
          return new DialogHomeQrcodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_qrcode is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/dialog_img_0".equals(tag)) {
          return new DialogImgBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_img is invalid. Received: " + tag);
      }
      case 43: {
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
        if ("layout/dialog_multi_price_save_0".equals(tag)) {
          return new DialogMultiPriceSaveBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_multi_price_save is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/dialog_off_line_pay_info_0".equals(tag)) {
          return new DialogOffLinePayInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_off_line_pay_info is invalid. Received: " + tag);
      }
    }
    // Reached for any id without a case, including 0, negative values and anything above 50. No
    // tag check runs for these, so even a null tag gives null here, not an exception.
    return null;
  }

  /**
   * Maps a layout id and the root view's tag to the matching binding class. A layout's id, its tag
   * string and its binding class have to change together, or binding that layout ends in the
   * exception below instead of a binding.
   */

    // Creates the binding for layout ids 51 to 100 after checking the view's tag.
    private final ViewDataBinding bindLayoutById(DataBindingComponent component, View view, int layoutId, Object tag) {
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
                    return new DialogOpenSupBinding(component, view);
                }
                // A known id with the wrong tag throws rather than returning null, so a view whose
                // tag names some other layout is never handed to this binding class.
                throw new IllegalArgumentException("The tag for dialog_open_sup is invalid. Received: " + tag);
            }
            case 52: {
                if ( "layout/dialog_pay_failure_0".equals(tag)) {
                    return new DialogPayFailureBinding(component, view);
                }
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
            case 77: {
                // The layout is empty_data but the class built is EmptyDataBinding2. Keep this
                // pairing when renaming either one.
                if ( "layout/empty_data_0".equals(tag)) {
                    return new EmptyDataBinding2(component, view);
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

  /**
   * Maps a layout id, plus the tag found on the inflated root view, to the matching binding class.
   * Each id is tied to exactly one tag literal and one binding type. The three must change together,
   * since a mismatched pair would build a binding for a view tree it does not describe.
   */

  // Creates the binding for internal layout ids 101 to 150 after checking the root view's tag.
  private final ViewDataBinding bindLayout(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Dispatch goes by id first and tag second. The id picks the only layout that can be accepted,
    // and the tag then confirms that the view came from that layout. A view whose tag belongs to
    // another layout is rejected instead of being bound.
    switch(layoutId) {
      // Ids run one per case from 101 to 150, and every case returns or throws inside its own
      // block, so no case falls through into the next. A repeated case label would not compile, so
      // each id can be claimed by one layout only.
      case  101:  {
        // The literal is the receiver of equals, so a null tag raises no NullPointerException
        // here. It fails the match and reaches the throw below, with "null" in the message. The
        // match is exact, including the "layout/" prefix and the "_0" suffix, so any other tag
        // text for the same layout name is refused.
        if ("layout/fragment_collection_0".equals(tag)) {
          // The component and view are handed to the binding as they are. This method keeps no
          // state of its own and creates a new binding on every successful call, so calling it
          // twice for one view yields two separate objects.
          return new FragmentCollectionBinding(component, view);
        }
        // Reaching this line means the id is known but the tag disagrees with it. Throwing, rather
        // than returning null, keeps this case apart from an unknown id. The received tag goes
        // into the message so the mismatch can be traced from the log.
        throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
      }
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
      // Id 150 is the upper end of the range this method handles. Another layout needs its own
      // case, with a new id, tag literal and binding class in the same form, and the range in the
      // method comment would then no longer hold.
      case  150:  {
        if ("layout/fragment_set_user_name_0".equals(tag)) {
          return new FragmentSetUserNameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_user_name is invalid. Received: " + tag);
      }
    }
    // Any id outside 101 to 150 lands here and yields null without the tag being looked at.
    // Callers must read null as "not handled by this method", not as a failed bind; a bad tag for
    // a known id never returns null.
    return null;
  }

  /**
   * Maps internal layout ids to the binding class for each layout. This part covers only ids 151 to
   * 200, and each id is tied to exactly one tag string and one binding class. Adding, removing or
   * renumbering a layout means changing the id, the tag literal and the constructed class together,
   * or views will be bound with the wrong class or rejected.
   */

  // Creates the binding for internal layout ids 151 to 200 after checking the view's tag.
  private final ViewDataBinding createBinding151To200(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    // The ids in this block run without gaps from 151 to 200. Any id outside that range falls
    // through to the default branch instead of throwing.
    switch(localizedLayoutId) {
      case 151: {
        // The literal is the receiver of equals, so a null tag compares false and ends in the
        // IllegalArgumentException below, not a NullPointerException. Only this exact string
        // matches; a tag with any other prefix or suffix is refused even when the layout name is
        // the same.
        if ("layout/fragment_shop_choice_0".equals(tag)) {
          return new ShopChoiceFragmentBinding(bindingComponent, view);
        }
        // A known id with a mismatched tag throws instead of returning null. This keeps an
        // unexpected view from being silently treated as unbound. The message carries the received
        // tag, including "null", so the bad view can be traced.
        throw new IllegalArgumentException("The tag for fragment_shop_choice is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/fragment_shop_invitation_0".equals(tag)) {
          return new ShopInvitationFragmentBinding(bindingComponent, view);
        }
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
        if ("layout/fragment_submit_evaluate_0".equals(tag)) {
          return new SubmitEvaluateFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submit_evaluate is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/fragment_submit_order_0".equals(tag)) {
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
        if ("layout/header_home_page_1_0".equals(tag)) {
          return new HeaderHomePage1Binding(bindingComponent, view);
        }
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
          return new ProductExperienceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_product_exp_command is invalid. Received: " + tag);
      }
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
          return new ExtensionPeopleItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_all_extention is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/item_all_profit_0".equals(tag)) {
          return new CashOutItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_all_profit is invalid. Received: " + tag);
      }
      // Any id outside 151 to 200 returns null. Callers must treat null as "not handled by this
      // block" rather than as a failed bind.
      default:
        return null;
    }
  }

  /**
   * Picks the binding class for an item layout by checking the layout index together with the tag on
   * the view. Each successful call builds a new binding from the given component and view, and
   * nothing is kept between calls.
   */

  /**
   * Turns a layout index and the view's tag into the matching binding for the item layouts
   * from item_all_profit_cash_out through item_group_order_title. Returns null for other indices.
   */
  private final ViewDataBinding createBinding(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The indices run from 201 to 250 in the alphabetical order of the layout names, not in the
    // order of the imports. Each number must stay paired with its layout string. If two cases were
    // swapped, the tag check would fail and throw instead of silently building the wrong binding.
    switch(localizedLayoutId) {
      // Binding class names are not always built from the layout name. Here
      // item_all_profit_cash_out gives CashOutItemBinding, and cases 202 to 204 also use names
      // ending in ItemBinding. The layout-to-class pairing is only what this switch lists, so it
      // cannot be inferred from the layout name.
      case 201: {
        // The layout string sits on the left of equals, so a null tag gives false instead of a
        // NullPointerException. A view with no tag then reaches the throw below with "Received:
        // null". The match is exact, so the "layout/" prefix and the "_0" suffix must both be
        // present.
        if ("layout/item_all_profit_cash_out_0".equals(tag)) {
          return new CashOutItemBinding(component, view);
        }
        // A known index with a wrong tag throws rather than returning null. This lets callers tell
        // a mismatched view (exception) apart from an index this method does not cover (null).
        // Every case below follows the same pattern.
        throw new IllegalArgumentException("The tag for item_all_profit_cash_out is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/item_award_list_0".equals(tag)) {
          // item_award_list maps to ExtensionPeopleItemBinding. That is a different class from
          // ItemExtensionPeopleBinding in case 239, and the two are not interchangeable.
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
      case 214: {
        if ("layout/item_choice_shop_type_c_0".equals(tag)) {
          return new ItemChoiceShopTypeCBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choice_shop_type_c is invalid. Received: " + tag);
      }
      case 215: {
        // item_choice_shopo_type and item_choice_shop_type_c in the case above are separate
        // layouts with separate binding classes. The tag string has to match each spelling
        // exactly.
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
        // item_delivery_truck sorts before item_delivery_truck_1, so the unnumbered layout takes
        // 224. truck_1 through truck_4 then take 225 to 228.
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
      case 239: {
        if ("layout/item_extension_people_0".equals(tag)) {
          return new ItemExtensionPeopleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_extension_people is invalid. Received: " + tag);
      }
      case 240: {
        // item_extension_peplo and item_extension_people in the case above are distinct layouts.
        // Only a tag spelled exactly "layout/item_extension_peplo_0" reaches
        // ItemExtensionPeploBinding.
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
      case 250: {
        if ("layout/item_group_order_title_0".equals(tag)) {
          return new ItemGroupOrderTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_order_title is invalid. Received: " + tag);
      }
    }
    // Reached for any index outside 201 to 250, because the switch has no default. A caller has to
    // treat null as "not handled here" and must not use the result directly.
    return null;
  }

  /**
   * Turns a layout id, together with the tag stored on the inflated root view, into the generated
   * binding for that layout. This part covers ids 251 to 300. Each id maps to exactly one binding
   * class and one expected tag, and it is always the tag that decides between success and failure
   * for a known id.
   */
  /**
   * Maps layout ids 251 to 300 to their item binding classes and checks each tag.
   */
  private final ViewDataBinding createBindingForLayouts251To300(DataBindingComponent bindingComponent, View root,
      int layoutId, Object tag) {
    // The ids form one unbroken block, 251 through 300, with one case per layout and fifty cases
    // in all. Each case pairs an id, an expected tag and a binding class; changing one of the
    // three without the others makes the tag check throw for every view of that layout, or builds
    // the wrong binding.
    switch(layoutId) {
        // Each case is a braced block that ends in return or throw, so no id can fall through into
        // the next one. Keep that shape when adding an id, or a bad tag could reach a neighbouring
        // case.
        case  251: {
          // The literal is on the left of equals, so a null tag fails the test and reaches the
          // exception below instead of raising a NullPointerException. Only this exact string is
          // accepted; a tag with another prefix or a different trailing index is rejected even
          // when the layout name inside it matches.
          if ("layout/item_groupon_0".equals(tag)) {
            return new ItemGrouponBinding(bindingComponent, root);
          }
          // A mismatched tag means the view was not inflated from the layout this id names, so
          // building this binding over it could look for child views that are not there. Throwing
          // stops that before any binding exists. String concatenation prints a null tag as "null"
          // in the message.
          throw new IllegalArgumentException("The tag for item_groupon is invalid. Received: " + tag);
        }
        case  252: {
          if ("layout/item_groupon_goods_0".equals(tag)) {
            return new ItemGrouponGoodsBinding(bindingComponent, root);
          }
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
        case  255: {
          // Names that share a prefix, such as item_home and item_home_big_brand, are still told
          // apart because the whole string must be equal, so one layout never accepts the other's
          // tag.
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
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
        case  267: {
          if ("layout/item_home_yqs_goods_grid_0".equals(tag)) {
            return new ItemHomeYqsGoodsGridBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_home_yqs_goods_grid is invalid. Received: " + tag);
        }
        case  268: {
          if ("layout/item_integral_order_0".equals(tag)) {
            return new ItemIntegralOrderBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_integral_order is invalid. Received: " + tag);
        }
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
        // This is the last id handled here. An id of 301 or more goes on to the null return below,
        // so a new layout numbered past 300 needs its own case here or in another range.
        case  300: {
          if ("layout/item_ou_shop_home_time_0".equals(tag)) {
            return new ItemOuShopHomeTimeBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for item_ou_shop_home_time is invalid. Received: " + tag);
        }
    }
    // Any id outside 251 to 300 ends up here and yields null rather than an exception, so a caller
    // can read null as "not in this range" and try another lookup. Every case above either returns
    // or throws, so no listed id ever reaches this line.
    return null;
  }

  /**
   * Maps item layout numbers to their binding classes and pairs each number with the one tag string
   * its views must carry. The number picks the case, and the tag confirms the view before anything
   * is constructed.
   */

  // Builds the binding for an item layout id, after checking that the view's tag matches that layout.
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent bindingComponent, View view, int tag, Object object) {
    // Only the numbers 301 through 350 have cases here, one per item layout, in consecutive order.
    // Every case either returns or throws, so no case can fall through into the next. A new layout
    // needs both its number and its tag string added together.
    switch(tag) {
      case  301: {
        // The literal is on the left so a null tag compares false instead of throwing
        // NullPointerException. A view with no tag ends up in the IllegalArgumentException below,
        // like any other mismatch.
        if ("layout/item_ou_shop_notice_0".equals(object)) {
          // The binding is constructed only after the tag check passes. That check is the only
          // guard this method places between a view and the binding class chosen for it.
          return new ItemOuShopNoticeBinding(bindingComponent, view);
        }
        // A matching number with a non-matching tag means the view was not inflated from this
        // layout. Throwing stops a binding from being built over a view tree it does not describe.
        // String concatenation prints a null tag as "null", so the message is safe to build for
        // any tag value.
        throw new IllegalArgumentException("The tag for item_ou_shop_notice is invalid. Received: " + object);
      }
      case  302: {
        if ("layout/item_ou_shop_plat_goods_0".equals(object)) {
          return new ItemOuShopPlatGoodsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ou_shop_plat_goods is invalid. Received: " + object);
      }
      case  303: {
        if ("layout/item_person_store_goods_0".equals(object)) {
          return new ItemPersonStoreGoodsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_person_store_goods is invalid. Received: " + object);
      }
      case  304: {
        if ("layout/item_point_financia_list_0".equals(object)) {
          return new ItemPointFinanciaListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_point_financia_list is invalid. Received: " + object);
      }
      case  305: {
        if ("layout/item_pop_buy_tag_0".equals(object)) {
          return new ItemPopBuyTagBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_buy_tag is invalid. Received: " + object);
      }
      case  306: {
        if ("layout/item_pop_service_detail_0".equals(object)) {
          return new ItemPopServiceDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_service_detail is invalid. Received: " + object);
      }
      case  307: {
        if ("layout/item_product_ex_activity_0".equals(object)) {
          return new ItemProductExActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_ex_activity is invalid. Received: " + object);
      }
      case  308: {
        if ("layout/item_product_ex_address_0".equals(object)) {
          return new ItemProductExAddressBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_ex_address is invalid. Received: " + object);
      }
      case  309: {
        if ("layout/item_product_ex_cover_0".equals(object)) {
          return new ItemProductExCoverBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_ex_cover is invalid. Received: " + object);
      }
      case  310: {
        if ("layout/item_product_ex_home_goods_0".equals(object)) {
          return new ItemProductExHomeGoodsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_ex_home_goods is invalid. Received: " + object);
      }
      case  311: {
        if ("layout/item_product_ex_home_mine_0".equals(object)) {
          return new ItemProductExHomeMineBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_ex_home_mine is invalid. Received: " + object);
      }
      case  312: {
        if ("layout/item_product_ex_home_show_0".equals(object)) {
          return new ItemProductExHomeShowBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_ex_home_show is invalid. Received: " + object);
      }
      case  313: {
        if ("layout/item_profit_detail_0".equals(object)) {
          return new ItemProfitDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_profit_detail is invalid. Received: " + object);
      }
      case  314: {
        if ("layout/item_profit_list_0".equals(object)) {
          return new ItemProfitListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_profit_list is invalid. Received: " + object);
      }
      case  315: {
        if ("layout/item_recharge_0".equals(object)) {
          return new ItemRechargeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge is invalid. Received: " + object);
      }
      case  316: {
        if ("layout/item_recharge_pre_0".equals(object)) {
          return new ItemRechargePreBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_pre is invalid. Received: " + object);
      }
      case  317: {
        if ("layout/item_recommend_class_0".equals(object)) {
          return new ItemRecommendClassBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_class is invalid. Received: " + object);
      }
      case  318: {
        if ("layout/item_recommend_good_detail_0".equals(object)) {
          return new ItemRecommendGoodDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_good_detail is invalid. Received: " + object);
      }
      case  319: {
        if ("layout/item_recommend_quick_ad_0".equals(object)) {
          return new ItemRecommendQuickAdBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_quick_ad is invalid. Received: " + object);
      }
      case  320: {
        if ("layout/item_secend_category_0".equals(object)) {
          return new ItemSecendCategoryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_secend_category is invalid. Received: " + object);
      }
      case  321: {
        if ("layout/item_select_0".equals(object)) {
          return new ItemSelectBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select is invalid. Received: " + object);
      }
      case  322: {
        if ("layout/item_select_city_citiy_0".equals(object)) {
          return new ItemSelectCityCitiyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_city_citiy is invalid. Received: " + object);
      }
      case  323: {
        if ("layout/item_select_city_title_0".equals(object)) {
          return new ItemSelectCityTitleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_city_title is invalid. Received: " + object);
      }
      case  324: {
        if ("layout/item_select_img_0".equals(object)) {
          return new ItemSelectImgBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_img is invalid. Received: " + object);
      }
      case  325: {
        if ("layout/item_select_text_0".equals(object)) {
          return new ItemSelectTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_text is invalid. Received: " + object);
      }
      case  326: {
        if ("layout/item_self_agreement_0".equals(object)) {
          return new ItemSelfAgreementBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_self_agreement is invalid. Received: " + object);
      }
      case  327: {
        if ("layout/item_sem_goods_0".equals(object)) {
          return new ItemSemGoodsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sem_goods is invalid. Received: " + object);
      }
      case  328: {
        if ("layout/item_sem_mutil_goods_0".equals(object)) {
          return new ItemSemMutilGoodsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sem_mutil_goods is invalid. Received: " + object);
      }
      case  329: {
        if ("layout/item_sem_tools_0".equals(object)) {
          return new ItemSemToolsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sem_tools is invalid. Received: " + object);
      }
      case  330: {
        if ("layout/item_share_manage_0".equals(object)) {
          return new ItemShareManageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_share_manage is invalid. Received: " + object);
      }
      case  331: {
        if ("layout/item_share_manage_hori_0".equals(object)) {
          return new ItemShareManageHoriBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_share_manage_hori is invalid. Received: " + object);
      }
      case  332: {
        if ("layout/item_shop_bg_img_0".equals(object)) {
          return new ItemShopBgImgBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_bg_img is invalid. Received: " + object);
      }
      case  333: {
        if ("layout/item_shop_classify_0".equals(object)) {
          return new ItemShopClassifyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_classify is invalid. Received: " + object);
      }
      case  334: {
        if ("layout/item_shop_goods_0".equals(object)) {
          return new ItemShopGoodsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_goods is invalid. Received: " + object);
      }
      case  335: {
        if ("layout/item_shop_goods_d_0".equals(object)) {
          return new ItemShopGoodsDBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_goods_d is invalid. Received: " + object);
      }
      case  336: {
        if ("layout/item_shop_goods_link_0".equals(object)) {
          return new ItemShopGoodsLinkBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_goods_link is invalid. Received: " + object);
      }
      case  337: {
        if ("layout/item_shop_goods_tc_0".equals(object)) {
          return new ItemShopGoodsTcBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_goods_tc is invalid. Received: " + object);
      }
      case  338: {
        if ("layout/item_shop_home_adver_0".equals(object)) {
          return new ItemShopHomeAdverBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_home_adver is invalid. Received: " + object);
      }
      case  339: {
        if ("layout/item_shop_popup_link_0".equals(object)) {
          return new ItemShopPopupLinkBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_popup_link is invalid. Received: " + object);
      }
      case  340: {
        if ("layout/item_shop_template_0".equals(object)) {
          return new ItemShopTemplateBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_template is invalid. Received: " + object);
      }
      case  341: {
        if ("layout/item_shop_theme_0".equals(object)) {
          return new ItemShopThemeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_theme is invalid. Received: " + object);
      }
      case  342: {
        if ("layout/item_shop_type_title_0".equals(object)) {
          return new ItemShopTypeTitleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_type_title is invalid. Received: " + object);
      }
      case  343: {
        if ("layout/item_spec_price_edit_0".equals(object)) {
          return new ItemSpecPriceEditBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_spec_price_edit is invalid. Received: " + object);
      }
      case  344: {
        if ("layout/item_spec_price_edit_self_0".equals(object)) {
          return new ItemSpecPriceEditSelfBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_spec_price_edit_self is invalid. Received: " + object);
      }
      case  345: {
        if ("layout/item_store_integral_0".equals(object)) {
          // item_share_manage and item_share_manage_hori (case 331) are separate layouts with
          // separate bindings. Swapping their tag strings would not throw; it would quietly build
          // the other binding.
          return new ItemStoreIntegralBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_store_integral is invalid. Received: " + object);
      }
      // Same rule as the item_select group: item_shop_goods must not accept the tags of
      // item_shop_goods_d, item_shop_goods_link or item_shop_goods_tc. Those tags share its prefix
      // but map to cases 335 to 337.
      case  346: {
        if ("layout/item_submit_evaluate_pic_0".equals(object)) {
          return new ItemSubmitEvaluatePicBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_submit_evaluate_pic is invalid. Received: " + object);
      }
      case  347: {
        if ("layout/item_submit_show_pic_0".equals(object)) {
          return new ItemSubmitShowPicBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_submit_show_pic is invalid. Received: " + object);
      }
      case  348: {
        if ("layout/item_tab_school_0".equals(object)) {
          return new ItemTabSchoolBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_school is invalid. Received: " + object);
      }
      case  349: {
        if ("layout/item_tax_goods_0".equals(object)) {
          return new ItemTaxGoodsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_tax_goods is invalid. Received: " + object);
      }
      case  350: {
        if ("layout/item_temp_d_boom_0".equals(object)) {
          return new ItemTempDBoomBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_temp_d_boom is invalid. Received: " + object);
      }
    }
    // Any number outside 301–350 reaches this line, so callers get null rather than an exception.
    // A wrong number is therefore silent here, while a right number with a wrong tag throws.
    return null;
  }

  /**
   * Maps data binding layout ids to their generated binding classes. The method shown covers only
   * ids 351 to 400. It is private and final, so it is reachable only from inside this class.
   */

  // Builds the binding for layout ids 351 to 400 after checking the root view's tag.
  private final ViewDataBinding createBindingForIds351To400(DataBindingComponent bindingComponent,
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
            return new ItemTextBinding(bindingComponent, view);
          }
          // A known id with a mismatched tag is a hard failure, not a null result. For example, id
          // 351 with tag "layout/item_type_text_0" throws "The tag for item_text is invalid.
          // Received: layout/item_type_text_0", and a null tag gives "Received: null".
          throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
      }
            case 352: {
          if ("layout/item_type_detail_0".equals(tag)) {
            return new ItemTypeDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_type_detail is invalid. Received: " + tag);
      }
            case 353: {
          if ("layout/item_type_list_text_0".equals(tag)) {
            return new ItemTypeListTextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_type_list_text is invalid. Received: " + tag);
      }
            case 354: {
          if ("layout/item_type_text_0".equals(tag)) {
            return new ItemTypeTextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_type_text is invalid. Received: " + tag);
      }
            case 355: {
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
          if ("layout/layout_goods_0".equals(tag)) {
            return new LayoutGoodsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_goods is invalid. Received: " + tag);
      }
            case 362: {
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
            return new OrderDetailAdressBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_adress is invalid. Received: " + tag);
      }
            case 399: {
          if ("layout/ou_order_list_fragment_0".equals(tag)) {
            return new OuOrderListFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ou_order_list_fragment is invalid. Received: " + tag);
      }
            // 400 is the highest id handled here. A case added above it also needs the range in
            // the method comment widened, otherwise readers will assume higher ids return null.
            case 400: {
          if ("layout/ou_shop_goods_manage_fragment_0".equals(tag)) {
            return new OuShopGoodsManageFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ou_shop_goods_manage_fragment is invalid. Received: " + tag);
      }
    }
    // Any id outside 351 to 400 lands here and gets null instead of an exception, so a caller has
    // to treat null as "not handled by this range" and must not use the result unchecked. A wrong
    // tag never reaches this line, because every case either returns or throws.
    return null;
  }

  /**
   * Maps a layout id and the view's tag to the binding class for that layout. A layout id is first
   * turned into an internal id through layoutIds. The internal id then picks a helper in blocks of
   * 50.
   */
  /**
   * Internal ids here run 401 to 454 with no gaps. Routing uses (id - 1) / 50, so 401–450 go to
   * createShopAndProductBinder and 451–454 go to createTrendsAndYqsBinder. Renumbering a constant
   * can move its layout into a different helper's block, where no case matches it.
   */
  private static final int LAYOUT_OUSHOPHOMENEWFRAGMENT = 401;

  private static final int LAYOUT_OUSHOPNOTICEFRAGMENT = 402;

  private static final int LAYOUT_OUSHOPORDERFRAGMENT = 403;

  private static final int LAYOUT_OUSHOPPLATCHOSEFRAGMENT = 404;

  private static final int LAYOUT_OUSHOPPLATFRAGMENT = 405;

  private static final int LAYOUT_OUSHOPSELFFRAGMENT = 406;

  private static final int LAYOUT_OUSHOPVIDEOLESSONFRAGMENT = 407;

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

  private static final int LAYOUT_TOPSHOPLIST = 450;

  /**
   * 451 is the first id of block 9, so this layout and every one after it is handled by
   * createTrendsAndYqsBinder.
   */
  private static final int LAYOUT_TRENDSFRAGMENT = 451;

  private static final int LAYOUT_UPMOUSHOPLESSON = 452;

  private static final int LAYOUT_YQSEXTENSIONFRAGMENT = 453;

  private static final int LAYOUT_YQSPROFITFRAGMENT = 454;


  /**
   * Builds bindings for internal ids 401–450. Each case accepts only the exact tag string
   * "layout/<name>_0" for its layout. Any other tag throws IllegalArgumentException, and the
   * message includes the tag that was received.
   */
  private final ViewDataBinding createShopAndProductBinder(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_OUSHOPHOMENEWFRAGMENT: {
        // equals is called on the literal, so a null tag gives false here rather than a
        // NullPointerException. Only the "_0" tag is accepted; no other suffix matches.
        if ("layout/ou_shop_home_new_fragment_0".equals(tag)) {
          return new OuShopHomeNewFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for ou_shop_home_new_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OUSHOPNOTICEFRAGMENT: {
        if ("layout/ou_shop_notice_fragment_0".equals(tag)) {
          return new OuShopNoticeFragmentBinding(bindingComponent, view);
        }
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
      case  LAYOUT_POPSHARE: {
        if ("layout/pop_share_0".equals(tag)) {
          return new PopShareBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_share is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSHAREAPP: {
        if ("layout/pop_share_app_0".equals(tag)) {
          // The layout pop_share_app builds PopShareAppBinding2. pop_share_experience and
          // pop_share_store likewise build classes ending in 2, while their tag checks use the
          // plain layout names.
          return new PopShareAppBinding2(bindingComponent, view);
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
          return new PopShareExperienceBinding2(bindingComponent, view);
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
          return new PopShareStoreBinding2(bindingComponent, view);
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
      case  LAYOUT_TOPMINESHOPLIST: {
        if ("layout/top_mine_shop_list_0".equals(tag)) {
          return new TopMineShopListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for top_mine_shop_list is invalid. Received: " + tag);
      }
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
   * createShopAndProductBinder.
   */
  private final ViewDataBinding createTrendsAndYqsBinder(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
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
        throw new IllegalArgumentException("The tag for yqs_profit_fragment is invalid. Received: " + tag);
      }
    }
    // Block 9 spans 451–500, but only 451–454 have cases. Any other id that reaches this helper
    // returns null instead of throwing.
    return null;
  }

  /**
   * Returns the binding for a single root view. It returns null when layoutId has no internal id.
   * It throws when the view has no tag, or when the tag does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get gives 0 for a layout id it does not hold. The check below therefore
    // treats 0 as "not a layout of this mapper".
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before dispatch, so a missing tag fails here with its own message. It
      // does not reach the helpers' tag checks.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles one block of 50 internal layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers internal ids 1–50. Subtracting 1 keeps id 50 in block 0 (49 / 50 = 0) and
        // sends id 51 to block 1 (50 / 50 = 1).
        case  0: {
          return internalGetViewDataBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        case  1: {
          return bindLayoutById(bindingComponent, view, localizedLayoutId, tag);
        }
        case  2: {
          return bindLayout(bindingComponent, view, localizedLayoutId, tag);
        }
        case  3: {
          return createBinding151To200(bindingComponent, view, localizedLayoutId, tag);
        }
        case  4: {
          return createBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        case  5: {
          return createBindingForLayouts251To300(bindingComponent, view, localizedLayoutId, tag);
        }
        case  6: {
          return createLayoutBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        case  7: {
          return createBindingForIds351To400(bindingComponent, view, localizedLayoutId, tag);
        }
        // (401 - 1) / 50 = 8 and (450 - 1) / 50 = 8, so every id from 401 to 450 lands here.
        case  8: {
          return createShopAndProductBinder(bindingComponent, view, localizedLayoutId, tag);
        }
        // (451 - 1) / 50 = 9 and (454 - 1) / 50 = 9. An internal id above 500 would give 10 or
        // more, match no case, and fall through to null.
        case  9: {
          return createTrendsAndYqsBinder(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // An unknown layout id returns null without reading the view's tag.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are not examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is consulted.
    if (tag == null) {
      return 0;
    }
    // The map is keyed by the full tag string. A missing key yields null, which becomes 0 here so
    // that unboxing cannot throw. 0 is the same "no layout" value that layoutIds returns.
    Integer tmpVal = LayoutIdHolder.layoutIdMap.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Whatever the lookup holds for id is returned as is. No default is substituted when the id is
    // unknown.
    String tmpVal = VariableNames.variableNames.get(id);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 2 matches the two mappers added below. Each call builds new mapper
    // instances rather than reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melvotec.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps the tag strings found on data-bound layout roots back to their layout resource ids. The
   * table lives in a nested holder class, so the outer class can load without building the 454-entry
   * map.
   */

  // Maps layout tags to layout resource ids.
  private static class LayoutIdHolder {
    /**
     * The capacity 454 equals the number of puts below. HashMap rounds it up to a 512-bucket
     * table. With the default load factor of 0.75, the resize threshold is 0.75 * 512 = 384, so
     * the 385th put doubles the table to 1024. The final reference only fixes which map this is;
     * the map's contents can still be changed.
     */
    static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(454);

    static {
      // This static block runs only once, when LayoutIdHolder is first used. The JVM's
      // class-initialisation lock makes the finished map visible to every thread without extra
      // synchronisation. Each key is "layout/" plus the layout file name plus "_0". For example,
      // activity_adress becomes "layout/activity_adress_0". The compiler checks the R.layout
      // reference but not the string. If a layout file is renamed, the R field stops compiling,
      // but a mistyped key still compiles, and HashMap.get then returns null for the real tag.
      layoutIdMap.put("layout/activity_adress_0", R.layout.activity_adress);
      layoutIdMap.put("layout/activity_business_school_0", R.layout.activity_business_school);
      layoutIdMap.put("layout/activity_collection_0", R.layout.activity_collection);
      layoutIdMap.put("layout/activity_deliver_goods_0", R.layout.activity_deliver_goods);
      layoutIdMap.put("layout/activity_financial_list_0", R.layout.activity_financial_list);
      layoutIdMap.put("layout/activity_goods_detail_0", R.layout.activity_goods_detail);
      layoutIdMap.put("layout/activity_login_0", R.layout.activity_login);
      // Keys are case- and spelling-exact copies of the layout file names. Lookups compare the
      // whole string, so "activity_main_0" matches only this entry.
      layoutIdMap.put("layout/activity_main_0", R.layout.activity_main);
      layoutIdMap.put("layout/activity_mission_0", R.layout.activity_mission);
      layoutIdMap.put("layout/activity_open_shop_0", R.layout.activity_open_shop);
      layoutIdMap.put("layout/activity_order_0", R.layout.activity_order);
      layoutIdMap.put("layout/activity_search_0", R.layout.activity_search);
      layoutIdMap.put("layout/activity_setting_0", R.layout.activity_setting);
      layoutIdMap.put("layout/activity_shop_goods_list_0", R.layout.activity_shop_goods_list);
      layoutIdMap.put("layout/activity_shop_manage_0", R.layout.activity_shop_manage);
      layoutIdMap.put("layout/activity_start_0", R.layout.activity_start);
      layoutIdMap.put("layout/activity_store_manage_0", R.layout.activity_store_manage);
      layoutIdMap.put("layout/activity_up_load_goods_0", R.layout.activity_up_load_goods);
      layoutIdMap.put("layout/activity_web_0", R.layout.activity_web);
      layoutIdMap.put("layout/activity_welcome_0", R.layout.activity_welcome);
      layoutIdMap.put("layout/award_list_fragment_0", R.layout.award_list_fragment);
      layoutIdMap.put("layout/boom_goods_fragment_0", R.layout.boom_goods_fragment);
      layoutIdMap.put("layout/cash_out_chose_fragment_0", R.layout.cash_out_chose_fragment);
      layoutIdMap.put("layout/category_goods_fragment_0", R.layout.category_goods_fragment);
      layoutIdMap.put("layout/chose_sales_goods_fragment_0", R.layout.chose_sales_goods_fragment);
      layoutIdMap.put("layout/chose_sales_goods_list_fragment_0", R.layout.chose_sales_goods_list_fragment);
      layoutIdMap.put("layout/coupon_fragment_0", R.layout.coupon_fragment);
      layoutIdMap.put("layout/dialog_add_goods_0", R.layout.dialog_add_goods);
      layoutIdMap.put("layout/dialog_add_goods_share_0", R.layout.dialog_add_goods_share);
      layoutIdMap.put("layout/dialog_add_multi_goods_0", R.layout.dialog_add_multi_goods);
      layoutIdMap.put("layout/dialog_alert_0", R.layout.dialog_alert);
      layoutIdMap.put("layout/dialog_boom_save_0", R.layout.dialog_boom_save);
      layoutIdMap.put("layout/dialog_check_order_cancel_0", R.layout.dialog_check_order_cancel);
      layoutIdMap.put("layout/dialog_deliver_0", R.layout.dialog_deliver);
      layoutIdMap.put("layout/dialog_deposit_cash_0", R.layout.dialog_deposit_cash);
      layoutIdMap.put("layout/dialog_edit_promote_money_0", R.layout.dialog_edit_promote_money);
      layoutIdMap.put("layout/dialog_get_coupon_0", R.layout.dialog_get_coupon);
      layoutIdMap.put("layout/dialog_go_sys_set_0", R.layout.dialog_go_sys_set);
      layoutIdMap.put("layout/dialog_goods_share_qr_0", R.layout.dialog_goods_share_qr);
      layoutIdMap.put("layout/dialog_group_head_0", R.layout.dialog_group_head);
      layoutIdMap.put("layout/dialog_home_qrcode_0", R.layout.dialog_home_qrcode);
      layoutIdMap.put("layout/dialog_img_0", R.layout.dialog_img);
      layoutIdMap.put("layout/dialog_input_0", R.layout.dialog_input);
      layoutIdMap.put("layout/dialog_input_invite_code_0", R.layout.dialog_input_invite_code);
      layoutIdMap.put("layout/dialog_join_manage_0", R.layout.dialog_join_manage);
      layoutIdMap.put("layout/dialog_join_shop_0", R.layout.dialog_join_shop);
      layoutIdMap.put("layout/dialog_lottery_setting_0", R.layout.dialog_lottery_setting);
      layoutIdMap.put("layout/dialog_mine_shop_conment_0", R.layout.dialog_mine_shop_conment);
      layoutIdMap.put("layout/dialog_multi_price_save_0", R.layout.dialog_multi_price_save);
      layoutIdMap.put("layout/dialog_off_line_pay_info_0", R.layout.dialog_off_line_pay_info);
      layoutIdMap.put("layout/dialog_open_sup_0", R.layout.dialog_open_sup);
      layoutIdMap.put("layout/dialog_pay_failure_0", R.layout.dialog_pay_failure);
      layoutIdMap.put("layout/dialog_pay_result_0", R.layout.dialog_pay_result);
      layoutIdMap.put("layout/dialog_pro_exp_go_0", R.layout.dialog_pro_exp_go);
      layoutIdMap.put("layout/dialog_pro_exp_know_0", R.layout.dialog_pro_exp_know);
      layoutIdMap.put("layout/dialog_product_ex_address_0", R.layout.dialog_product_ex_address);
      layoutIdMap.put("layout/dialog_put_shelf_0", R.layout.dialog_put_shelf);
      layoutIdMap.put("layout/dialog_save_qr_0", R.layout.dialog_save_qr);
      layoutIdMap.put("layout/dialog_share_jump_to_ou_0", R.layout.dialog_share_jump_to_ou);
      layoutIdMap.put("layout/dialog_share_text_0", R.layout.dialog_share_text);
      layoutIdMap.put("layout/dialog_shop_guide_0", R.layout.dialog_shop_guide);
      layoutIdMap.put("layout/dialog_store_level_up_0", R.layout.dialog_store_level_up);
      layoutIdMap.put("layout/dialog_upload_goods_type_multi_0", R.layout.dialog_upload_goods_type_multi);
      layoutIdMap.put("layout/dialog_upload_multi_0", R.layout.dialog_upload_multi);
      layoutIdMap.put("layout/dialog_user_verify_0", R.layout.dialog_user_verify);
      layoutIdMap.put("layout/dialog_wx_cash_out_hint_0", R.layout.dialog_wx_cash_out_hint);
      layoutIdMap.put("layout/dialog_ysq_agreement_0", R.layout.dialog_ysq_agreement);
      layoutIdMap.put("layout/distribution_detail_fragment_0", R.layout.distribution_detail_fragment);
      layoutIdMap.put("layout/distribution_manage_fragment_0", R.layout.distribution_manage_fragment);
      layoutIdMap.put("layout/distribution_order_fragment_0", R.layout.distribution_order_fragment);
      layoutIdMap.put("layout/distribution_plat_goods_fragment_0", R.layout.distribution_plat_goods_fragment);
      layoutIdMap.put("layout/distribution_setting_fragment_0", R.layout.distribution_setting_fragment);
      layoutIdMap.put("layout/distributiong_goods_mange_fragment_0", R.layout.distributiong_goods_mange_fragment);
      // "layout/empty_0" and the empty_* keys that follow are distinct strings. A lookup for one
      // never returns another's id, even though they share a prefix.
      layoutIdMap.put("layout/empty_0", R.layout.empty);
      layoutIdMap.put("layout/empty_adress_0", R.layout.empty_adress);
      layoutIdMap.put("layout/empty_cart_0", R.layout.empty_cart);
      layoutIdMap.put("layout/empty_data_0", R.layout.empty_data);
      layoutIdMap.put("layout/empty_extension_0", R.layout.empty_extension);
      layoutIdMap.put("layout/empty_net_0", R.layout.empty_net);
      layoutIdMap.put("layout/empty_search_0", R.layout.empty_search);
      layoutIdMap.put("layout/experience_my_apply_0", R.layout.experience_my_apply);
      // The key repeats the file name fooder_pay_order exactly as it stands. Changing the spelling
      // only here would leave the tag from the layout without a match.
      layoutIdMap.put("layout/fooder_pay_order_0", R.layout.fooder_pay_order);
      layoutIdMap.put("layout/foot_material_0", R.layout.foot_material);
      layoutIdMap.put("layout/footer_submit_order_0", R.layout.footer_submit_order);
      layoutIdMap.put("layout/fragment_about_us_0", R.layout.fragment_about_us);
      layoutIdMap.put("layout/fragment_account_setting_0", R.layout.fragment_account_setting);
      layoutIdMap.put("layout/fragment_adress_edit_0", R.layout.fragment_adress_edit);
      layoutIdMap.put("layout/fragment_adress_list_0", R.layout.fragment_adress_list);
      layoutIdMap.put("layout/fragment_after_sale_0", R.layout.fragment_after_sale);
      layoutIdMap.put("layout/fragment_after_sale_state_0", R.layout.fragment_after_sale_state);
      layoutIdMap.put("layout/fragment_apply_bill_0", R.layout.fragment_apply_bill);
      layoutIdMap.put("layout/fragment_banner_link_goods_0", R.layout.fragment_banner_link_goods);
      layoutIdMap.put("layout/fragment_bill_detail_0", R.layout.fragment_bill_detail);
      layoutIdMap.put("layout/fragment_brand_0", R.layout.fragment_brand);
      layoutIdMap.put("layout/fragment_brand_list_0", R.layout.fragment_brand_list);
      layoutIdMap.put("layout/fragment_business_school_0", R.layout.fragment_business_school);
      layoutIdMap.put("layout/fragment_cash_out_0", R.layout.fragment_cash_out);
      layoutIdMap.put("layout/fragment_cash_out_state_0", R.layout.fragment_cash_out_state);
      layoutIdMap.put("layout/fragment_chargeback_list_0", R.layout.fragment_chargeback_list);
      layoutIdMap.put("layout/fragment_chargeback_manager_0", R.layout.fragment_chargeback_manager);
      layoutIdMap.put("layout/fragment_collection_0", R.layout.fragment_collection);
      layoutIdMap.put("layout/fragment_collection_article_0", R.layout.fragment_collection_article);
      layoutIdMap.put("layout/fragment_delivery_truck_0", R.layout.fragment_delivery_truck);
      layoutIdMap.put("layout/fragment_distribution_apply_0", R.layout.fragment_distribution_apply);
      layoutIdMap.put("layout/fragment_edit_spec_price_0", R.layout.fragment_edit_spec_price);
      layoutIdMap.put("layout/fragment_evaluate_detail_0", R.layout.fragment_evaluate_detail);
      layoutIdMap.put("layout/fragment_evaluate_list_0", R.layout.fragment_evaluate_list);
      layoutIdMap.put("layout/fragment_experience_apply_list_0", R.layout.fragment_experience_apply_list);
      layoutIdMap.put("layout/fragment_experience_show_detail_0", R.layout.fragment_experience_show_detail);
      layoutIdMap.put("layout/fragment_experience_show_list_0", R.layout.fragment_experience_show_list);
      layoutIdMap.put("layout/fragment_experience_show_my_0", R.layout.fragment_experience_show_my);
      layoutIdMap.put("layout/fragment_experience_show_other_0", R.layout.fragment_experience_show_other);
      layoutIdMap.put("layout/fragment_extension_0", R.layout.fragment_extension);
      layoutIdMap.put("layout/fragment_extension_list_0", R.layout.fragment_extension_list);
      layoutIdMap.put("layout/fragment_financial_detail_0", R.layout.fragment_financial_detail);
      layoutIdMap.put("layout/fragment_financial_list_0", R.layout.fragment_financial_list);
      layoutIdMap.put("layout/fragment_forget_pwd_0", R.layout.fragment_forget_pwd);
      layoutIdMap.put("layout/fragment_good_detail_0", R.layout.fragment_good_detail);
      layoutIdMap.put("layout/fragment_good_list_0", R.layout.fragment_good_list);
      layoutIdMap.put("layout/fragment_goods_introduction_0", R.layout.fragment_goods_introduction);
      layoutIdMap.put("layout/fragment_goods_type_0", R.layout.fragment_goods_type);
      layoutIdMap.put("layout/fragment_groupon_0", R.layout.fragment_groupon);
      layoutIdMap.put("layout/fragment_groupon_goods_list_0", R.layout.fragment_groupon_goods_list);
      layoutIdMap.put("layout/fragment_groupon_order_container_0", R.layout.fragment_groupon_order_container);
      layoutIdMap.put("layout/fragment_groupon_order_list_0", R.layout.fragment_groupon_order_list);
      layoutIdMap.put("layout/fragment_groupon_set_0", R.layout.fragment_groupon_set);
      layoutIdMap.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      layoutIdMap.put("layout/fragment_invitation_0", R.layout.fragment_invitation);
      layoutIdMap.put("layout/fragment_invitation_code_0", R.layout.fragment_invitation_code);
      layoutIdMap.put("layout/fragment_material_0", R.layout.fragment_material);
      layoutIdMap.put("layout/fragment_mine_0", R.layout.fragment_mine);
      layoutIdMap.put("layout/fragment_mine_goods_0", R.layout.fragment_mine_goods);
      layoutIdMap.put("layout/fragment_msg_0", R.layout.fragment_msg);
      layoutIdMap.put("layout/fragment_msg_notify_0", R.layout.fragment_msg_notify);
      layoutIdMap.put("layout/fragment_my_experience_0", R.layout.fragment_my_experience);
      layoutIdMap.put("layout/fragment_my_experience_apply_0", R.layout.fragment_my_experience_apply);
      layoutIdMap.put("layout/fragment_offline_transfer_0", R.layout.fragment_offline_transfer);
      layoutIdMap.put("layout/fragment_open_business_0", R.layout.fragment_open_business);
      layoutIdMap.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
      layoutIdMap.put("layout/fragment_order_evaluate_0", R.layout.fragment_order_evaluate);
      layoutIdMap.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
      layoutIdMap.put("layout/fragment_point_market_0", R.layout.fragment_point_market);
      layoutIdMap.put("layout/fragment_profit_detail_0", R.layout.fragment_profit_detail);
      layoutIdMap.put("layout/fragment_recharge_0", R.layout.fragment_recharge);
      layoutIdMap.put("layout/fragment_recharge_pre_0", R.layout.fragment_recharge_pre);
      layoutIdMap.put("layout/fragment_register_0", R.layout.fragment_register);
      layoutIdMap.put("layout/fragment_self_goods_agreement_0", R.layout.fragment_self_goods_agreement);
      layoutIdMap.put("layout/fragment_set_banner_0", R.layout.fragment_set_banner);
      layoutIdMap.put("layout/fragment_set_goods_type_0", R.layout.fragment_set_goods_type);
      layoutIdMap.put("layout/fragment_set_user_name_0", R.layout.fragment_set_user_name);
      layoutIdMap.put("layout/fragment_shop_choice_0", R.layout.fragment_shop_choice);
      layoutIdMap.put("layout/fragment_shop_invitation_0", R.layout.fragment_shop_invitation);
      layoutIdMap.put("layout/fragment_shop_search_0", R.layout.fragment_shop_search);
      layoutIdMap.put("layout/fragment_shop_template_c_0", R.layout.fragment_shop_template_c);
      layoutIdMap.put("layout/fragment_shop_template_cpage_0", R.layout.fragment_shop_template_cpage);
      layoutIdMap.put("layout/fragment_shop_theme_0", R.layout.fragment_shop_theme);
      layoutIdMap.put("layout/fragment_shop_theme_bg_0", R.layout.fragment_shop_theme_bg);
      layoutIdMap.put("layout/fragment_shopping_cart_0", R.layout.fragment_shopping_cart);
      layoutIdMap.put("layout/fragment_submit_evaluate_0", R.layout.fragment_submit_evaluate);
      layoutIdMap.put("layout/fragment_submit_order_0", R.layout.fragment_submit_order);
      layoutIdMap.put("layout/fragment_submit_show_0", R.layout.fragment_submit_show);
      layoutIdMap.put("layout/fragment_suggest_0", R.layout.fragment_suggest);
      layoutIdMap.put("layout/fragment_web_0", R.layout.fragment_web);
      layoutIdMap.put("layout/fragment_web_shop_popup_img_0", R.layout.fragment_web_shop_popup_img);
      layoutIdMap.put("layout/fragment_web_shop_popup_set_0", R.layout.fragment_web_shop_popup_set);
      layoutIdMap.put("layout/fragment_yqs_gift_0", R.layout.fragment_yqs_gift);
      layoutIdMap.put("layout/goods_comment_fragment_0", R.layout.goods_comment_fragment);
      layoutIdMap.put("layout/goods_detail_bottom_0", R.layout.goods_detail_bottom);
      layoutIdMap.put("layout/goods_detail_top_0", R.layout.goods_detail_top);
      layoutIdMap.put("layout/goods_share_fragment_0", R.layout.goods_share_fragment);
      layoutIdMap.put("layout/head_material_0", R.layout.head_material);
      layoutIdMap.put("layout/header_cancel_check_0", R.layout.header_cancel_check);
      layoutIdMap.put("layout/header_cancel_order_0", R.layout.header_cancel_order);
      layoutIdMap.put("layout/header_category_goods_0", R.layout.header_category_goods);
      layoutIdMap.put("layout/header_finish_order_0", R.layout.header_finish_order);
      layoutIdMap.put("layout/header_group_order_detail_0", R.layout.header_group_order_detail);
      layoutIdMap.put("layout/header_home_category_0", R.layout.header_home_category);
      // The "_1" here is part of the layout name header_home_page_1, and "_0" is then appended. So
      // the key is "header_home_page_1_0", not "header_home_page_1".
      layoutIdMap.put("layout/header_home_page_1_0", R.layout.header_home_page_1);
      layoutIdMap.put("layout/header_home_page_2_0", R.layout.header_home_page_2);
      layoutIdMap.put("layout/header_home_page_3_0", R.layout.header_home_page_3);
      // header_home_page_1 through header_home_page_4 each get their own key ending in "_0". The
      // digit before it tells them apart.
      layoutIdMap.put("layout/header_home_page_4_0", R.layout.header_home_page_4);
      layoutIdMap.put("layout/header_home_page_brand_0", R.layout.header_home_page_brand);
      layoutIdMap.put("layout/header_kefur_0", R.layout.header_kefur);
      layoutIdMap.put("layout/header_pay_order_0", R.layout.header_pay_order);
      layoutIdMap.put("layout/header_plat_cancel_check_0", R.layout.header_plat_cancel_check);
      layoutIdMap.put("layout/header_product_exp_command_0", R.layout.header_product_exp_command);
      layoutIdMap.put("layout/header_recommend_goods_0", R.layout.header_recommend_goods);
      layoutIdMap.put("layout/header_school_0", R.layout.header_school);
      layoutIdMap.put("layout/header_send_order_0", R.layout.header_send_order);
      layoutIdMap.put("layout/header_special_area_0", R.layout.header_special_area);
      layoutIdMap.put("layout/header_submit_order_0", R.layout.header_submit_order);
      layoutIdMap.put("layout/header_unpay_order_0", R.layout.header_unpay_order);
      layoutIdMap.put("layout/header_yqs_zeng_0", R.layout.header_yqs_zeng);
      layoutIdMap.put("layout/img_order_list_0", R.layout.img_order_list);
      layoutIdMap.put("layout/integral_fragment_0", R.layout.integral_fragment);
      layoutIdMap.put("layout/integral_order_fragment_0", R.layout.integral_order_fragment);
      layoutIdMap.put("layout/integral_order_list_fragment_0", R.layout.integral_order_list_fragment);
      layoutIdMap.put("layout/item_adress_0", R.layout.item_adress);
      layoutIdMap.put("layout/item_all_extention_0", R.layout.item_all_extention);
      layoutIdMap.put("layout/item_all_profit_0", R.layout.item_all_profit);
      layoutIdMap.put("layout/item_all_profit_cash_out_0", R.layout.item_all_profit_cash_out);
      layoutIdMap.put("layout/item_award_list_0", R.layout.item_award_list);
      layoutIdMap.put("layout/item_banner_set_0", R.layout.item_banner_set);
      layoutIdMap.put("layout/item_boom_goods_0", R.layout.item_boom_goods);
      layoutIdMap.put("layout/item_brand_0", R.layout.item_brand);
      layoutIdMap.put("layout/item_cart_0", R.layout.item_cart);
      layoutIdMap.put("layout/item_cart_hint_0", R.layout.item_cart_hint);
      layoutIdMap.put("layout/item_cart_recommend_good_0", R.layout.item_cart_recommend_good);
      layoutIdMap.put("layout/item_cash_list_0", R.layout.item_cash_list);
      layoutIdMap.put("layout/item_cash_out_chose_0", R.layout.item_cash_out_chose);
      layoutIdMap.put("layout/item_category_0", R.layout.item_category);
      layoutIdMap.put("layout/item_category_good_0", R.layout.item_category_good);
      layoutIdMap.put("layout/item_chargeback_0", R.layout.item_chargeback);
      layoutIdMap.put("layout/item_choice_shop_type_c_0", R.layout.item_choice_shop_type_c);
      layoutIdMap.put("layout/item_choice_shopo_type_0", R.layout.item_choice_shopo_type);
      layoutIdMap.put("layout/item_chose_sales_goods_0", R.layout.item_chose_sales_goods);
      layoutIdMap.put("layout/item_collection_0", R.layout.item_collection);
      layoutIdMap.put("layout/item_collection_article_0", R.layout.item_collection_article);
      layoutIdMap.put("layout/item_comment_img_0", R.layout.item_comment_img);
      layoutIdMap.put("layout/item_comment_stars_0", R.layout.item_comment_stars);
      layoutIdMap.put("layout/item_coupon_use_0", R.layout.item_coupon_use);
      layoutIdMap.put("layout/item_date_0", R.layout.item_date);
      layoutIdMap.put("layout/item_deliver_0", R.layout.item_deliver);
      layoutIdMap.put("layout/item_delivery_truck_0", R.layout.item_delivery_truck);
      // The same split applies here. item_delivery_truck_1 gives "item_delivery_truck_1_0", which
      // differs from the bare item_delivery_truck key "item_delivery_truck_0" above.
      layoutIdMap.put("layout/item_delivery_truck_1_0", R.layout.item_delivery_truck_1);
      layoutIdMap.put("layout/item_delivery_truck_2_0", R.layout.item_delivery_truck_2);
      layoutIdMap.put("layout/item_delivery_truck_3_0", R.layout.item_delivery_truck_3);
      layoutIdMap.put("layout/item_delivery_truck_4_0", R.layout.item_delivery_truck_4);
      layoutIdMap.put("layout/item_deposit_pay_method_0", R.layout.item_deposit_pay_method);
      layoutIdMap.put("layout/item_distribution_detail_0", R.layout.item_distribution_detail);
      layoutIdMap.put("layout/item_distribution_people_0", R.layout.item_distribution_people);
      layoutIdMap.put("layout/item_evaluate_0", R.layout.item_evaluate);
      layoutIdMap.put("layout/item_evaluate_detail_pic_0", R.layout.item_evaluate_detail_pic);
      layoutIdMap.put("layout/item_exp_goods_0", R.layout.item_exp_goods);
      layoutIdMap.put("layout/item_experience_apply_0", R.layout.item_experience_apply);
      layoutIdMap.put("layout/item_experience_show_my_0", R.layout.item_experience_show_my);
      layoutIdMap.put("layout/item_experience_show_other_0", R.layout.item_experience_show_other);
      layoutIdMap.put("layout/item_extension_0", R.layout.item_extension);
      layoutIdMap.put("layout/item_extension_people_0", R.layout.item_extension_people);
      // item_extension_peplo and item_extension_people are two different layouts with two
      // different keys. Both entries are needed, because each tag must find its own id.
      layoutIdMap.put("layout/item_extension_peplo_0", R.layout.item_extension_peplo);
      layoutIdMap.put("layout/item_extension_profit_0", R.layout.item_extension_profit);
      layoutIdMap.put("layout/item_extension_profit_time_0", R.layout.item_extension_profit_time);
      layoutIdMap.put("layout/item_good_0", R.layout.item_good);
      layoutIdMap.put("layout/item_goods_comment_0", R.layout.item_goods_comment);
      layoutIdMap.put("layout/item_goods_detail_comment_0", R.layout.item_goods_detail_comment);
      layoutIdMap.put("layout/item_goods_detail_hint_0", R.layout.item_goods_detail_hint);
      layoutIdMap.put("layout/item_goods_screen_0", R.layout.item_goods_screen);
      layoutIdMap.put("layout/item_goods_share_plat_0", R.layout.item_goods_share_plat);
      layoutIdMap.put("layout/item_goods_type_text_0", R.layout.item_goods_type_text);
      layoutIdMap.put("layout/item_group_order_title_0", R.layout.item_group_order_title);
      layoutIdMap.put("layout/item_groupon_0", R.layout.item_groupon);
      layoutIdMap.put("layout/item_groupon_goods_0", R.layout.item_groupon_goods);
      layoutIdMap.put("layout/item_groupon_order_0", R.layout.item_groupon_order);
      layoutIdMap.put("layout/item_groupon_user_0", R.layout.item_groupon_user);
      // Entries are listed in alphabetical order of the layout name only for readability. A
      // HashMap ignores insertion order, so a new entry can go anywhere without changing any
      // lookup.
      layoutIdMap.put("layout/item_home_0", R.layout.item_home);
      layoutIdMap.put("layout/item_home_big_brand_0", R.layout.item_home_big_brand);
      layoutIdMap.put("layout/item_home_brand_0", R.layout.item_home_brand);
      layoutIdMap.put("layout/item_home_brand_spot_0", R.layout.item_home_brand_spot);
      layoutIdMap.put("layout/item_home_category_0", R.layout.item_home_category);
      layoutIdMap.put("layout/item_home_goods_0", R.layout.item_home_goods);
      layoutIdMap.put("layout/item_home_goods_grid_0", R.layout.item_home_goods_grid);
      layoutIdMap.put("layout/item_home_goods_tag_0", R.layout.item_home_goods_tag);
      layoutIdMap.put("layout/item_home_hot_sell_0", R.layout.item_home_hot_sell);
      layoutIdMap.put("layout/item_home_new_0", R.layout.item_home_new);
      layoutIdMap.put("layout/item_home_new_good_0", R.layout.item_home_new_good);
      layoutIdMap.put("layout/item_home_selected_0", R.layout.item_home_selected);
      layoutIdMap.put("layout/item_home_yqs_goods_grid_0", R.layout.item_home_yqs_goods_grid);
      layoutIdMap.put("layout/item_integral_order_0", R.layout.item_integral_order);
      layoutIdMap.put("layout/item_lottery_goods_0", R.layout.item_lottery_goods);
      layoutIdMap.put("layout/item_lottery_prize_0", R.layout.item_lottery_prize);
      layoutIdMap.put("layout/item_lottery_record_0", R.layout.item_lottery_record);
      layoutIdMap.put("layout/item_lottery_record_coupon_0", R.layout.item_lottery_record_coupon);
      layoutIdMap.put("layout/item_lottery_record_gift_0", R.layout.item_lottery_record_gift);
      layoutIdMap.put("layout/item_lottery_record_integral_0", R.layout.item_lottery_record_integral);
      layoutIdMap.put("layout/item_material_0", R.layout.item_material);
      layoutIdMap.put("layout/item_material_pic_0", R.layout.item_material_pic);
      layoutIdMap.put("layout/item_mine_coupon_lose_0", R.layout.item_mine_coupon_lose);
      layoutIdMap.put("layout/item_mine_coupon_new_0", R.layout.item_mine_coupon_new);
      layoutIdMap.put("layout/item_mine_coupon_unuse_0", R.layout.item_mine_coupon_unuse);
      layoutIdMap.put("layout/item_mine_coupon_use_0", R.layout.item_mine_coupon_use);
      layoutIdMap.put("layout/item_mine_goods_0", R.layout.item_mine_goods);
      layoutIdMap.put("layout/item_mine_store_ad_0", R.layout.item_mine_store_ad);
      layoutIdMap.put("layout/item_mission_goods_0", R.layout.item_mission_goods);
      layoutIdMap.put("layout/item_mission_list_0", R.layout.item_mission_list);
      layoutIdMap.put("layout/item_msg_0", R.layout.item_msg);
      layoutIdMap.put("layout/item_msg_title_0", R.layout.item_msg_title);
      layoutIdMap.put("layout/item_open_business_0", R.layout.item_open_business);
      // item_open_business_t differs from item_open_business only by the "_t" suffix. The two keys
      // are separate and map to separate ids.
      layoutIdMap.put("layout/item_open_business_t_0", R.layout.item_open_business_t);
      layoutIdMap.put("layout/item_order_0", R.layout.item_order);
      layoutIdMap.put("layout/item_order_detail_goods_0", R.layout.item_order_detail_goods);
      layoutIdMap.put("layout/item_order_more_goods_0", R.layout.item_order_more_goods);
      layoutIdMap.put("layout/item_order_one_goods_0", R.layout.item_order_one_goods);
      layoutIdMap.put("layout/item_order_title_0", R.layout.item_order_title);
      layoutIdMap.put("layout/item_order_top_layout_more_0", R.layout.item_order_top_layout_more);
      layoutIdMap.put("layout/item_order_top_layout_one_0", R.layout.item_order_top_layout_one);
      layoutIdMap.put("layout/item_ou_plat_goods_0", R.layout.item_ou_plat_goods);
      layoutIdMap.put("layout/item_ou_self_goods_0", R.layout.item_ou_self_goods);
      layoutIdMap.put("layout/item_ou_shop_goods_0", R.layout.item_ou_shop_goods);
      layoutIdMap.put("layout/item_ou_shop_home_goods_0", R.layout.item_ou_shop_home_goods);
      layoutIdMap.put("layout/item_ou_shop_home_time_0", R.layout.item_ou_shop_home_time);
      layoutIdMap.put("layout/item_ou_shop_notice_0", R.layout.item_ou_shop_notice);
      layoutIdMap.put("layout/item_ou_shop_plat_goods_0", R.layout.item_ou_shop_plat_goods);
      layoutIdMap.put("layout/item_person_store_goods_0", R.layout.item_person_store_goods);
      layoutIdMap.put("layout/item_point_financia_list_0", R.layout.item_point_financia_list);
      layoutIdMap.put("layout/item_pop_buy_tag_0", R.layout.item_pop_buy_tag);
      layoutIdMap.put("layout/item_pop_service_detail_0", R.layout.item_pop_service_detail);
      layoutIdMap.put("layout/item_product_ex_activity_0", R.layout.item_product_ex_activity);
      layoutIdMap.put("layout/item_product_ex_address_0", R.layout.item_product_ex_address);
      layoutIdMap.put("layout/item_product_ex_cover_0", R.layout.item_product_ex_cover);
      layoutIdMap.put("layout/item_product_ex_home_goods_0", R.layout.item_product_ex_home_goods);
      layoutIdMap.put("layout/item_product_ex_home_mine_0", R.layout.item_product_ex_home_mine);
      layoutIdMap.put("layout/item_product_ex_home_show_0", R.layout.item_product_ex_home_show);
      layoutIdMap.put("layout/item_profit_detail_0", R.layout.item_profit_detail);
      layoutIdMap.put("layout/item_profit_list_0", R.layout.item_profit_list);
      layoutIdMap.put("layout/item_recharge_0", R.layout.item_recharge);
      layoutIdMap.put("layout/item_recharge_pre_0", R.layout.item_recharge_pre);
      layoutIdMap.put("layout/item_recommend_class_0", R.layout.item_recommend_class);
      layoutIdMap.put("layout/item_recommend_good_detail_0", R.layout.item_recommend_good_detail);
      layoutIdMap.put("layout/item_recommend_quick_ad_0", R.layout.item_recommend_quick_ad);
      // The key follows the file name item_secend_category as spelled. A correctly spelled tag
      // would not be found.
      layoutIdMap.put("layout/item_secend_category_0", R.layout.item_secend_category);
      layoutIdMap.put("layout/item_select_0", R.layout.item_select);
      layoutIdMap.put("layout/item_select_city_citiy_0", R.layout.item_select_city_citiy);
      layoutIdMap.put("layout/item_select_city_title_0", R.layout.item_select_city_title);
      layoutIdMap.put("layout/item_select_img_0", R.layout.item_select_img);
      layoutIdMap.put("layout/item_select_text_0", R.layout.item_select_text);
      layoutIdMap.put("layout/item_self_agreement_0", R.layout.item_self_agreement);
      layoutIdMap.put("layout/item_sem_goods_0", R.layout.item_sem_goods);
      layoutIdMap.put("layout/item_sem_mutil_goods_0", R.layout.item_sem_mutil_goods);
      layoutIdMap.put("layout/item_sem_tools_0", R.layout.item_sem_tools);
      layoutIdMap.put("layout/item_share_manage_0", R.layout.item_share_manage);
      layoutIdMap.put("layout/item_share_manage_hori_0", R.layout.item_share_manage_hori);
      layoutIdMap.put("layout/item_shop_bg_img_0", R.layout.item_shop_bg_img);
      layoutIdMap.put("layout/item_shop_classify_0", R.layout.item_shop_classify);
      layoutIdMap.put("layout/item_shop_goods_0", R.layout.item_shop_goods);
      // Suffixes such as "_d" and "_tc" are part of the layout names. Each yields its own "_0"
      // key.
      layoutIdMap.put("layout/item_shop_goods_d_0", R.layout.item_shop_goods_d);
      layoutIdMap.put("layout/item_shop_goods_link_0", R.layout.item_shop_goods_link);
      layoutIdMap.put("layout/item_shop_goods_tc_0", R.layout.item_shop_goods_tc);
      layoutIdMap.put("layout/item_shop_home_adver_0", R.layout.item_shop_home_adver);
      layoutIdMap.put("layout/item_shop_popup_link_0", R.layout.item_shop_popup_link);
      layoutIdMap.put("layout/item_shop_template_0", R.layout.item_shop_template);
      layoutIdMap.put("layout/item_shop_theme_0", R.layout.item_shop_theme);
      layoutIdMap.put("layout/item_shop_type_title_0", R.layout.item_shop_type_title);
      layoutIdMap.put("layout/item_spec_price_edit_0", R.layout.item_spec_price_edit);
      layoutIdMap.put("layout/item_spec_price_edit_self_0", R.layout.item_spec_price_edit_self);
      layoutIdMap.put("layout/item_store_integral_0", R.layout.item_store_integral);
      layoutIdMap.put("layout/item_submit_evaluate_pic_0", R.layout.item_submit_evaluate_pic);
      layoutIdMap.put("layout/item_submit_show_pic_0", R.layout.item_submit_show_pic);
      layoutIdMap.put("layout/item_tab_school_0", R.layout.item_tab_school);
      layoutIdMap.put("layout/item_tax_goods_0", R.layout.item_tax_goods);
      layoutIdMap.put("layout/item_temp_d_boom_0", R.layout.item_temp_d_boom);
      layoutIdMap.put("layout/item_text_0", R.layout.item_text);
      layoutIdMap.put("layout/item_type_detail_0", R.layout.item_type_detail);
      layoutIdMap.put("layout/item_type_list_text_0", R.layout.item_type_list_text);
      layoutIdMap.put("layout/item_type_text_0", R.layout.item_type_text);
      layoutIdMap.put("layout/item_upload_goods_img_0", R.layout.item_upload_goods_img);
      layoutIdMap.put("layout/item_upload_goods_type_0", R.layout.item_upload_goods_type);
      layoutIdMap.put("layout/item_web_popup_set_0", R.layout.item_web_popup_set);
      layoutIdMap.put("layout/layout_daily_recommend_0", R.layout.layout_daily_recommend);
      layoutIdMap.put("layout/layout_extension_0", R.layout.layout_extension);
      layoutIdMap.put("layout/layout_fish_group_0", R.layout.layout_fish_group);
      layoutIdMap.put("layout/layout_goods_0", R.layout.layout_goods);
      layoutIdMap.put("layout/layout_home_roll_msg_0", R.layout.layout_home_roll_msg);
      layoutIdMap.put("layout/layout_home_roll_notice_0", R.layout.layout_home_roll_notice);
      layoutIdMap.put("layout/layout_hot_sell_0", R.layout.layout_hot_sell);
      layoutIdMap.put("layout/layout_input_code_0", R.layout.layout_input_code);
      layoutIdMap.put("layout/layout_input_phone_0", R.layout.layout_input_phone);
      layoutIdMap.put("layout/layout_input_pwd_0", R.layout.layout_input_pwd);
      layoutIdMap.put("layout/layout_input_pwd_check_0", R.layout.layout_input_pwd_check);
      layoutIdMap.put("layout/layout_input_pwd_f_0", R.layout.layout_input_pwd_f);
      // Each put autoboxes the int resource id into an Integer value. Callers reading the map get
      // an Integer back, or null when the tag is absent.
      layoutIdMap.put("layout/layout_lrecyclerview_0", R.layout.layout_lrecyclerview);
      layoutIdMap.put("layout/layout_main_tab_0", R.layout.layout_main_tab);
      layoutIdMap.put("layout/layout_new_fish_0", R.layout.layout_new_fish);
      layoutIdMap.put("layout/layout_new_recommend_0", R.layout.layout_new_recommend);
      layoutIdMap.put("layout/layout_profit_0", R.layout.layout_profit);
      layoutIdMap.put("layout/layout_video_0", R.layout.layout_video);
      layoutIdMap.put("layout/layout_week_brand_0", R.layout.layout_week_brand);
      layoutIdMap.put("layout/lottery_goods_fragment_0", R.layout.lottery_goods_fragment);
      layoutIdMap.put("layout/lottery_manege_fragment_0", R.layout.lottery_manege_fragment);
      layoutIdMap.put("layout/lottery_prize_setting_fragment_0", R.layout.lottery_prize_setting_fragment);
      layoutIdMap.put("layout/lottery_record_fragment_0", R.layout.lottery_record_fragment);
      layoutIdMap.put("layout/lottery_setting_fragment_0", R.layout.lottery_setting_fragment);
      layoutIdMap.put("layout/min_extension_0", R.layout.min_extension);
      layoutIdMap.put("layout/min_pre_deposit_0", R.layout.min_pre_deposit);
      layoutIdMap.put("layout/min_profit_0", R.layout.min_profit);
      layoutIdMap.put("layout/mine_cash_out_fragment_0", R.layout.mine_cash_out_fragment);
      layoutIdMap.put("layout/mine_coupon_fragment_0", R.layout.mine_coupon_fragment);
      layoutIdMap.put("layout/mine_coupon_list_fragment_0", R.layout.mine_coupon_list_fragment);
      layoutIdMap.put("layout/mine_integral_record_fragment_0", R.layout.mine_integral_record_fragment);
      layoutIdMap.put("layout/mine_lottery_record_fragment_0", R.layout.mine_lottery_record_fragment);
      layoutIdMap.put("layout/mine_my_service_0", R.layout.mine_my_service);
      layoutIdMap.put("layout/mine_order_0", R.layout.mine_order);
      layoutIdMap.put("layout/mine_shop_fragment_0", R.layout.mine_shop_fragment);
      layoutIdMap.put("layout/mission_profit_fragment_0", R.layout.mission_profit_fragment);
      layoutIdMap.put("layout/mission_rule_fragment_0", R.layout.mission_rule_fragment);
      layoutIdMap.put("layout/mission_sale_fragment_0", R.layout.mission_sale_fragment);
      layoutIdMap.put("layout/mission_sale_header_0", R.layout.mission_sale_header);
      layoutIdMap.put("layout/open_shop_success_fragment_0", R.layout.open_shop_success_fragment);
      layoutIdMap.put("layout/order_detail_adress_0", R.layout.order_detail_adress);
      layoutIdMap.put("layout/ou_order_list_fragment_0", R.layout.ou_order_list_fragment);
      layoutIdMap.put("layout/ou_shop_goods_manage_fragment_0", R.layout.ou_shop_goods_manage_fragment);
      layoutIdMap.put("layout/ou_shop_home_new_fragment_0", R.layout.ou_shop_home_new_fragment);
      layoutIdMap.put("layout/ou_shop_notice_fragment_0", R.layout.ou_shop_notice_fragment);
      layoutIdMap.put("layout/ou_shop_order_fragment_0", R.layout.ou_shop_order_fragment);
      layoutIdMap.put("layout/ou_shop_plat_chose_fragment_0", R.layout.ou_shop_plat_chose_fragment);
      layoutIdMap.put("layout/ou_shop_plat_fragment_0", R.layout.ou_shop_plat_fragment);
      layoutIdMap.put("layout/ou_shop_self_fragment_0", R.layout.ou_shop_self_fragment);
      layoutIdMap.put("layout/ou_shop_video_lesson_fragment_0", R.layout.ou_shop_video_lesson_fragment);
      // If two puts ever used the same key, the later one would silently replace the earlier id.
      // size() would then drop below 454 without any error.
      layoutIdMap.put("layout/pop_buy_0", R.layout.pop_buy);
      layoutIdMap.put("layout/pop_cancel_order_0", R.layout.pop_cancel_order);
      layoutIdMap.put("layout/pop_category_0", R.layout.pop_category);
      layoutIdMap.put("layout/pop_change_spec_0", R.layout.pop_change_spec);
      layoutIdMap.put("layout/pop_date_picker_0", R.layout.pop_date_picker);
      layoutIdMap.put("layout/pop_goods_faltr_0", R.layout.pop_goods_faltr);
      layoutIdMap.put("layout/pop_goods_screen_0", R.layout.pop_goods_screen);
      layoutIdMap.put("layout/pop_goods_share_0", R.layout.pop_goods_share);
      layoutIdMap.put("layout/pop_goods_type_0", R.layout.pop_goods_type);
      layoutIdMap.put("layout/pop_ou_shop_data_0", R.layout.pop_ou_shop_data);
      layoutIdMap.put("layout/pop_profit_detail_0", R.layout.pop_profit_detail);
      layoutIdMap.put("layout/pop_select_0", R.layout.pop_select);
      layoutIdMap.put("layout/pop_select_adress_0", R.layout.pop_select_adress);
      layoutIdMap.put("layout/pop_select_link_0", R.layout.pop_select_link);
      layoutIdMap.put("layout/pop_select_pay_way_0", R.layout.pop_select_pay_way);
      layoutIdMap.put("layout/pop_service_detail_0", R.layout.pop_service_detail);
      layoutIdMap.put("layout/pop_share_0", R.layout.pop_share);
      layoutIdMap.put("layout/pop_share_app_0", R.layout.pop_share_app);
      layoutIdMap.put("layout/pop_share_common_0", R.layout.pop_share_common);
      layoutIdMap.put("layout/pop_share_experience_0", R.layout.pop_share_experience);
      layoutIdMap.put("layout/pop_share_goods_ex_0", R.layout.pop_share_goods_ex);
      layoutIdMap.put("layout/pop_share_store_0", R.layout.pop_share_store);
      layoutIdMap.put("layout/pop_shop_share_0", R.layout.pop_shop_share);
      layoutIdMap.put("layout/pop_upload_goods_share_0", R.layout.pop_upload_goods_share);
      layoutIdMap.put("layout/product_ex_ac_list_fragment_0", R.layout.product_ex_ac_list_fragment);
      layoutIdMap.put("layout/product_ex_activity_fragment_0", R.layout.product_ex_activity_fragment);
      layoutIdMap.put("layout/product_ex_detail_fragment_0", R.layout.product_ex_detail_fragment);
      layoutIdMap.put("layout/product_exp_command_fragment_0", R.layout.product_exp_command_fragment);
      layoutIdMap.put("layout/product_experience_home_fragment_0", R.layout.product_experience_home_fragment);
      layoutIdMap.put("layout/recommend_goods_fragment_0", R.layout.recommend_goods_fragment);
      layoutIdMap.put("layout/sem_tool_fragment_0", R.layout.sem_tool_fragment);
      layoutIdMap.put("layout/shop_template_a_fragment_0", R.layout.shop_template_a_fragment);
      layoutIdMap.put("layout/shop_template_common_fragment_0", R.layout.shop_template_common_fragment);
      layoutIdMap.put("layout/shop_template_list_fragment_0", R.layout.shop_template_list_fragment);
      layoutIdMap.put("layout/template_b_preview_fragment_0", R.layout.template_b_preview_fragment);
      layoutIdMap.put("layout/template_d_preview_fragment_0", R.layout.template_d_preview_fragment);
      // A layout named test gets the key "layout/test_0" like any other. Nothing here treats it
      // differently.
      layoutIdMap.put("layout/test_0", R.layout.test);
      layoutIdMap.put("layout/title_bar_databinding_0", R.layout.title_bar_databinding);
      layoutIdMap.put("layout/title_bar_goods_detail_0", R.layout.title_bar_goods_detail);
      layoutIdMap.put("layout/title_bar_order_0", R.layout.title_bar_order);
      layoutIdMap.put("layout/title_bar_search_0", R.layout.title_bar_search);
      layoutIdMap.put("layout/top_mine_shop_list_0", R.layout.top_mine_shop_list);
      layoutIdMap.put("layout/top_shop_list_0", R.layout.top_shop_list);
      layoutIdMap.put("layout/trends_fragment_0", R.layout.trends_fragment);
      layoutIdMap.put("layout/upm_ou_shop_lesson_0", R.layout.upm_ou_shop_lesson);
      layoutIdMap.put("layout/yqs_extension_fragment_0", R.layout.yqs_extension_fragment);
      // This is the 454th and last put, matching the capacity passed to the constructor above.
      // Adding or removing a layout means changing both the put list and that number if the two
      // are to stay equal.
      layoutIdMap.put("layout/yqs_profit_fragment_0", R.layout.yqs_profit_fragment);
    }
  }

  /**
   * Maps data binding variable ids to the names used in layout variables. The only state is the
   * static table below, so every instance resolves an id to the same name.
   */

  // Binding variable ids mapped to their variable names.
  private static class VariableNames {
    /**
     * Only the static block below writes to this array. Within this class an id keeps the same
     * name for the life of the process. SparseArray.get returns null for an id with no entry, such
     * as a negative id or anything above 492. Callers get null, not an exception, and must handle
     * it.
     */
    static final SparseArray<String> variableNames;
    static {
      // The table sits in a nested class's static initializer, so it is built the first time
      // VariableNames is touched, not when the outer class loads. The JVM runs this block once,
      // and other threads wait until it finishes, so readers never see a half-filled array. The
      // initial capacity of 494 is at least the 493 entries (ids 0 to 492), so filling it needs no
      // regrowth. Adding more ids only costs a reallocation; it does not change results.
      variableNames = new SparseArray<>(494);
      // Id 0 is "_all", the data binding name for "every property changed", and it must stay at 0.
      // From here the ids rise by one with no gaps. Each put therefore lands after the largest key
      // so far and is appended without shifting earlier entries. Skipping or repeating an id would
      // not fail: a repeated id silently replaces the earlier name.
      variableNames.put(0, "_all");
      variableNames.put(1, "headUrl");
      variableNames.put(2, "productimg");
      variableNames.put(3, "classIconPath");
      variableNames.put(4, "extracted");
      variableNames.put(5, "evaluateBean");
      // Camel-case and underscore spellings are distinct names. "bankNum" and "bank_num" (id 267)
      // both exist, as do "goodsName"/"goods_name", "goodsPic"/"goods_pic" and
      // "evaluatePic"/"evaluate_pic". Collapsing a pair would leave one id with the wrong name.
      variableNames.put(6, "areaName");
      variableNames.put(7, "goodsName");
      variableNames.put(8, "invitationCode");
      variableNames.put(9, "distributiovm");
      variableNames.put(10, "orderBeepButton");
      variableNames.put(11, "orderEntity");
      variableNames.put(12, "shareValue");
      variableNames.put(13, "cashOutEntity");
      variableNames.put(14, "localShowDes");
      variableNames.put(15, "finishApply");
      variableNames.put(16, "lastMsg");
      variableNames.put(17, "detail");
      variableNames.put(18, "productExperienceVM");
      variableNames.put(19, "jumpType");
      variableNames.put(20, "bankNum");
      // "goods_status" and "goodsStatus" (id 483) are unrelated keys. Which one an expression gets
      // depends only on the id it passes.
      variableNames.put(21, "statusStr");
      variableNames.put(22, "goodsCategory");
      variableNames.put(23, "icon");
      variableNames.put(24, "lotteryrecord");
      variableNames.put(25, "lotteryvm");
      variableNames.put(26, "isSalesNoGoods");
      variableNames.put(27, "minecashvm");
      variableNames.put(28, "nickname");
      variableNames.put(29, "tagNam");
      variableNames.put(30, "commission");
      variableNames.put(31, "invoiceCName");
      variableNames.put(32, "ratePrice");
      variableNames.put(33, "sellsecond");
      variableNames.put(34, "brandGoodsList");
      variableNames.put(35, "goods_status");
      variableNames.put(36, "address");
      variableNames.put(37, "evaluatePic");
      variableNames.put(38, "goodsSpecsInfo");
      variableNames.put(39, "union");
      // Names follow no alphabetical or numeric-suffix order: url5 has id 54 while url1 has 59.
      // Binding code works from the id, not from where a name sits. Reordering these lines is
      // harmless, but renumbering one changes which name that id returns.
      variableNames.put(40, "userId");
      variableNames.put(41, "productExHome");
      variableNames.put(42, "partner");
      variableNames.put(43, "moreThanFour");
      variableNames.put(44, "fishGoods");
      variableNames.put(45, "videoThumbnail");
      variableNames.put(46, "addTime");
      variableNames.put(47, "templateImagePath");
      variableNames.put(48, "trendsvm");
      variableNames.put(49, "goodentity");
      variableNames.put(50, "extensionAmount");
      variableNames.put(51, "extensionPeople");
      variableNames.put(52, "good");
      variableNames.put(53, "cashOutChose");
      variableNames.put(54, "url5");
      variableNames.put(55, "url6");
      variableNames.put(56, "unReadNum");
      variableNames.put(57, "url3");
      variableNames.put(58, "url4");
      variableNames.put(59, "url1");
      variableNames.put(60, "url2");
      variableNames.put(61, "goodsFreight");
      variableNames.put(62, "invoiceType");
      // "viewmodel" and "viewModel" (id 326) are different variables. Lowercasing names when
      // looking them up would merge two ids into one name.
      variableNames.put(63, "endPayTime");
      variableNames.put(64, "url9");
      variableNames.put(65, "lotterygoodsvm");
      variableNames.put(66, "url7");
      variableNames.put(67, "kefuitem");
      variableNames.put(68, "url8");
      variableNames.put(69, "specId");
      variableNames.put(70, "area");
      variableNames.put(71, "image");
      variableNames.put(72, "goods_name");
      variableNames.put(73, "boomGoodsVM");
      variableNames.put(74, "distributionGoodsMangeVM");
      variableNames.put(75, "cardInfo");
      variableNames.put(76, "experienceShowBean");
      variableNames.put(77, "viewmodel");
      variableNames.put(78, "test");
      variableNames.put(79, "goodsShareVM");
      variableNames.put(80, "count");
      variableNames.put(81, "taxCode");
      variableNames.put(82, "article");
      variableNames.put(83, "goods_all_price");
      variableNames.put(84, "couponVM");
      variableNames.put(85, "isUsePage");
      variableNames.put(86, "goodsCount");
      variableNames.put(87, "bannerInfoList");
      variableNames.put(88, "mTempBInfo");
      variableNames.put(89, "minestoregoods");
      variableNames.put(90, "productExAcListVM");
      variableNames.put(91, "msgNum");
      variableNames.put(92, "userImg");
      variableNames.put(93, "qrcode");
      variableNames.put(94, "startTimeStr");
      variableNames.put(95, "mineLotteryRecordVM");
      // "evaluate_pic" is distinct from "evaluatePic" (id 37). Both stay because each id needs its
      // own exact string.
      variableNames.put(96, "title");
      variableNames.put(97, "content");
      variableNames.put(98, "trueName");
      variableNames.put(99, "serveciEntity");
      variableNames.put(100, "hintStr");
      variableNames.put(101, "distributionvm");
      variableNames.put(102, "chekced");
      variableNames.put(103, "rate");
      variableNames.put(104, "headimgurl");
      variableNames.put(105, "goodsPic");
      variableNames.put(106, "brandLogo");
      variableNames.put(107, "exArticle");
      variableNames.put(108, "adImage");
      variableNames.put(109, "homeRollMsg");
      variableNames.put(110, "evaluate_pic");
      variableNames.put(111, "chargebackManagerListVM");
      variableNames.put(112, "mobile");
      variableNames.put(113, "failApply");
      variableNames.put(114, "goods_mainphoto_path");
      variableNames.put(115, "userName");
      variableNames.put(116, "goodsDetailViewModel");
      variableNames.put(117, "oushopplatvm");
      variableNames.put(118, "spreadAudit");
      // The leading capital is part of the name. "WaitShipCount" will not match "waitShipCount",
      // and the same holds for "WaitReceiptCount" (id 174) and "WaitPaymentCount" (id 291).
      variableNames.put(119, "material");
      variableNames.put(120, "brandAdvertImage");
      // "experience_pic" and "experiencePic" (id 459) are both present as separate variables.
      variableNames.put(121, "loginViewModel");
      variableNames.put(122, "explain");
      variableNames.put(123, "moneyForOrder");
      variableNames.put(124, "select");
      variableNames.put(125, "orderId");
      variableNames.put(126, "companyName");
      variableNames.put(127, "adressEntity");
      variableNames.put(128, "audit_status");
      variableNames.put(129, "platChoseVM");
      variableNames.put(130, "payType");
      variableNames.put(131, "context");
      variableNames.put(132, "leftTime");
      variableNames.put(133, "WaitShipCount");
      variableNames.put(134, "text");
      variableNames.put(135, "experience_pic");
      variableNames.put(136, "addPercent");
      variableNames.put(137, "selfGoodsImageBean");
      variableNames.put(138, "weekTopa");
      variableNames.put(139, "weekTopb");
      variableNames.put(140, "sendCost");
      variableNames.put(141, "integralordervm");
      variableNames.put(142, "firstLevelClassList");
      variableNames.put(143, "goodsBanner");
      variableNames.put(144, "subType");
      variableNames.put(145, "prizesettingvm");
      variableNames.put(146, "status");
      variableNames.put(147, "specsName");
      variableNames.put(148, "totalPrice");
      variableNames.put(149, "goodsAmount");
      variableNames.put(150, "url21");
      variableNames.put(151, "invoiceStatusStr");
      variableNames.put(152, "url22");
      variableNames.put(153, "adress");
      variableNames.put(154, "url20");
      variableNames.put(155, "userLevel");
      variableNames.put(156, "yqsExtensionVM");
      variableNames.put(157, "defaultVal");
      variableNames.put(158, "url25");
      variableNames.put(159, "functionUnSelectIconPath");
      variableNames.put(160, "url23");
      variableNames.put(161, "url24");
      variableNames.put(162, "goodsStoreRecommend");
      variableNames.put(163, "photoStatus");
      variableNames.put(164, "isExist");
      variableNames.put(165, "recommendGoodsAdvert");
      variableNames.put(166, "templateavm");
      variableNames.put(167, "goodsClassIcon");
      variableNames.put(168, "minestoretype");
      variableNames.put(169, "url10");
      variableNames.put(170, "url11");
      variableNames.put(171, "levelName");
      variableNames.put(172, "yqsGiftVM");
      variableNames.put(173, "synopsis");
      variableNames.put(174, "WaitReceiptCount");
      variableNames.put(175, "url");
      variableNames.put(176, "url18");
      variableNames.put(177, "url19");
      variableNames.put(178, "url16");
      variableNames.put(179, "url17");
      variableNames.put(180, "billEneity");
      variableNames.put(181, "url14");
      variableNames.put(182, "url15");
      variableNames.put(183, "url12");
      variableNames.put(184, "productExActivity");
      variableNames.put(185, "url13");
      variableNames.put(186, "goodsCurrentPrice");
      variableNames.put(187, "financePhone");
      variableNames.put(188, "purchasingArea");
      // "materialPic" and "material_pic" (id 443) are separate entries with separate ids.
      variableNames.put(189, "submitShowVM");
      variableNames.put(190, "entity");
      variableNames.put(191, "cancelEndTime");
      variableNames.put(192, "com");
      variableNames.put(193, "operatingCenter");
      variableNames.put(194, "productExpHomeVM");
      variableNames.put(195, "fatherMobile");
      variableNames.put(196, "semtool");
      variableNames.put(197, "integralorderlistvm");
      variableNames.put(198, "groupPrice");
      variableNames.put(199, "paymentName");
      variableNames.put(200, "selected");
      variableNames.put(201, "orderNo");
      variableNames.put(202, "productExDetailVM");
      variableNames.put(203, "materialPic");
      variableNames.put(204, "jumpValue");
      variableNames.put(205, "allMoney");
      variableNames.put(206, "totalAmount");
      variableNames.put(207, "defaultImg");
      variableNames.put(208, "typeStr");
      variableNames.put(209, "gradeLevelTime");
      variableNames.put(210, "background");
      variableNames.put(211, "code");
      variableNames.put(212, "nu");
      variableNames.put(213, "addMoney");
      variableNames.put(214, "orderStatus");
      variableNames.put(215, "shoptemplate");
      variableNames.put(216, "brandList");
      variableNames.put(217, "modelInfoMap");
      variableNames.put(218, "quickAd");
      variableNames.put(219, "bgColor");
      variableNames.put(220, "exGoods");
      variableNames.put(221, "gcAdvertMap");
      variableNames.put(222, "firstLevelClassIds");
      variableNames.put(223, "allStatusApply");
      variableNames.put(224, "ftime");
      variableNames.put(225, "refusalReasons");
      variableNames.put(226, "orderSource");
      variableNames.put(227, "mineViewModel");
      variableNames.put(228, "functionName");
      variableNames.put(229, "integralRecordChild");
      variableNames.put(230, "orderCount");
      variableNames.put(231, "entTimeStr");
      variableNames.put(232, "templateDPreviewVM");
      // "idCard" and "idcard" (id 292) differ only in case and are two variables.
      variableNames.put(233, "receiverArea");
      variableNames.put(234, "isNew");
      variableNames.put(235, "apply_name");
      variableNames.put(236, "boomGoods");
      variableNames.put(237, "receiverTelephone");
      variableNames.put(238, "salesgoodsvm");
      variableNames.put(239, "return_goods_specInfo");
      variableNames.put(240, "storeInfo");
      variableNames.put(241, "payStatus");
      variableNames.put(242, "remarks");
      variableNames.put(243, "goodsDetail");
      variableNames.put(244, "goodsImg");
      variableNames.put(245, "icName");
      variableNames.put(246, "goods_pic");
      variableNames.put(247, "idCard");
      variableNames.put(248, "shareValues");
      variableNames.put(249, "goods_gsp_ids");
      variableNames.put(250, "openStoreStatus");
      variableNames.put(251, "experienceApplyListVM");
      variableNames.put(252, "bank");
      variableNames.put(253, "goodsComment");
      variableNames.put(254, "distributionPlatGoodsVM");
      variableNames.put(255, "sharePlat");
      variableNames.put(256, "orderDetailGoods");
      variableNames.put(257, "imageId");
      variableNames.put(258, "yqsProfitVM");
      variableNames.put(259, "classIconId");
      variableNames.put(260, "lotteryrecordvm");
      variableNames.put(261, "lessona");
      variableNames.put(262, "lessonb");
      variableNames.put(263, "awardviewmodel");
      variableNames.put(264, "return_goods_price");
      variableNames.put(265, "unExtracted");
      variableNames.put(266, "bestSellingGoodsList");
      variableNames.put(267, "bank_num");
      variableNames.put(268, "adopt");
      variableNames.put(269, "evaluateVM");
      variableNames.put(270, "goodsInfo");
      variableNames.put(271, "userPhoto");
      variableNames.put(272, "goods_price");
      variableNames.put(273, "goodsMainPhoto");
      variableNames.put(274, "registerViewModel");
      variableNames.put(275, "goods_count");
      variableNames.put(276, "return_goods_count");
      variableNames.put(277, "successApply");
      variableNames.put(278, "classId");
      variableNames.put(279, "moneyOfTodayOrderMoney");
      variableNames.put(280, "functionImagePath");
      variableNames.put(281, "shopBoomGoods");
      variableNames.put(282, "oushopnoticevm");
      variableNames.put(283, "goods_gsp_val");
      variableNames.put(284, "deliveryEneity");
      variableNames.put(285, "parentStatus");
      variableNames.put(286, "storeId");
      variableNames.put(287, "semgood");
      variableNames.put(288, "isAddStore");
      variableNames.put(289, "areaInfo");
      variableNames.put(290, "sellFirst");
      variableNames.put(291, "WaitPaymentCount");
      variableNames.put(292, "idcard");
      variableNames.put(293, "endTime");
      variableNames.put(294, "describe");
      variableNames.put(295, "contacts");
      variableNames.put(296, "isReturn");
      variableNames.put(297, "contactInfo");
      variableNames.put(298, "payTime");
      variableNames.put(299, "weekBranda");
      variableNames.put(300, "shoppingCartViewModel");
      variableNames.put(301, "weekBrandb");
      variableNames.put(302, "goods");
      variableNames.put(303, "invoiceAmount");
      variableNames.put(304, "templateId");
      variableNames.put(305, "distributionordervm");
      variableNames.put(306, "advertImage");
      variableNames.put(307, "missionProfitVM");
      variableNames.put(308, "picUrl");
      variableNames.put(309, "selectEntity");
      variableNames.put(310, "mainTab");
      variableNames.put(311, "coverImage");
      variableNames.put(312, "ouShopOrderVM");
      variableNames.put(313, "freeCount");
      variableNames.put(314, "auditID");
      variableNames.put(315, "salesGoodsListVM");
      variableNames.put(316, "templatebvm");
      variableNames.put(317, "groupNum");
      variableNames.put(318, "telephone");
      variableNames.put(319, "myExperienceVM");
      variableNames.put(320, "waitApply");
      variableNames.put(321, "userCount");
      variableNames.put(322, "semtoolvm");
      variableNames.put(323, "hint");
      variableNames.put(324, "name");
      variableNames.put(325, "taskMoneyEntity");
      variableNames.put(326, "viewModel");
      variableNames.put(327, "textStr");
      variableNames.put(328, "shareUrl");
      variableNames.put(329, "cashOutChoseVM");
      variableNames.put(330, "return_goods_name");
      variableNames.put(331, "titleEntity");
      variableNames.put(332, "storeLevel");
      variableNames.put(333, "reasons");
      variableNames.put(334, "buyNum");
      variableNames.put(335, "color");
      variableNames.put(336, "show");
      variableNames.put(337, "orderEvaluateListVM");
      variableNames.put(338, "video");
      variableNames.put(339, "spotpos");
      variableNames.put(340, "inventory");
      variableNames.put(341, "missionRuleVM");
      variableNames.put(342, "button");
      variableNames.put(343, "curId");
      variableNames.put(344, "userTemplateInfoId");
      variableNames.put(345, "imageUrl");
      variableNames.put(346, "goodsManageVM");
      variableNames.put(347, "productExRecord");
      variableNames.put(348, "isPlat");
      variableNames.put(349, "goodsStoreId");
      variableNames.put(350, "recommendGoodsList");
      variableNames.put(351, "stars");
      variableNames.put(352, "showBotton");
      variableNames.put(353, "unShipOrderCount");
      variableNames.put(354, "voucherMoney");
      variableNames.put(355, "goodsSpecVal");
      variableNames.put(356, "isShow");
      variableNames.put(357, "functionIconPath");
      variableNames.put(358, "myExperienceApplyListVM");
      variableNames.put(359, "sgooddetail");
      variableNames.put(360, "money");
      variableNames.put(361, "invoiceCAddress");
      variableNames.put(362, "return_goods_image");
      variableNames.put(363, "time");
      variableNames.put(364, "chargebackBean");
      variableNames.put(365, "userInfo");
      variableNames.put(366, "numOfTodayOrder");
      variableNames.put(367, "type");
      variableNames.put(368, "bannerPath");
      variableNames.put(369, "oushopnotice");
      variableNames.put(370, "goodsInventoryDetail");
      variableNames.put(371, "categoryLis");
      variableNames.put(372, "payAmount");
      variableNames.put(373, "experienceShowListVM");
      variableNames.put(374, "hasOther");
      variableNames.put(375, "price");
      variableNames.put(376, "functionDescription");
      variableNames.put(377, "withdrawId");
      variableNames.put(378, "jumpName");
      variableNames.put(379, "goodsCommentVM");
      variableNames.put(380, "goodsSaleNum");
      variableNames.put(381, "addressInfo");
      variableNames.put(382, "distributiondetail");
      variableNames.put(383, "orderentity");
      variableNames.put(384, "companyTel");
      variableNames.put(385, "storeLRecord");
      variableNames.put(386, "totalMoney");
      variableNames.put(387, "uploadGoodsType");
      variableNames.put(388, "cashdetail");
      variableNames.put(389, "addTimeStr");
      variableNames.put(390, "open_bank");
      variableNames.put(391, "orderFormStr");
      variableNames.put(392, "rechargeAmount");
      variableNames.put(393, "phone");
      variableNames.put(394, "goodsPrice");
      variableNames.put(395, "videoLessonVM");
      variableNames.put(396, "productExActivityVM");
      variableNames.put(397, "goodValue");
      variableNames.put(398, "companyIcon");
      variableNames.put(399, "minestoretypedialog");
      variableNames.put(400, "freight");
      variableNames.put(401, "userStoreLogo");
      variableNames.put(402, "minegoodtype");
      variableNames.put(403, "showDetailBean");
      variableNames.put(404, "typeName");
      variableNames.put(405, "className");
      variableNames.put(406, "couponlistvm");
      variableNames.put(407, "parityUrl");
      variableNames.put(408, "orderAmount");
      variableNames.put(409, "statusName");
      variableNames.put(410, "startTime");
      variableNames.put(411, "userLevelId");
      variableNames.put(412, "showGoods");
      variableNames.put(413, "distributionsettingvm");
      variableNames.put(414, "bankCode");
      variableNames.put(415, "coupon");
      variableNames.put(416, "openShopSuccessVM");
      variableNames.put(417, "evaluateDetailBean");
      variableNames.put(418, "oushopselfvm");
      variableNames.put(419, "return_goods_commission_rate");
      variableNames.put(420, "shipCode");
      variableNames.put(421, "isCheck");
      variableNames.put(422, "orderAddTime");
      variableNames.put(423, "gooddetail");
      // "imgurl" and "imgUrl" (id 482) differ only in case. An id returns exactly one of them,
      // never both.
      variableNames.put(424, "purchaseNum");
      variableNames.put(425, "date");
      variableNames.put(426, "salesCount");
      variableNames.put(427, "storeLogoImagePath");
      variableNames.put(428, "data");
      variableNames.put(429, "missionViewModel");
      variableNames.put(430, "imagePath");
      variableNames.put(431, "num");
      variableNames.put(432, "newGood");
      variableNames.put(433, "merchantServiceInfo");
      variableNames.put(434, "rateMode");
      variableNames.put(435, "missionEntity");
      variableNames.put(436, "originPrice");
      variableNames.put(437, "preDepositBalance");
      variableNames.put(438, "imgurl");
      variableNames.put(439, "unProcessedPrice");
      variableNames.put(440, "oushopvm");
      variableNames.put(441, "showDetailVM");
      variableNames.put(442, "checked");
      variableNames.put(443, "material_pic");
      variableNames.put(444, "goodsImage");
      variableNames.put(445, "experienceShowVM");
      variableNames.put(446, "differentPrice");
      variableNames.put(447, "bean");
      variableNames.put(448, "brandName");
      variableNames.put(449, "goodsMarketPrice");
      variableNames.put(450, "unsettled");
      variableNames.put(451, "storeBannerImagePath");
      variableNames.put(452, "awarddetail");
      variableNames.put(453, "categoryGood");
      variableNames.put(454, "goodsDetailsMobile");
      variableNames.put(455, "tempinfo");
      variableNames.put(456, "timetype");
      variableNames.put(457, "experienceApplyBean");
      variableNames.put(458, "isFavorite");
      variableNames.put(459, "experiencePic");
      variableNames.put(460, "sellthird");
      variableNames.put(461, "sponsor");
      variableNames.put(462, "img");
      variableNames.put(463, "goodsClassAdvert");
      variableNames.put(464, "singleClassGoods");
      variableNames.put(465, "originalPrice");
      variableNames.put(466, "isGif");
      variableNames.put(467, "missionSaleVM");
      variableNames.put(468, "remark");
      variableNames.put(469, "shipName");
      variableNames.put(470, "percent");
      variableNames.put(471, "mineIntegralRecordVM");
      variableNames.put(472, "return_goods_count_all");
      variableNames.put(473, "receiverAreaInfo");
      variableNames.put(474, "homeBigBrand");
      variableNames.put(475, "specInfo");
      variableNames.put(476, "storeName");
      variableNames.put(477, "citiy");
      // This is the highest id in the table. A new variable would take id 493, the 494th entry,
      // which still fits the initial capacity. Ids past that grow the array automatically.
      variableNames.put(478, "lotterysettingvm");
      variableNames.put(479, "amount");
      variableNames.put(480, "receiverName");
      variableNames.put(481, "banner");
      variableNames.put(482, "imgUrl");
      variableNames.put(483, "goodsStatus");
      variableNames.put(484, "lotteryprize");
      variableNames.put(485, "earn");
      variableNames.put(486, "orderDetail");
      variableNames.put(487, "invoice");
      variableNames.put(488, "category");
      variableNames.put(489, "invoiceStatus");
      variableNames.put(490, "resureId");
      variableNames.put(491, "integralvm");
      variableNames.put(492, "apply_moblie");
    }
  }
}
