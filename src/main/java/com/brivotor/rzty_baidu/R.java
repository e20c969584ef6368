package com.brivotor.rzty_baidu;

public final class R
{
	public static final class layout
	{

		/***********************************************************
		 * <br>
		 * 功能简述: 构造器
		 * <br>功能详述: 构造器
		 */
		public layout()
		{
		}

		public static final int	a5_sns_login			= 0x7f030000;
		public static final int	a5_sns_register				= 0x7f030001;
		public static final int	a5_sns_top				= 0x7f030002;
		public static final int	a5_sns_top_item				= 0x7f030003;
	}

	public static final class drawable
	{

		/***********************************************************
		 * <br>
		 * 功能简述: 构造器
		 * <br>功能详述: 构造器
		 */
		public drawable()
		{
		}

		public static final int	a5_icon			= 0x7f020000;
		public static final int gc_bg_small				= 0x7f020001;
		public static final int gc_billing_blue				= 0x7f020002;
		public static final int gc_billing_blue_selector				= 0x7f020003;
		public static final int gc_billing_cancel				= 0x7f020004;
		public static final int gc_billing_cancel_hl				= 0x7f020005;
		public static final int gc_billing_cancel_selector				= 0x7f020006;
		public static final int gc_billing_cancel_unenabled				= 0x7f020007;
		public static final int gc_billing_green				= 0x7f020008;
		public static final int gc_billing_green_selector				= 0x7f020009;
		public static final int gc_billing_hl				= 0x7f02000a;
		public static final int gc_billing_red				= 0x7f02000b;
		public static final int gc_billing_red_selector				= 0x7f02000c;
		public static final int gc_billing_unenabled				= 0x7f02000d;
		public static final int gc_cmgc_logo_s				= 0x7f02000e;
		public static final int gc_gamehall				= 0x7f02000f;
		public static final int gc_logo				= 0x7f020010;
		public static final int gc_more_game				= 0x7f020011;		
	}

	public static final class id
	{

		/***********************************************************
		 * <br>
		 * 功能简述: 构造器
		 * <br>功能详述: 构造器
		 */
		public id()
		{
		}

		public static final int	a5_sns_login_input_name				= 0x7f070000;
		public static final int	a5_sns_login_input_password				= 0x7f070001;
		public static final int	a5_sns_login_btn_sure				= 0x7f070002;
		public static final int	a5_sns_login_btn_register				= 0x7f070003;
		public static final int	a5_sns_login_btn_cancle				= 0x7f070004;
		public static final int	a5_sns_reg_input_name				= 0x7f070005;
		public static final int	a5_sns_reg_input_nick				= 0x7f070006;
		public static final int	a5_sns_reg_input_pwd				= 0x7f070007;
		public static final int	a5_sns_reg_input_confirmpwd				= 0x7f070008;
		public static final int	a5_sns_reg_opt_sex				= 0x7f070009;
		public static final int	a5_sns_reg_opt_sex_male				= 0x7f07000a;
		public static final int	a5_sns_reg_opt_sex_female				= 0x7f07000b;
		public static final int	a5_sns_reg_opt_sex_unknow				= 0x7f07000c;
		public static final int	a5_sns_reg_btn_reg				= 0x7f07000d;
		public static final int	a5_sns_reg_btn_back				= 0x7f07000e;
		public static final int	a5_sns_top_title				= 0x7f07000f;
		public static final int	a5_sns_top_list				= 0x7f070010;
		public static final int	a5_sns_top_btn_prepage				= 0x7f070011;
		public static final int	a5_sns_top_btn_nextpage				= 0x7f070012;
		public static final int	a5_sns_top_ItemId				= 0x7f070013;
		public static final int	a5_sns_top_ItemName				= 0x7f070014;
		public static final int	a5_sns_top_ItemScore				= 0x7f070015;
	}

	public static final class style
	{

		/***********************************************************
		 * <br>
		 * 功能简述: 构造器
		 * <br>功能详述: 构造器
		 */
		public style()
		{
		}

