/*
 * Builds one lookup table from tag strings to R.layout resource ids and keeps it in a single
 * static HashMap that other classes in this package read directly. Each key is written out in full
 * as "layout/" plus a layout name plus "_0", and its value is the R.layout constant of that same
 * name, so each entry ties one literal string to one compiled resource reference. All entries are
 * added in one static initializer, which finishes before any code can read the map, so callers
 * have no setup method to call and nothing is filled in later. Callers look a tag up with
 * HashMap.get on the exact string and receive either the boxed id or null.
 */
package com.melvotec.yqsplatform;

import java.util.HashMap;

/**
 * Maps the tag strings found on data-bound layout roots back to their layout resource ids. The
 * table lives in its own holder class, so DataBinderMapperImpl can load without building the
 * 454-entry map.
 */
final class LayoutIdHolder {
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
    // HashMap(int) only records the requested size. The 512-slot bucket array is created by the
    // first put, the one for activity_adress, so this put and every later one write into an array
    // that already exists, until the resize further down.
    layoutIdMap.put("layout/activity_business_school_0", R.layout.activity_business_school);
    // The key is built from the name written between a fixed prefix and suffix. "layout/" has 7
    // characters and "_0" has 2, so activity_collection, with 19 characters, gives a key of 28
    // characters, and the two parts must match the layout name exactly.
    layoutIdMap.put("layout/activity_collection_0", R.layout.activity_collection);
    // The whole static block runs on whichever thread first reads layoutIdMap. That thread pays
    // for all 454 puts and the one resize at once. Any other thread that touches the class during
    // that time blocks until the block ends, so no reader ever sees a map that is only partly
    // filled.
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
    // This ends the run of 20 keys that begin "layout/activity_". Every key in the table starts
    // with "layout/" and ends with "_0", so a tag with another prefix or another trailing index,
    // such as "layout/activity_welcome_1", gets null from get.
    layoutIdMap.put("layout/activity_welcome_0", R.layout.activity_welcome);
    layoutIdMap.put("layout/award_list_fragment_0", R.layout.award_list_fragment);
    layoutIdMap.put("layout/boom_goods_fragment_0", R.layout.boom_goods_fragment);
    layoutIdMap.put("layout/cash_out_chose_fragment_0", R.layout.cash_out_chose_fragment);
    layoutIdMap.put("layout/category_goods_fragment_0", R.layout.category_goods_fragment);
    layoutIdMap.put("layout/chose_sales_goods_fragment_0", R.layout.chose_sales_goods_fragment);
    layoutIdMap.put("layout/chose_sales_goods_list_fragment_0", R.layout.chose_sales_goods_list_fragment);
    layoutIdMap.put("layout/coupon_fragment_0", R.layout.coupon_fragment);
    // The 40 keys from dialog_add_goods through dialog_ysq_agreement sit next to each other only
    // in this source. In the map, each one goes to a bucket chosen from its own hash, so being
    // close together in this list says nothing about where the entries sit in the table.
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
    // This closes the dialog_ run. After this put the map holds 67 entries, far below the
    // 384-entry threshold of the 512-bucket table.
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
    // This is the 85th put and starts the 82 keys from fragment_about_us through
    // fragment_yqs_gift, the second-largest run in the table. None of these puts comes near the
    // resize point.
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
    // Each key is a string literal, so the JVM interns it. A tag built at run time is a different
    // String object but still finds its entry, because HashMap matches keys by hashCode and
    // equals, not by object identity.
    layoutIdMap.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
    layoutIdMap.put("layout/fragment_invitation_0", R.layout.fragment_invitation);
    layoutIdMap.put("layout/fragment_invitation_code_0", R.layout.fragment_invitation_code);
    layoutIdMap.put("layout/fragment_material_0", R.layout.fragment_material);
    // Before choosing a bucket, HashMap mixes String.hashCode as h ^ (h >>> 16) and masks the
    // result with (buckets - 1). With 512 buckets that keeps the low 9 bits, so a mixed hash of
    // 1000 lands in bucket 1000 & 511 = 488.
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
    // Last of the fragment_ run. After this put the map holds 166 entries.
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
    // This is the 198th put and the first of 160 keys from item_adress through item_web_popup_set.
    // That run is about 35 percent of the table and carries the map from 198 to 357 entries.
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
    // The trailing digit in these names is a fixed part of each key, not an index a caller can
    // count on. The entries stop at item_delivery_truck_4, so "layout/item_delivery_truck_5_0"
    // gets null.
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
    // Iterating over layoutIdMap, through keySet or entrySet, visits entries in bucket order. That
    // order follows neither this list nor the alphabet, and it changes when the table grows from
    // 512 to 1024 buckets.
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
    // End of the item_ run. The map now holds 357 entries, 27 short of the 384 threshold.
    layoutIdMap.put("layout/item_web_popup_set_0", R.layout.item_web_popup_set);
    // Names that begin with layout_ give keys that begin "layout/layout_". The first "layout" is
    // the fixed prefix that every key carries, and the second is part of the name. A tag without
    // either one, such as "layout/daily_recommend_0" or "layout_daily_recommend_0", has no entry.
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
    // Every value comes from autoboxing an int, so no value in the map is null. A null from get
    // therefore always means the key is absent, and containsKey gives the same answer.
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
    // This is the 384th put. The size now equals the threshold of 0.75 * 512 = 384, but HashMap
    // resizes only when the size goes above the threshold, so the table still has 512 buckets
    // after this line.
    layoutIdMap.put("layout/min_profit_0", R.layout.min_profit);
    // This 385th put takes the size to 385, above 384, so HashMap doubles the table to 1024
    // buckets right after inserting this entry. Each existing entry either keeps its index i or
    // moves to i + 512, depending on bit 512 of its mixed hash. An entry whose low ten hash bits
    // are 700 moves from 700 & 511 = 188 to 700. One whose low ten bits are 188 stays at 188.
    layoutIdMap.put("layout/mine_cash_out_fragment_0", R.layout.mine_cash_out_fragment);
    // After the resize the threshold is 0.75 * 1024 = 768. The 69 puts still to come take the map
    // only to 454 entries, so no second resize happens.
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
    // The class-initialisation lock orders only the puts in this block. Because layoutIdMap is
    // reachable from anywhere in the package and HashMap is not synchronised, any put or remove
    // made later gets no such visibility guarantee for threads that read the map.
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
    // HashMap.get accepts any Object. Passing an Integer id, or a CharSequence such as a
    // StringBuilder that holds the right characters, compiles but never finds an entry, because a
    // String equals only another String with the same characters.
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
    // template_b_preview_fragment and template_d_preview_fragment differ in one character.
    // String.hashCode weights each character by 31 raised to the number of characters after it.
    // Here 19 characters follow the letter, so the two keys' hash codes differ by ('d' - 'b') *
    // 31^19 = 2 * 31^19, reduced modulo 2^32.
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
    // This is the 453rd put. After the final put the 1024-bucket table holds 454 entries, a load
    // of 454 / 1024, or about 0.44, well under the 0.75 factor that would trigger another resize.
    layoutIdMap.put("layout/yqs_extension_fragment_0", R.layout.yqs_extension_fragment);
    // This is the 454th and last put, matching the capacity passed to the constructor above.
    // Adding or removing a layout means changing both the put list and that number if the two
    // are to stay equal.
    layoutIdMap.put("layout/yqs_profit_fragment_0", R.layout.yqs_profit_fragment);
  }
}
