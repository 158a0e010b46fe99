/*
 * Resolves a layout resource id to a generated view binding in two steps. First, the static table
 * turns the resource id into an internal number from 1 to 454. Then getDataBinder divides that
 * number by 50 to pick the helper that builds the binding, and passes it the view, the view's tag
 * and the internal number. A resource id that is not in the table reads back as 0, and both
 * getDataBinder overloads answer such an id with null instead of failing. getLayoutId and
 * convertBrIdToString answer reverse lookups from separate holder tables. collectDependencies
 * hands back the two further mappers this one is paired with.
 */
package com.melvotec.yqsplatform;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps a layout id and the view's tag to the binding class for that layout. A layout id is first
 * turned into an internal id through layoutIds. The internal id then picks a helper class in blocks
 * of 50.
 *
 * <p>layoutIds maps each layout resource id to the index of its generated binding. The table is filled once in
 * the static initializer and nothing else in this class writes to it, so once the class has
 * finished initializing every caller sees the same complete set of 454 entries. SparseIntArray
 * keeps its keys sorted and finds them by binary search, so lookups avoid a linear scan and the
 * order of the put calls does not affect lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the index of their generated binding.
  private static final SparseIntArray layoutIds = new SparseIntArray(454);

  static {
    // Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does
    // not hold. getDataBinder relies on this and treats 0 as an unknown layout, so no entry may
    // ever be given 0.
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
    // Number 50 is the last one in the first block: (50 - 1) / 50 = 0, so every layout from
    // activity_adress up to this one is built by LayoutBindings1To50.
    layoutIds.put(R.layout.dialog_off_line_pay_info, 50);
    // Number 51 opens the second block, since (51 - 1) / 50 = 1 selects LayoutBindings51To100. The
    // helper receives this same number, so changing a value here moves the layout to whichever
    // helper its new block selects.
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
    // 400 closes the block handled by LayoutBindings351To400, because (400 - 1) / 50 = 7.
    layoutIds.put(R.layout.ou_shop_goods_manage_fragment, 400);
    // From 401 on, one helper, LayoutBindings401To454, serves two switch cases through two
    // separate entry points. For 401, (401 - 1) / 50 = 8, so it goes to create401To450.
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
    layoutIds.put(R.layout.test, 444);
    layoutIds.put(R.layout.title_bar_databinding, 445);
    layoutIds.put(R.layout.title_bar_goods_detail, 446);
    layoutIds.put(R.layout.title_bar_order, 447);
    layoutIds.put(R.layout.title_bar_search, 448);
    layoutIds.put(R.layout.top_mine_shop_list, 449);
    // 450 is the last number routed to create401To450, since (450 - 1) / 50 = 8.
    layoutIds.put(R.layout.top_shop_list, 450);
    // 451 starts the final, short block: (451 - 1) / 50 = 9, which calls create451To454 for the
    // four numbers 451 to 454.
    layoutIds.put(R.layout.trends_fragment, 451);
    layoutIds.put(R.layout.upm_ou_shop_lesson, 452);
    layoutIds.put(R.layout.yqs_extension_fragment, 453);
    // 454 is the highest number and equals the capacity given to the SparseIntArray, so the table
    // fills without having to grow. (454 - 1) / 50 = 9 is also the largest block index the switch
    // has a case for.
    layoutIds.put(R.layout.yqs_profit_fragment, 454);
  }

  /**
   * Builds the binding for a single root view. The resource id is first translated through
   * layoutIds, and an unknown id skips everything and returns null. A known id requires the view
   * to carry a tag, and the view, the tag and the internal number then go to the helper chosen by
   * block. The tag is read here but not interpreted; the helper receives it unchanged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For a resource id that was never put in the table, SparseIntArray.get yields 0, which the
    // next check turns into a null result rather than an exception.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only strictly positive values are real entries; every value put in the static block lies
    // between 1 and 454.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so an untagged view of a layout this table
      // does not hold still gets null rather than a RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag is reported with an unchecked
        // RuntimeException, not a null result, so the caller cannot mistake it for an unknown
        // layout.
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles one block of 50 internal layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Integer division puts 1 to 50 in block 0, 51 to 100 in block 1, and so on. For example,
        // internal number 137 gives 136 / 50 = 2 and reaches LayoutBindings101To150.
        case  0: {
          // The helper gets the internal number, not the resource id, so it identifies the layout
          // by the value from the table above. For example, activity_main is stored as 8 and
          // arrives here as 8.
          return LayoutBindings1To50.create(bindingComponent, view, localizedLayoutId, tag);
        }
        case  1: {
          // Numbers 51 to 100 land here. For example, dialog_pay_failure is stored as 52, and (52
          // - 1) / 50 = 1.
          return LayoutBindings51To100.create(bindingComponent, view, localizedLayoutId, tag);
        }
        case  2: {
          return LayoutBindings101To150.create(bindingComponent, view, localizedLayoutId, tag);
        }
        case  3: {
          return LayoutBindings151To200.create(bindingComponent, view, localizedLayoutId, tag);
        }
        case  4: {
          return LayoutBindings201To250.create(bindingComponent, view, localizedLayoutId, tag);
        }
        case  5: {
          return LayoutBindings251To300.create(bindingComponent, view, localizedLayoutId, tag);
        }
        case  6: {
          return LayoutBindings301To350.create(bindingComponent, view, localizedLayoutId, tag);
        }
        case  7: {
          return LayoutBindings351To400.create(bindingComponent, view, localizedLayoutId, tag);
        }
        case  8: {
          // Cases 8 and 9 both go to LayoutBindings401To454 but through different methods: block 8
          // covers 401 to 450 and block 9 covers the remaining 451 to 454.
          return LayoutBindings401To454.create401To450(bindingComponent, view, localizedLayoutId, tag);
        }
        case  9: {
          // No case exists beyond 9. With 454 as the table's highest number, 9 is the largest
          // quotient the division can produce, and a value with no matching case would fall
          // through to the null return below.
          return LayoutBindings401To454.create451To454(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is not in the table, and also when the switch has no case for
    // the block.
    return null;
  }

  /**
   * Overload for a binding whose layout has several root views, given as an array. A null or empty
   * array returns null before the table is consulted, which also keeps views[0] from being read
   * out of bounds. For a known layout, the first view's tag must be present or the same
   * RuntimeException as in the single-view form is thrown. After that check the method returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same rule as the single-view overload: a value of 0 means the resource id is not in
    // this table.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] has its tag checked; the other views in the array are not inspected here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a layout tag string to a layout resource id. It returns 0 for a null tag
   * or for a tag with no entry, so 0 is the only "not found" signal.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is rejected up front, so it never reaches the map lookup.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = LayoutIdHolder.layoutIdMap.get(tag);
    // The map yields a boxed Integer. Testing it for null before unboxing turns an unknown tag
    // into 0 instead of a NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Translates a generated BR variable id into its variable name with a direct lookup in
   * VariableNames.variableNames. This method adds no checks of its own, so the caller gets
   * whatever that lookup does for an id it does not hold.
   */
  @Override
  public String convertBrIdToString(int id) {
    return VariableNames.variableNames.get(id);
  }

  /**
   * Lists the other mappers this one is paired with: the data binding library's base adapters
   * mapper and the mapper in com.melvotec.base. Their layouts and variables are resolved by those
   * classes, not by the tables here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two entries added below. A new list and new mapper instances
    // are made on every call, so a caller can keep or change the returned list without affecting
    // later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melvotec.base.DataBinderMapperImpl());
    return result;
  }
}