		public static final int		Theme_billing_dialog	= 0x7f060000;
	}

	public static final class array
	{

		/***********************************************************
		 * <br>
		 * 功能简述: 构造器
		 * <br> 功能详述: 构造器
		 */
		public array()
		{
		}

		/**
		 * 支付类型
		 */
		public static final int	a5_app_info_pay_types	= 0x7f050000;
		/**
		 * 短信计费名称
		 */
		public static final int	a5_sms_fee_names		= 0x7f050001;
		/**
		 * 短信计费价格
		 */
		public static final int	a5_sms_fee_moneys		= 0x7f050002;
		/**
		 * 短信计费提示
		 */
		public static final int	a5_sms_fee_tips			= 0x7f050003;
		/**
		 * 短信计费成功提示
		 */
		public static final int	a5_sms_fee_success_tips	= 0x7f050004;
		/**
		 * 短信计费是循环计费
		 */
		public static final int	a5_sms_fee_repeats		= 0x7f050005;
		/**
		 * 短信计费是激活计费
		 */
		public static final int	a5_sms_fee_activates	= 0x7f050006;
		/**
		 * CMGC下的索引
		 */
		public static final int	a5_sms_cm_fee_indexs	= 0x7f050007;
		/**
		 * 电信计费
		 */
		public static final int	a5_sms_ct_codes			= 0x7f050008;
		/**
		 * 联通计费
		 */
		public static final int	a5_sms_cu_codes			= 0x7f050009;
		/**
		 * MM计费
		 */
		public static final int	a5_sms_mm_codes			= 0x7f05000a;
		/**
		 * QQ索引
		 */
		public static final int	a5_sms_qq_index			= 0x7f05000b;
	}

	public static final class string
	{

		/***********************************************************
		 * <br>
		 * 功能简述: 构造器
		 * <br>功能详述: 构造器
		 */
		public string()
		{
		}

