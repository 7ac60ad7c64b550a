package com.sydador.csyh.game456;

/**
 * A helper class to expose the resources in the APK to Java code.
 *
 */
public final class R {

	public static final class attr {
	}

	public static final class color {
		public static final int vqs_black = 0x7f070005;
		/**
		 * vqs项目 透明黑色 背景色
		 */
		public static final int vqs_black_tran = 0x7f070006;
		/**
		 * vqs项目 主要灰色
		 */
		public static final int vqs_gray = 0x7f070003;
		
		/**
		 * vqs项目 主要灰色
		 */
		public static final int vqs_gray_bg = 0x7f070004;
		/**
		 * vqs项目 主 色 调
		 */
		public static final int vqs_main_color = 0x7f070002;

		/**
		 * vqs项目 主题 背景色
		 */
		public static final int vqs_green_bg = 0x7f070009;
		public static final int vqs_text_black = 0x7f070007;
		/**
		 * vqs项目 主要 灰 色
		 */
		public static final int vqs_text_gray = 0x7f070000;
		/**
		 * vqs项目 红 色
		 */
		public static final int vqs_text_red = 0x7f070008;
		/**
		 * vqs项目 主要 白 色
		 */
		public static final int vqs_white = 0x7f070001;
	}

	public static final class drawable {
		public static final int ic_launcher = 0x7f020000;
		public static final int vqs_authentication = 0x7f020001;
		public static final int vqs_autologin_bg = 0x7f020002;
		public static final int vqs_autologin_cancel = 0x7f020003;
		public static final int vqs_autologin_success = 0x7f020004;
		public static final int vqs_changepw = 0x7f020005;
		public static final int vqs_checkbox_style = 0x7f020006;
		public static final int vqs_closefloat = 0x7f020007;
		public static final int vqs_code_time = 0x7f020008;
		public static final int vqs_consume = 0x7f020009;
		public static final int vqs_consume_choose_clicked = 0x7f02000a;
		public static final int vqs_consume_choose_unclick = 0x7f02000b;
		public static final int vqs_consume_text_bg = 0x7f02000c;
		public static final int vqs_dialog_cancel = 0x7f02000d;
		public static final int vqs_get_gift = 0x7f02000e;
		public static final int vqs_getcode_clicked = 0x7f02000f;
		public static final int vqs_getcode_unclicked = 0x7f020010;
		/**
		 * vqs项目 礼包码图标
		 */
		public static final int vqs_gift = 0x7f020011;
		public static final int vqs_ic_launcher = 0x7f020012;
		public static final int vqs_ic_launcher1 = 0x7f020013;
		public static final int vqs_loading = 0x7f020014;
		public static final int vqs_login_body_bg = 0x7f020015;
		public static final int vqs_login_item_cancel = 0x7f020016;
		public static final int vqs_login_moreid = 0x7f020017;
		public static final int vqs_login_moreid_close = 0x7f020018;
		public static final int vqs_login_title_bg = 0x7f020019;
		public static final int vqs_logo_float = 0x7f02001a;
		public static final int vqs_look_gift = 0x7f02001b;
		public static final int vqs_main_back = 0x7f02001c;
		public static final int vqs_main_background = 0x7f02001d;
		public static final int vqs_main_cancel = 0x7f02001e;
		public static final int vqs_main_login = 0x7f02001f;
		/**
		 * vqs项目 主界面登录界面图标
		 */
		public static final int vqs_main_logo = 0x7f020020;
		public static final int vqs_main_non = 0x7f020021;
		public static final int vqs_main_pay = 0x7f020022;
		public static final int vqs_main_text_bg = 0x7f020023;
		public static final int vqs_main_title = 0x7f020024;
		/**
		 * vqs项目 消息图标
		 */
		public static final int vqs_msg_icon = 0x7f020025;
		/**
		 * vqs项目 我的礼包初始图标
		 */
		public static final int vqs_mygift = 0x7f020026;
		/**
		 * vqs项目 我的消息初始图标
		 */
		public static final int vqs_mymsg = 0x7f020027;
		public static final int vqs_mymsg_enter = 0x7f020028;
		public static final int vqs_openmsg = 0x7f020029;
		/**
		 * vqs项目 开服—热图标
		 */
		public static final int vqs_openmsg_hot = 0x7f02002a;
		public static final int vqs_openmsg_today_click = 0x7f02002b;
		public static final int vqs_openmsg_today_unclick = 0x7f02002c;
		public static final int vqs_openmsg_tom_clicked = 0x7f02002d;
		public static final int vqs_openmsg_tom_unclick = 0x7f02002e;
		public static final int vqs_password_icon = 0x7f02002f;
		public static final int vqs_pay_ali = 0x7f020030;
		public static final int vqs_pay_get = 0x7f020031;
		public static final int vqs_pay_qq = 0x7f020032;
		public static final int vqs_pay_wechat = 0x7f020033;
		public static final int vqs_phone_icon = 0x7f020034;
		public static final int vqs_phonenumber_clicked = 0x7f020035;
		public static final int vqs_phonenumber_unclicked = 0x7f020036;
		public static final int vqs_progressbar = 0x7f020037;
		public static final int vqs_pw_invisible = 0x7f020038;
		public static final int vqs_pw_visible = 0x7f020039;
		public static final int vqs_safe = 0x7f02003a;
		public static final int vqs_sel_check = 0x7f02003b;
		public static final int vqs_sel_nor = 0x7f02003c;
		public static final int vqs_user_icon = 0x7f02003d;
		public static final int vqs_user_topay = 0x7f02003e;
		public static final int vqs_userid_icon = 0x7f02003f;
		public static final int vqs_username_clicked = 0x7f020040;
		public static final int vqs_username_unclicked = 0x7f020041;
		public static final int vqs_userserver_back = 0x7f020042;
		public static final int vqs_userserver_phone = 0x7f020043;
		public static final int vqs_userserver_qq = 0x7f020044;
		public static final int vqs_userservice = 0x7f020045;
		public static final int vqs_vqspay_item_clicked_bg = 0x7f020046;
		public static final int vqs_vqspay_item_unclick_bg = 0x7f020047;
	}