		/**
		 * app 版本
		 */
		public static final int	a5_app_info_version					= 0x7f040000;
		/**
		 * app 版本名称
		 */
		public static final int	a5_app_info_version_name			= 0x7f040001;
		/**
		 * 库 版本
		 */
		public static final int	a5_app_info_lib_version				= 0x7f040002;
		/**
		 * app 免责声明
		 */
		public static final int	a5_app_info_disclainmer				= 0x7f040003;
		/**
		 * 联网流量提示
		 */
		public static final int	a5_app_info_network_flow_desc		= 0x7f040004;
		/**
		 * 提示
		 */
		public static final int	a5_app_info_prompt					= 0x7f040005;
		/**
		 * 短信提示
		 */
		public static final int	a5_app_info_sms_prompt				= 0x7f040006;
		/**
		 * CM用户辅助服务
		 */
		public static final int	a5_community_cm_key					= 0x7f040007;
		/**
		 * CM用户辅助密钥
		 */
		public static final int	a5_community_cm_secret				= 0x7f040008;
		/**
		 * CM用户辅助AppID
		 */
		public static final int	a5_community_cm_app_id				= 0x7f040009;
		/**
		 * CT用户辅助服务
		 */
		public static final int	a5_community_ct_game_id				= 0x7f04000a;
		/**
		 * CT用户辅助client_id
		 */
		public static final int	a5_community_ct_client_id			= 0x7f04000b;
		/**
		 * CT用户辅助client_secret
		 */
		public static final int	a5_community_ct_client_secret		= 0x7f04000c;
		/**
		 * 游戏音效
		 */
		public static final int	a5_game_info_sound_effect			= 0x7f04000d;
		/**
		 * 应用MainActivity路径
		 */
		public static final int	a5_game_info_main_activity			= 0x7f04000e;
		/**
		 * 应用android包路径
		 */
		public static final int	a5_game_info_package_name			= 0x7f04000f;
		/**
		 * game_info_for
		 */
		public static final int	a5_game_info_for					= 0x7f040010;
		/**
		 * game_info_name
		 */
		public static final int	a5_game_info_name					= 0x7f040011;
		/**
		 * game_info_type
		 */
		public static final int	a5_game_info_type					= 0x7f040012;
		/**
		 * game_info_company_name
		 */
		public static final int	a5_game_info_company_name			= 0x7f040013;
		/**
		 * game_info_service_call_number
		 */
		public static final int	a5_game_info_service_call_number	= 0x7f040014;
		/**
		 * game_info_service_mail
		 */
		public static final int	a5_game_info_service_mail			= 0x7f040015;
		/**
		 * game_info_pay_needs_confirm
		 */
		public static final int	a5_game_info_pay_needs_confirm		= 0x7f040016;
		/**
		 * game_info_screen_orientation
		 */
		public static final int	a5_game_info_screen_orientation		= 0x7f040017;
		/**
		 * CT计费 默认的渠道
		 */
		public static final int	a5_sms_ct_default_channel_id		= 0x7f040018;
		/**
		 * CT计费渠道编码
		 */
		public static final int	a5_sms_ct_channel_id				= 0x7f040019;
		/**
		 * MM计费app_id
		 */
		public static final int	a5_sms_mm_app_id					= 0x7f04001a;
		/**
		 * MM计费app_key
		 */
		public static final int	a5_sms_mm_app_key					= 0x7f04001b;
		/**
		 * 用户名tip
		 */
		public static final int	a5_sns_login_lb_name				= 0x7f04001c;
		/**
		 * 密码tip
		 */
		public static final int	a5_sns_login_lb_password			= 0x7f04001d;
		/**
		 * 确定按钮文字
		 */
		public static final int	a5_sns_login_lb_sure				= 0x7f04001e;
		/**
		 * 注册按钮文字
		 */
		public static final int	a5_sns_login_lb_register			= 0x7f04001f;
		/**
		 * 取消按钮文字
		 */
		public static final int	a5_sns_login_lb_cancle				= 0x7f040020;
		/**
		 * 登录界面title
		 */
		public static final int	a5_sns_login_lb_title				= 0x7f040021;
		/**
		 * 注册界面title
		 */
		public static final int	a5_sns_register_title				= 0x7f040022;
		/**
		 * 注册界面名称tip
		 */
		public static final int	a5_sns_register_lb_account			= 0x7f040023;
		/**
		 * 注册界面密码tip
		 */
		public static final int	a5_sns_register_lb_pwd				= 0x7f040024;
		/**
		 * 注册界面昵称tip
		 */
		public static final int	a5_sns_register_lb_nick				= 0x7f040025;
		/**
		 * 注册界面确认密码tip
		 */
		public static final int	a5_sns_register_lb_confirmpwd		= 0x7f040026;
		/**
		 * 注册界面男性选择
		 */
		public static final int	a5_sns_register_lb_male				= 0x7f040027;
		/**
		 * 注册界面女性选择
		 */
		public static final int	a5_sns_register_lb_female			= 0x7f040028;
		/**
		 * 注册界面未知性别选择
		 */
		public static final int	a5_sns_register_lb_unknow			= 0x7f04002a;
		/**
		 * 注册界面提示
		 */
		public static final int	a5_sns_register_hint				= 0x7f040029;
		/**
		 * 微博入口
		 */
		public static final int	a5_weibo_config						= 0x7f04002b;
		/**
		 * 腾讯微博Key
		 */
		public static final int	appkey_1							= 0x7f04002c;
		/**
		 * 腾讯微博回调页
		 */
		public static final int	redirect_url_1						= 0x7f04002e;
		/**
		 * 腾讯微博Secret
		 */
		public static final int	appsecret_1							= 0x7f04002d;
		/**
		 * 新浪微博Key
		 */
		public static final int	appkey_2							= 0x7f04002f;
		/**
		 * 新浪微博Secret
		 */
		public static final int	appsecret_2							= 0x7f040030;
		/**
		 * 新浪微博回调页
		 */
		public static final int	redirect_url_2						= 0x7f040031;
		/**
		 * 人人网Key
		 */
		public static final int	appkey_4							= 0x7f040032;
		/**
		 * A5服务器Url
		 */
		public static final int	a5_sns_url							= 0x7f040035;
		/**
		 * game_id
		 */
		public static final int	a5_user_record_info_game_id			= 0x7f040033;
		/**
		 * report_url
		 */
		public static final int	a5_user_record_info_report_url		= 0x7f040034;
		/**
		 * g_class_name
		 */
		public static final int	g_class_name						= 0x7f040036;
		/**
		 * 计费包ID
		 */
		public static final int	gc_billing_package_id				= 0x7f040037;
		/**
		 * 计费包名称
		 */
		public static final int	gc_billing_package_name				= 0x7f040038;