	public static final class id {
		public static final int tvResult = 0x7f060001;
		public static final int webView = 0x7f060000;
		public static final int iv_float = 0x7f060039;
		public static final int loading = 0x7f060074;
		public static final int nonitem = 0x7f060073;
		public static final int pay_kinds_gridview = 0x7f0600c8;
		/**
		 * vqs项目 主界面logo图片
		 */
		public static final int vqs_main_logo_img = 0x7f060002;

		public static final int vqs_autologin_cancel_img = 0x7f060007;
		public static final int vqs_autologin_loading_tv = 0x7f060004;
		public static final int vqs_autologin_success_img = 0x7f060006;
		public static final int vqs_autologin_succsee_tv = 0x7f060005;
		/**
		 * vqs项目 自动登陆界面用户id
		 */
		public static final int vqs_autologin_userid_tv = 0x7f060003;
		public static final int vqs_bind_activity_back_tv = 0x7f060008;
		public static final int vqs_bind_activity_bind_tv = 0x7f060013;
		public static final int vqs_bind_activity_code_et = 0x7f06000e;
		public static final int vqs_bind_activity_code_time_tv = 0x7f060011;
		public static final int vqs_bind_activity_getcode_clicked_iv = 0x7f060010;
		public static final int vqs_bind_activity_getcode_unclicked_iv = 0x7f06000f;
		public static final int vqs_bind_activity_password_et = 0x7f060012;
		public static final int vqs_bind_activity_phonenumber_et = 0x7f06000d;
		public static final int vqs_bind_activity_userid_tv = 0x7f060009;
		public static final int vqs_bind_activity_username_et = 0x7f06000b;
		public static final int vqs_bind_activity_username_ll = 0x7f06000a;
		public static final int vqs_bind_activity_username_userable_tv = 0x7f06000c;
		/**
		 * vqs项目 绑定界面返回键图标
		 */
		public static final int vqs_bind_back_img = 0x7f060014;
		public static final int vqs_bind_bind_tv = 0x7f06001f;
		public static final int vqs_bind_code_et = 0x7f06001a;
		public static final int vqs_bind_code_time_tv = 0x7f06001d;
		public static final int vqs_bind_getcode_clicked_img = 0x7f06001c;
		public static final int vqs_bind_getcode_unclicked_img = 0x7f06001b;
		public static final int vqs_bind_layout_username_et = 0x7f060017;
		public static final int vqs_bind_layout_username_ll = 0x7f060016;
		public static final int vqs_bind_layout_username_userable_tv = 0x7f060018;
		public static final int vqs_bind_phonenumber_et = 0x7f060019;
		public static final int vqs_bind_pw_et = 0x7f06001e;
		/**
		 * vqs项目 显示用户id的textview
		 */
		public static final int vqs_bind_userid_tv = 0x7f060015;
		public static final int vqs_bindnotice_back_tv = 0x7f060021;
		public static final int vqs_bindnotice_bind_tv = 0x7f060020;
		public static final int vqs_changepw_activity_back_tv = 0x7f060022;
		public static final int vqs_changepw_activity_change_tv = 0x7f060027;
		public static final int vqs_changepw_activity_loading_rl = 0x7f060028;
		public static final int vqs_changepw_activity_oldpw_et = 0x7f060024;
		public static final int vqs_changepw_activity_pw1_et = 0x7f060025;
		public static final int vqs_changepw_activity_pw2_et = 0x7f060026;
		public static final int vqs_changepw_activity_userid_tv = 0x7f060023;
		public static final int vqs_consume_activity_back_tv = 0x7f060029;
		/**
		 * vqs项目 消费记录界面选择按钮
		 */
		public static final int vqs_consume_activity_choose_iv = 0x7f06002a;
		public static final int vqs_consume_activity_choose_ll = 0x7f06002f;
		public static final int vqs_consume_activity_listview = 0x7f06002c;
		public static final int vqs_consume_activity_loading = 0x7f06002e;
		public static final int vqs_consume_activity_nonitem = 0x7f06002d;
		/**
		 * vqs项目 消费记录显示 总额 或记录 的textiew
		 */
		public static final int vqs_consume_activity_title_tv = 0x7f06002b;
		public static final int vqs_consume_choose_time_month_tv = 0x7f060034;
		public static final int vqs_consume_choose_time_threemonth_tv = 0x7f060035;
		public static final int vqs_consume_choose_time_week_tv = 0x7f060033;
		public static final int vqs_consume_choose_type_all_tv = 0x7f060030;
		public static final int vqs_consume_choose_type_consume_tv = 0x7f060032;
		public static final int vqs_consume_choose_type_pay_tv = 0x7f060031;
		public static final int vqs_consume_item_rmb = 0x7f060037;
		/**
		 * vqs项目 消费记录主内容 时间日期
		 */
		public static final int vqs_consume_item_time = 0x7f060038;
		/**
		 * 主题
		 */
		public static final int vqs_consume_item_title = 0x7f060036;
		public static final int vqs_forget_pw_activity_loading_rl = 0x7f060043;
		public static final int vqs_forgetpw_activity_back_tv = 0x7f06003a;
		public static final int vqs_forgetpw_activity_change_tv = 0x7f060042;
		public static final int vqs_forgetpw_activity_code_et = 0x7f06003d;
		public static final int vqs_forgetpw_activity_code_time_tv = 0x7f060040;
		public static final int vqs_forgetpw_activity_getcode_clicked_iv = 0x7f06003f;
		public static final int vqs_forgetpw_activity_getcode_unclicked_iv = 0x7f06003e;
		public static final int vqs_forgetpw_activity_newpw_et = 0x7f060041;
		public static final int vqs_forgetpw_activity_phonenumber_et = 0x7f06003c;
		public static final int vqs_forgetpw_activity_qq_tv = 0x7f06003b;
		public static final int vqs_gift_dialog_cancel = 0x7f060044;
		public static final int vqs_gift_dialog_code_tv = 0x7f06004a;
		public static final int vqs_gift_dialog_content = 0x7f060049;
		public static final int vqs_gift_dialog_copy_tv = 0x7f06004b;
		public static final int vqs_gift_dialog_count_tv = 0x7f060048;
		public static final int vqs_gift_dialog_icon_iv = 0x7f060045;
		public static final int vqs_gift_dialog_time_tv = 0x7f060047;
		public static final int vqs_gift_dialog_title_tv = 0x7f060046;
		/**
		 * vqs项目 领取按钮
		 */
		public static final int vqs_gift_getgift = 0x7f060051;
		public static final int vqs_gift_item_count = 0x7f060050;
		/**
		 * vqs项目 礼包主内容 剩余数量
		 */
		public static final int vqs_gift_item_count_tv = 0x7f06004f;
		/**
		 * vqs项目 图标
		 */
		public static final int vqs_gift_item_icon = 0x7f06004c;
		/**
		 * vqs项目 礼包主内容 有效期
		 */
		public static final int vqs_gift_item_time = 0x7f06004e;
		/**
		 * 主题
		 */
		public static final int vqs_gift_item_title = 0x7f06004d;
		/**
		 * vqs项目 查看礼包
		 */
		public static final int vqs_gift_lookgift = 0x7f060052;
		/**
		 * vqs项目 登陆侍输入框
		 */
		public static final int vqs_login_edittext_ll = 0x7f060053;
		public static final int vqs_login_forgetpw_tv = 0x7f060058;
		/**
		 * vqs项目 登陆界面登陆按钮
		 */
		public static final int vqs_login_login_tv = 0x7f06005a;
		public static final int vqs_login_moreid_iv = 0x7f060055;
		public static final int vqs_login_pw_et = 0x7f060057;
		public static final int vqs_login_register_tv = 0x7f06005c;
		/**
		 * vqs项目 登陆界面文本输入框
		 */
		public static final int vqs_login_username_et = 0x7f060054;
		public static final int vqs_mygift_activity_back_tv = 0x7f06005f;
		/**
		 * vqs项目 我的礼包主内容listview
		 */
		public static final int vqs_mygift_activity_listview = 0x7f060060;
		public static final int vqs_mygift_activity_loading = 0x7f060062;
		public static final int vqs_mygift_activity_nonitem = 0x7f060061;
		public static final int vqs_mymsg_activity_back_tv = 0x7f060063;
		/**
		 * vqs项目 显示消息的listview
		 */
		public static final int vqs_mymsg_activity_listview = 0x7f060064;
		public static final int vqs_mymsg_activity_loading = 0x7f060066;
		public static final int vqs_mymsg_activity_nonitem = 0x7f060065;
		/**
		 * vqs项目 消息主体内容
		 */
		public static final int vqs_mymsg_content = 0x7f060067;
		/**
		 * vqs项目 消息进入箭头
		 */
		public static final int vqs_mymsg_enter_iv = 0x7f060068;
		/**
		 * vqs项目 公告返回键
		 */
		public static final int vqs_notice_back_img = 0x7f060069;
		public static final int vqs_notice_webview = 0x7f06006a;
		public static final int vqs_onekey_play = 0x7f06005b;
		public static final int vqs_openmsg_activity_back_tv = 0x7f06006b;
		public static final int vqs_openmsg_item_hot = 0x7f060077;
		public static final int vqs_openmsg_item_icon = 0x7f060075;
		/**
		 * vqs项目 开服的内容
		 */
		public static final int vqs_openmsg_item_info = 0x7f060079;
		public static final int vqs_openmsg_item_time = 0x7f060078;
		public static final int vqs_openmsg_item_title = 0x7f060076;
		public static final int vqs_openmsg_rl = 0x7f06006c;
		public static final int vqs_openmsg_today_iv = 0x7f060070;
		public static final int vqs_openmsg_today_listview = 0x7f060071;
		public static final int vqs_openmsg_tom_iv = 0x7f06006e;
		public static final int vqs_openmsg_tom_listview = 0x7f060072;
		public static final int vqs_openmsg_tom_ll = 0x7f06006d;
		public static final int vqs_pay_activity_service_tv = 0x7f060083;
		/**
		 * vqs项目 还要支付XXXX元宝
		 */
		public static final int vqs_pay_topay_tv = 0x7f060086;
		/**
		 * vqs项目 需要支付的总价 脚标
		 */
		public static final int vqs_pay_total_coin_tv = 0x7f060085;
		/**
		 * vqs项目 需要支付的总价 人民币
		 */
		public static final int vqs_pay_total_price_tv = 0x7f060084;
		public static final int vqs_phonenumber_clicked_ll = 0x7f06008b;
		public static final int vqs_phonenumber_register_ll = 0x7f06008f;
		/**
		 * vqs项目 手机注册验证码输入框
		 */
		public static final int vqs_phoneregister_phonecode_et = 0x7f060091;
		/**
		 * vqs项目 手机注册密码
		 */
		public static final int vqs_phoneregister_pw_et = 0x7f060095;
		public static final int vqs_pop_item_content_tv = 0x7f06005d;
		public static final int vqs_pop_item_delete_iv = 0x7f06005e;
		public static final int vqs_pop_startline = 0x7f060056;
		public static final int vqs_pw_visible = 0x7f060059;
		/**
		 * vqs项目 注册界面返回键
		 */
		public static final int vqs_register_back_img = 0x7f060089;
		/**
		 * vqs项目 切换号码button字样
		 */
		public static final int vqs_register_change_phonenumber_iv = 0x7f06008e;
		/**
		 * vqs项目 切换用户名button字样
		 */
		public static final int vqs_register_change_username_iv = 0x7f06008c;
		/**
		 * vqs项目 注册条例勾勾
		 */
		public static final int vqs_register_checkbox = 0x7f06009d;
		/**
		 * vqs项目 验证码倒记时
		 */
		public static final int vqs_register_code_time_tv = 0x7f060094;
		public static final int vqs_register_getcode_clicked_img = 0x7f060093;
		public static final int vqs_register_getcode_unclicked_img = 0x7f060092;
		/**
		 * vqs项目 手机注册号码输入框
		 */
		public static final int vqs_register_phonenumber_et = 0x7f060090;
		/**
		 * vqs项目 详见协议内容
		 */
		public static final int vqs_register_protocol_tv = 0x7f06009b;
		/**
		 * vqs项目 注册界面注册按钮
		 */
		public static final int vqs_register_register_tv = 0x7f06009a;
		/**
		 * vqs项目 注册协议提示语
		 */
		public static final int vqs_register_tv = 0x7f06009c;
		public static final int vqs_registerchoose_rl = 0x7f06008a;
		/**
		 * vqs项目 解绑界面返回用户中心
		 */
		public static final int vqs_unbind2_activity_back_tv = 0x7f06009e;
		public static final int vqs_unbind2_activity_code_et = 0x7f0600a0;
		public static final int vqs_unbind2_activity_code_time_tv = 0x7f0600a3;
		public static final int vqs_unbind2_activity_getcode_clicked_iv = 0x7f0600a2;
		public static final int vqs_unbind2_activity_getcode_unclicked_iv = 0x7f0600a1;
		public static final int vqs_unbind2_activity_phonenumber_tv = 0x7f06009f;
		public static final int vqs_unbind2_activity_unbind_tv = 0x7f0600a5;
		public static final int vqs_unbind2_activity_username_et = 0x7f0600a4;
		/**
		 * vqs项目 解绑号码界面返回用户中心
		 */
		public static final int vqs_unbind_activity_back_tv = 0x7f0600a6;
		public static final int vqs_unbind_activity_code_et = 0x7f0600a9;
		public static final int vqs_unbind_activity_code_time_tv = 0x7f0600ac;
		public static final int vqs_unbind_activity_getcode_clicked_iv = 0x7f0600ab;
		public static final int vqs_unbind_activity_getcode_unclicked_iv = 0x7f0600aa;
		public static final int vqs_unbind_activity_phonenumber_tv = 0x7f0600a8;
		public static final int vqs_unbind_activity_unbind_tv = 0x7f0600ad;
		public static final int vqs_unbind_activity_userid_tv = 0x7f0600a7;
		/**
		 * vqs项目 取消升级
		 */
		public static final int vqs_update_cancel = 0x7f0600b1;
		public static final int vqs_update_title_tv = 0x7f0600ae;
		public static final int vqs_update_update_tv = 0x7f0600b0;
		public static final int vqs_update_version_tv = 0x7f0600af;
		public static final int vqs_user_activity_back_tv = 0x7f0600b2;
		/**
		 * vqs项目 显示用户剩余 元宝数
		 */
		public static final int vqs_user_coin_tv = 0x7f0600b5;
		/**
		 * vqs项目 还要支付 点击跳出充值界面
		 */
		public static final int vqs_user_topay = 0x7f0600b6;
		/**
		 * vqs项目 显示用户头像
		 */
		public static final int vqs_user_userhead_img = 0x7f0600b3;
		/**
		 * vqs项目 显示用户id
		 */
		public static final int vqs_user_userid_tv = 0x7f0600b4;
		public static final int vqs_useractivity_authentication_rl = 0x7f0600b8;
		public static final int vqs_useractivity_authentication_tv = 0x7f0600b9;
		/**
		 * vqs项目 进入绑定界面
		 */
		public static final int vqs_useractivity_bind_ll = 0x7f0600bb;
		/**
		 * vqs项目 绑定手机号码显示
		 */
		public static final int vqs_useractivity_bind_tv = 0x7f0600bd;
		/**
		 * vqs项目 用户中心修改密码按钮
		 */
		public static final int vqs_useractivity_changepw_tv = 0x7f0600ba;
		/**
		 * vqs项目 关闭悬浮窗
		 */
		public static final int vqs_useractivity_closeFloat_tv = 0x7f0600c2;
		public static final int vqs_useractivity_consume_tv = 0x7f0600be;
		/**
		 * vqs项目 查看我的礼包
		 */
		public static final int vqs_useractivity_mygift_tv = 0x7f0600bf;
		/**
		 * vqs项目 进入我的消息页面
		 */
		public static final int vqs_useractivity_mymsg_tv = 0x7f0600b7;
		public static final int vqs_useractivity_openmsg_tv = 0x7f0600c0;
		/**
		 * vqs项目 绑定手机号跳到解绑界面
		 */
		public static final int vqs_useractivity_phonenumber = 0x7f0600bc;
		/**
		 * vqs项目 进入客服中心
		 */
		public static final int vqs_useractivity_userservice_tv = 0x7f0600c1;
		public static final int vqs_username_clicked_ll = 0x7f06008d;
		public static final int vqs_username_register_ll = 0x7f060096;
		/**
		 * vqs项目 密码输入框
		 */
		public static final int vqs_usernameregister_pw_et = 0x7f060098;
		/**
		 * vqs项目 重复密码 输入框
		 */
		public static final int vqs_usernameregister_pw_et2 = 0x7f060099;
		/**
		 * vqs项目 用户名注册输入框
		 */
		public static final int vqs_usernameregister_username_et = 0x7f060097;
		/**
		 * vqs项目 公益热线
		 */
		public static final int vqs_userserver_phone = 0x7f0600c6;
		/**
		 * vqs项目 客服qq
		 */
		public static final int vqs_userserver_qq1 = 0x7f0600c4;
		/**
		 * vqs项目 兼职qq
		 */
		public static final int vqs_userserver_qq2 = 0x7f0600c5;
		/**
		 * vqs项目 退回用户中心
		 */
		public static final int vqs_userservice_activity_back_tv = 0x7f0600c3;
		public static final int vqs_vqs_openmsg_today_ll = 0x7f06006f;
		public static final int vqs_vqspay_456_iv = 0x7f06007d;
		public static final int vqs_vqspay_456_tv = 0x7f06007c;
		public static final int vqs_vqspay_activity_back_tv = 0x7f06007a;
		public static final int vqs_vqspay_activity_service_tv = 0x7f0600c9;
		public static final int vqs_vqspay_ali_iv = 0x7f060080;
		public static final int vqs_vqspay_ali_tv = 0x7f06007f;
		public static final int vqs_vqspay_coin_tv = 0x7f06007e;
		public static final int vqs_vqspay_item_coin = 0x7f060087;
		public static final int vqs_vqspay_item_price = 0x7f060088;
		public static final int vqs_vqspay_price_tv = 0x7f06007b;
		public static final int vqs_vqspay_set_et = 0x7f0600c7;
		/**
		 * vqs项目 微信图标
		 */
		public static final int vqs_vqspay_wechat_iv = 0x7f060082;
		/**
		 * vqs项目 微信支付脚标
		 */
		public static final int vqs_vqspay_wechat_tv = 0x7f060081;
		/**
		 * vqs项目 返回键
		 */
		public static final int vqs_webview_activity_back_tv = 0x7f0600ca;
		public static final int vqs_webview_activity_wv = 0x7f0600cb;
	}