		/***********************************************************
		 * <br>
		 * 功能简述: 计费标题
		 */
		public static final int	gc_billing_title					= 0x7f04003b;
		/***********************************************************
		 * <br>
		 * 功能简述: 计费标题2
		 */
		public static final int	gc_billing_title_2					= 0x7f04003c;
		/***********************************************************
		 * <br>
		 * 功能简述: 正在发送计费短信
		 */
		public static final int	gc_billing_sending					= 0x7f04003d;
		// 短信计费信息提示
		public static final int	gc_billing_info_sms_1				= 0x7f04003e;
		public static final int	gc_billing_info_sms_2				= 0x7f04003f;
		public static final int	gc_billing_info_sms_3				= 0x7f040040;
		public static final int	gc_billing_info_sms_4				= 0x7f040041;
		public static final int	gc_billing_info_sms_6				= 0x7f040042;
		public static final int	gc_billing_info_sms_7				= 0x7f040043;
		public static final int	gc_billing_info_sms_8				= 0x7f040044;
		public static final int	gc_billing_info_sms_9				= 0x7f040045;
		public static final int	gc_billing_info_sms_a				= 0x7f040046;

		/***********************************************************
		 * <br>
		 * 功能简述: 版本过低提示
		 */
		public static final int	gc_billing_islow_version			= 0x7f040039;
		/***********************************************************
		 * <br>
		 * 功能简述: 无音效提示
		 */
		public static final int	gc_billing_is_no_sound				= 0x7f04003a;

		/**************************************************************
		 * 计费失败的原因
		 *************************************************************/
		/***********************************************************
		 * <br>
		 * 功能简述: 计费失败
		 */
		public static final int	gc_billing_fail						= 0x7f04004a;

		public static final int	gc_billing_require					= 0x7f04004b;
		/***********************************************************
		 * <br>
		 * 功能简述: 无SIM卡
		 */
		public static final int	gc_billing_no_simcard				= 0x7f04004c;
		/***********************************************************
		 * <br>
		 * 功能简述: SIM卡不可用
		 */
		public static final int	gc_billing_simcard_unavailable		= 0x7f04004d;

		public static final int	gc_billing_network_multi			= 0x7f040050;
		/***********************************************************
		 * <br>
		 * 功能简述: 网络错误
		 */
		public static final int	gc_billing_error_network			= 0x7f040047;
		/***********************************************************
		 * <br>
		 * 功能简述: 检查网络
		 */
		public static final int	gc_billing_check_network			= 0x7f04004e;

		public static final int	gc_billing_fail_phone				= 0x7f040053;

		public static final int	gc_billing_fail_vericode			= 0x7f040054;

		public static final int	gc_billing_no_charge				= 0x7f040055;

		/***********************************************************
		 * <br>
		 * 功能简述: 计费成功
		 */
		public static final int	gc_billing_ok						= 0x7f040048;

		public static final int	gc_billing_ok_history				= 0x7f040049;
		/**************************************************************
		 * 计费中心按钮上的文字
		 *************************************************************/
		/***********************************************************
		 * <br>
		 * 功能简述: 获取验证码
		 */
		public static final int	gc_billing_get_vericode				= 0x7f040063;

		/***********************************************************
		 * <br>
		 * 功能简述: 购买
		 */
		public static final int	gc_billing_purchase					= 0x7f040062;
		/***********************************************************
		 * <br>
		 * 功能简述: 更多
		 */
		public static final int	gc_billing_more						= 0x7f040060;

		public static final int	gc_billing_net_verifycode			= 0x7f040058;

		public static final int	gc_billing_net_verifycode_1			= 0x7f040059;

		public static final int	gc_billing_net_verifycode_2			= 0x7f04005a;

		public static final int	gc_billing_net_contacts				= 0x7f04005e;

		public static final int	gc_billing_net_contacts_error		= 0x7f04005f;

		public static final int	gc_billing_net_phone				= 0x7f04005b;

		public static final int	gc_billing_net_phone_2				= 0x7f04005c;

		public static final int	gc_billing_more_time_error			= 0x7f04005d;
		/***********************************************************
		 * <br>
		 * 功能简述: 退出提示
		 */
		public static final int	gc_billing_exit_tip					= 0x7f040066;
		/***********************************************************
		 * <br>
		 * 功能简述: 开启网络提示
		 */
		public static final int	gc_billing_open_network_tip			= 0x7f040065;
		/***********************************************************
		 * <br>
		 * 功能简述: 无网络提示
		 */
		public static final int	gc_billing_no_network_tip			= 0x7f040064;
		/***********************************************************
		 * <br>
		 * 功能简述: 是否无网络提示
		 */
		public static final int	gc_billing_is_no_network_tip		= 0x7f040067;
		/***********************************************************
		 * <br>
		 * 功能简述: 无验证码
		 */
		public static final int	gc_billing_no_vericode				= 0x7f040056;
		/***********************************************************
		 * <br>
		 * 功能简述: 无手机号码
		 */
		public static final int	gc_billing_no_phone_number			= 0x7f040057;

		/**************************************************************
		 * 对话框
		 *************************************************************/
		/***********************************************************
		 * <br>
		 * 功能简述: 确定
		 */
		public static final int	gc_billing_dialog_positive			= 0x7f04006c;

		public static final int	gc_billing_dialog_sure				= 0x7f040069;
		/***********************************************************
		 * <br>
		 * 功能简述: 拒绝
		 */
		public static final int	gc_billing_dialog_reject			= 0x7f04006b;
		/***********************************************************
		 * <br>
		 * 功能简述: 清除
		 */
		public static final int	gc_billing_dialog_clear				= 0x7f04006a;
		/***********************************************************
		 * <br>
		 * 功能简述: 退出
		 */
		public static final int	gc_billing_dialog_exit				= 0x7f040068;
		/***********************************************************
		 * <br>
		 * 功能简述: 提示
		 */
		public static final int	gc_billing_dialog_point				= 0x7f040071;
		/***********************************************************
		 * <br>
		 * 功能简述: 取消
		 */
		public static final int	gc_billing_dialog_cancel			= 0x7f04006d;
		/***********************************************************
		 * <br>
		 * 功能简述: 重新获取验证码
		 */
		public static final int	gc_billing_dialog_getverifycode_again		= 0x7f04006e;
		/***********************************************************
		 * <br>
		 * 功能简述: 正在处理
		 */
		public static final int	gc_billing_dialog_handling			= 0x7f040070;
		/***********************************************************
		 * <br>
		 * 功能简述: 正在获取验证码
		 */
		public static final int	gc_billing_dialog_getting_verifycode		= 0x7f04006f;

		public static final int	gc_billing_cmgc_game_tag			= 0x7f040051;
		/***********************************************************
		 * <br>
		 * 功能简述: 无效的中国移动卡
		 */
		public static final int	gc_billing_invalid_china_mobile_card = 0x7f040052;
		/***********************************************************
		 * <br>
		 * 功能简述: 飞行模式提示
		 */
		public static final int	gc_billing_network_airplane			= 0x7f04004f;

		/***********************************************************
		 * <br>
		 * 功能简述: 游戏大厅
		 */
		public static final int	gc_billing_gamehall					= 0x7f040061;

	}

	public static final class attr
	{

		/***********************************************************
		 * <br>
		 * 功能简述: 构造器
		 * <br>功能详述: 构造器
		 */
		public attr()
		{
		}
	}
}