	public static final class layout {
		public static final int activity_entry = 0x7f030001;
		public static final int activity_main = 0x7f030000;
		/**
		 * 显示权限
		 */
		public static final int activity_premissions = 0x7f030002;
		/**
		 * vqs项目 自动登陆界面布局
		 */
		public static final int vqs_autologin_layout = 0x7f030003;
		/**
		 * vqs项目 绑定手机界面
		 */
		public static final int vqs_bind_activity = 0x7f030004;
		/**
		 * vqs项目 小助手内绑定手机布局
		 */
		public static final int vqs_bind_layout = 0x7f030005;
		/**
		 * vqs项目 小助手进入游戏绑定界面
		 */
		public static final int vqs_bindnotice_layout = 0x7f030006;
		/**
		 * vqs项目 修改密码界面
		 */
		public static final int vqs_change_pw_activity = 0x7f030007;
		/**
		 * vqs项目 消费记录界面
		 */
		public static final int vqs_consume_activity = 0x7f030008;
		/**
		 * vqs项目 消费记录主内容界面
		 */
		public static final int vqs_consume_item_layout = 0x7f030009;
		/**
		 * vqs项目 悬浮窗 活动界面
		 */
		public static final int vqs_float_layout = 0x7f03000a;
		/**
		 * vqs项目 忘记密码界面
		 */
		public static final int vqs_forget_pw_activity = 0x7f03000b;
		/**
		 * vqs项目 礼包处列表 每条界面
		 */
		public static final int vqs_gift_layout = 0x7f03000c;
		/**
		 * vqs项目 礼包主内容界面
		 */
		public static final int vqs_gift_list_item = 0x7f03000d;
		public static final int vqs_loading_layout = 0x7f03000e;
		/**
		 * vqs项目 登陆界面
		 */
		public static final int vqs_login_layout = 0x7f03000f;
		public static final int vqs_login_list_item = 0x7f030010;
		/**
		 * vqs项目 我的礼包界面
		 */
		public static final int vqs_mygift_activity = 0x7f030011;
		/**
		 * vqs项目 我的消息界面
		 */
		public static final int vqs_mymsg_activity = 0x7f030012;
		/**
		 * vqs项目 我的消息界面主体
		 */
		public static final int vqs_mymsg_layout = 0x7f030013;
		/**
		 * vqs项目 公告
		 */
		public static final int vqs_notice_layout = 0x7f030014;
		/**
		 * vqs项目 开服
		 */
		public static final int vqs_openmsg_activity = 0x7f030015;
		/**
		 * vqs项目 开服列表
		 */
		public static final int vqs_openmsg_list_item = 0x7f030016;
		/**
		 * vqs项目 充值界面
		 */
		public static final int vqs_pay_activity = 0x7f030017;
		public static final int vqs_payvqs_grid_item = 0x7f030018;
		/**
		 * vqs项目 手机号码注册界面布局
		 */
		public static final int vqs_register_layout = 0x7f030019;
		/**
		 * vqs项目 解绑界面
		 */
		public static final int vqs_unbind2_activity = 0x7f03001a;
		/**
		 * vqs项目 解绑帐号界面
		 */
		public static final int vqs_unbind_activity = 0x7f03001b;
		/**
		 * vqs项目 弹窗 之更新弹窗
		 */
		public static final int vqs_update_layout = 0x7f03001c;
		/**
		 * vqs项目 用户中心界面
		 */
		public static final int vqs_user_activity = 0x7f03001d;
		/**
		 * vqs项目 客服中心界面
		 */
		public static final int vqs_userservice_activity = 0x7f03001e;
		public static final int vqs_vqspay_activity = 0x7f03001f;
		public static final int vqs_webview_activity = 0x7f030020;
		public static final int vqs_webview_wx_activity = 0x7f030021;
	}

	public static final class string {
		public static final int abc = 0x7f040001;
		public static final int app_name = 0x7f040000;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f050000;

		public static final int AppTheme = 0x7f050001;
		public static final int recommend_isntall_style = 0x7f050002;
		public static final int floatwindowStyle = 0x7f050003;
		/**
		 * vqs项目 CheckBox样式
		 */
		public static final int CustomCheckBoxTheme = 0x7f050004;
	}
}
