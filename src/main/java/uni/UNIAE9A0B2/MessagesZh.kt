package uni.UNIAE9A0B2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

/**
 * Simplified Chinese messages, the "zh" set of I18nMessages. One object per page namespace with the
 * textN keys the pages pass to `$t`; a `{name}` in a text is filled from the values object passed with the key.
 * "public" holds the same 14 texts as EnMessages / ZhTwMessages, in the same order.
 */
val default: UTSJSONObject = _uO(
	"about" to _uO(
		"text" to "关于我们",
		"text1" to "关注我们",
		"text2" to "协议与声明",
		"text3" to "服务条款",
		"text4" to "隐私政策",
		"text5" to "持卡人声明"
	),
	"accountDetails" to _uO(
		"text" to "账户明细",
		"text1" to "交易哈希",
		"text2" to "交易详情",
		"text3" to "金额",
		"text8" to "余额",
		"text10" to "收益",
		"text11" to "收益入账",
		"text12" to "收益转入余额",
		"text13" to "购买号码",
		"text14" to "购买 eSIM 流量",
		"text15" to "购买优惠券",
		"text16" to "充值",
		"text17" to "提现",
		"text18" to "代理佣金",
		"text19" to "会员返佣"
	),
	"accountSettings" to _uO(
		"text" to "账户设置",
		"text1" to "修改密码",
		"text2" to "退出登录",
		"text3" to "邮箱",
		"text4" to "用户",
		"text5" to "退出所有设备",
		"text6" to "确定要结束该账户在所有设备上的登录吗？"
	),
	"acting" to _uO(
		"text" to "代理中心",
		"text1" to "我的等级",
		"text2" to "{p}级",
		"text3" to "代理收益",
		"text5" to "转入余额",
		"text6" to "我的团队",
		"text7" to "成员等级",
		"text8" to "当前等级",
		"text9" to "普通用户",
		"text10" to "人",
		"text11" to "总代理",
		"text12" to "累计收益"
	),
	"cancelRenewal" to _uO(
		"text" to "确定要关闭自动续费吗？",
		"text1" to "关闭后：",
		"text2" to "到期即停止服务",
		"text3" to "套餐到期后，号码或流量将停止服务",
		"text4" to "号码可能被回收",
		"text5" to "过期的号码可能分配给其他用户，无法找回",
		"text6" to "需要手动续费",
		"text7" to "您需要在到期前自行续费",
		"text8" to "可随时重新开启",
		"text9" to "在订单详情中可以重新开启自动续费"
	),
	"common" to _uO(
		"systemDeduct" to "系统扣除",
		"systemIncoming" to "系统入账",
		"systemRefund" to "系统退款"
	),
	"contact" to _uO(
		"text" to "联系我们",
		"text1" to "联系客服",
		"text2" to "在线客服"
	),
	"coupon" to _uO(
		"text" to "优惠券",
		"text1" to "领券中心",
		"text2" to "购买优惠券，下单更省钱",
		"text3" to "我的优惠券",
		"text4" to "共",
		"text5" to "张",
		"text6" to "折",
		"text7" to "满",
		"text8" to "减",
		"text9" to "满减券",
		"text10" to "购买",
		"text11" to "折扣券",
		"text12" to "购买优惠券",
		"text13" to "使用说明",
		"text14" to "1. 购买后优惠券存入“我的优惠券”，下单时可选择使用。",
		"text15" to "2. 每笔订单限用一张优惠券，订单金额需满足使用门槛。",
		"text16" to "3. 优惠券过期自动失效，购买后不支持退款。",
		"text17" to "支付方式",
		"text18" to "优惠券价格",
		"text19" to "实付金额",
		"text21" to "历史优惠券",
		"text22" to "已使用",
		"text23" to "我的优惠券",
		"text24" to "去使用",
		"text25" to "可使用",
		"text26" to "选择优惠券",
		"text27" to "推荐优惠券"
	),
	"index" to _uO(
		"text" to "服务"
	),
	"invite" to _uO(
		"text" to "邀请好友",
		"text1" to "我的收益",
		"text2" to "邀请人数",
		"text4" to "返佣比例",
		"text6" to "转入余额",
		"text7" to "我的邀请码",
		"text8" to "生成邀请海报",
		"text9" to "邀请步骤",
		"text10" to "分享邀请链接或海报",
		"text11" to "好友注册并下单",
		"text12" to "您获得返佣",
		"text13" to "邀请数据",
		"text14" to "活动规则",
		"text15" to "好友通过您的邀请链接或邀请码注册，即成为您的成员",
		"text16" to "成员每笔订单支付成功后，您按返佣比例获得收益",
		"text17" to "返佣仅对 VIP 用户生效",
		"text18" to "收益可随时转入余额，用于购买本应用的服务",
		"text19" to "我知道了",
		"text20" to "累计收益",
		"text21" to "收益可转入余额，用于购买号码和流量套餐"
	),
	"login" to _uO(
		"text" to "登录",
		"text1" to "欢迎回来，请登录您的账户",
		"text2" to "请输入密码",
		"text3" to "语言",
		"text4" to "忘记密码？",
		"text5" to "请输入密码",
		"text6" to "还没有账户？",
		"text7" to "立即注册",
		"text8" to "请输入邮箱",
		"text9" to "登录成功",
		"text10" to "请输入正确的邮箱地址"
	),
	"messageDetails" to _uO(
		"text" to "公告详情"
	),
	"network" to _uO(
		"text" to "搜索国家或地区",
		"text1" to "国家",
		"text2" to "地区",
		"text3" to "全球",
		"text4" to "全球通用套餐",
		"text5" to "覆盖众多国家和地区",
		"text6" to "一张 eSIM 畅游多国",
		"text7" to "按天计费，灵活选择",
		"text8" to "到期自动停止，无额外费用",
		"text9" to "您的手机暂不支持 eSIM",
		"text10" to "请联系客服",
		"text11" to "联系客服",
		"text12" to "提示",
		"text13" to "取消",
		"text14" to "覆盖国家/地区",
		"text16" to "即时开通",
		"text17" to "扫码安装，落地即用",
		"text18" to "高速网络",
		"text19" to "当地主流运营商 4G/5G 网络",
		"text20" to "无需换卡",
		"text21" to "保留原号码，双卡同时使用",
		"text22" to "热点共享",
		"text23" to "支持个人热点，多设备共享流量",
		"text24" to "安全可靠",
		"text25" to "正规运营商网络，信号稳定",
		"text26" to "在线客服",
		"text27" to "遇到问题随时联系客服",
		"text29" to "选择国家",
		"text30" to "可用国家/地区",
		"text31" to "暂无"
	),
	"newsDetails" to _uO(
		"text" to "短信详情"
	),
	"notify" to _uO(
		"text" to "系统消息",
		"text1" to "消息详情"
	),
	"numberList" to _uO(
		"text" to "选择您喜欢的号码",
		"text1" to "支持短信",
		"text2" to "购买",
		"text3" to "月",
		"text4" to "起"
	),
	"numberPackage" to _uO(
		"text" to "选择套餐",
		"text1" to "可接收短信验证码的虚拟号码",
		"text2" to "套餐",
		"text3" to "1个月",
		"text4" to "3个月",
		"text5" to "6个月",
		"text6" to "已使用",
		"text7" to "未使用",
		"text8" to "选择优惠券",
		"text9" to "自动续费",
		"text10" to "到期后按{u}自动续费，可随时关闭",
		"text11" to "号码说明",
		"text12" to "可接收各平台的短信验证码",
		"text13" to "到期前续费即可继续使用该号码",
		"text14" to "小计",
		"text15" to "优惠",
		"text16" to "合计",
		"text17" to "去结算",
		"text18" to "天",
		"text19" to "总量套餐",
		"text20" to "每日套餐"
	),
	"order" to _uO(
		"text" to "号码",
		"text1" to "全部",
		"text2" to "待支付",
		"text3" to "开通中",
		"text4" to "使用中",
		"text5" to "已取消",
		"text6" to "已过期",
		"text7" to "去支付",
		"text8" to "查看详情",
		"text9" to "安装",
		"text10" to "充值流量",
		"text11" to "确定取消该订单吗？",
		"text12" to "订单已取消",
		"text13" to "订单号",
		"text14" to "余额不足，无法开启自动续费"
	),
	"personalCenter" to _uO(
		"text" to "我的账户",
		"text1" to "充值",
		"text2" to "代理中心",
		"text3" to "优惠券",
		"text4" to "邀请好友",
		"text5" to "邀请有礼",
		"text6" to "邀请好友注册下单，赚取返佣",
		"text7" to "账户设置",
		"text8" to "账户明细",
		"text9" to "服务与支持",
		"text10" to "关于我们",
		"text11" to "通用",
		"text12" to "语言",
		"text13" to "常见问题",
		"text14" to "立即邀请"
	),
	"poster" to _uO(
		"text" to "邀请码",
		"text1" to "换一张",
		"text2" to "保存图片"
	),
	"public" to _uO(
		"text" to "复制",
		"text1" to "复制成功",
		"text2" to "复制失败",
		"text3" to "暂无数据",
		"text4" to "加载更多",
		"text5" to "没有更多了",
		"text6" to "搜索",
		"text7" to "服务异常",
		"text8" to "请求超时，请检查网络",
		"text9" to "暂未开放",
		"text10" to "取消",
		"text11" to "确认",
		"text12" to "网络不可用，请检查连接",
		"text13" to "我们不断添加新国家，改善您的体验，满足您的需求"
	),
	"register" to _uO(
		"text" to "注册",
		"text1" to "一个账户，畅享全球号码与 eSIM 流量",
		"text2" to "请输入邮箱",
		"text3" to "请输入验证码",
		"text4" to "获取验证码",
		"text5" to "请输入密码（至少8位）",
		"text6" to "请再次输入密码",
		"text7" to "邀请码（选填）",
		"text8" to "我已阅读并同意",
		"text9" to "《服务条款》",
		"text10" to "和",
		"text11" to "《隐私政策》",
		"text12" to "注册",
		"text13" to "已有账户？",
		"text14" to "去登录",
		"text15" to "{time}秒后重新获取",
		"text16" to "请输入正确的邮箱地址",
		"text17" to "注册成功",
		"text18" to "请先阅读并同意服务条款和隐私政策",
		"text19" to "请输入密码",
		"text20" to "请输入验证码",
		"text21" to "请再次输入密码",
		"text22" to "两次输入的密码不一致",
		"text23" to "密码长度至少为8位",
		"text24" to "欢迎加入",
		"text25" to "下载 iOS 版",
		"text26" to "下载 Android 版"
	),
	"reset" to _uO(
		"text" to "重置密码",
		"text1" to "通过邮箱验证码设置新密码",
		"text2" to "密码修改成功，请重新登录"
	),
	"revenueDetails" to _uO(
		"text" to "用户",
		"text1" to "订单金额",
		"text2" to "购买商品",
		"text3" to "收益明细"
	),
	"settlement" to _uO(
		"text" to "确认订单",
		"text1" to "优惠",
		"text2" to "支付方式",
		"text3" to "确认支付",
		"text4" to "实付金额"
	),
	"simInstallation" to _uO(
		"text5" to "月",
		"text6" to "下次续费",
		"text7" to "到期时间",
		"text12" to "季",
		"text13" to "半年",
		"text14" to "购买时间",
		"text26" to "剩余",
		"text27" to "请在稳定的网络下安装。每个 eSIM 只能安装一次，安装后请勿删除。",
		"text28" to "安装步骤",
		"text29" to "确认手机已连接网络",
		"text30" to "打开手机“设置”",
		"text31" to "进入“蜂窝网络”或“移动网络”",
		"text32" to "点击“添加 eSIM”",
		"text33" to "选择“使用二维码”，扫描上方二维码或从相册选择已保存的二维码",
		"text34" to "按提示完成安装，并为该 eSIM 开启数据漫游",
		"text35" to "SM-DP+ 地址",
		"text36" to "激活码",
		"text37" to "确认码",
		"text38" to "扫码安装",
		"text39" to "手动安装",
		"text40" to "保存二维码",
		"text41" to "安装 eSIM",
		"text42" to "eSIM 详情",
		"text43" to "选择“手动输入”，填写 SM-DP+ 地址和激活码",
		"text44" to "按提示完成安装，并为该 eSIM 开启数据漫游",
		"text45" to "流量充值"
	),
	"simNews" to _uO(
		"text" to "号码详情",
		"text1" to "续费记录"
	),
	"topUp" to _uO(
		"text" to "充值",
		"text1" to "自定义金额",
		"text2" to "充值金额",
		"text3" to "支付方式",
		"text4" to "立即充值",
		"text5" to "选择网络",
		"text6" to "扫码充值",
		"text7" to "请选择支付方式"
	),
	"topUpData" to _uO(
		"text" to "充值套餐",
		"text1" to "请选择",
		"text2" to "温馨提示",
		"text3" to "充值为当前 eSIM 增加流量和天数，如需其他国家或地区的流量，请",
		"text4" to "购买新套餐"
	),
	"transfer" to _uO(
		"text" to "转入余额",
		"text1" to "从",
		"text2" to "收益账户",
		"text3" to "到",
		"text4" to "余额账户",
		"text5" to "转入金额",
		"text6" to "请输入转入金额",
		"text7" to "全部",
		"text8" to "可转入收益",
		"text9" to "暂无可转入的收益",
		"text10" to "转入成功",
		"text11" to "请输入转入金额",
		"text12" to "转入金额必须大于0"
	),
	"Cardholder" to _uO(
		"text1" to "通过本应用购买的号码和 eSIM 由购买账户的持有人使用。" +
			"持卡人应确认设备支持 eSIM，并按安装说明完成安装；eSIM 二维码和激活码仅可安装一次，请勿泄露给他人。" +
			"持卡人不得转售号码，或将号码、流量用于违法用途。" +
			"号码到期未续费将被回收，回收后该号码的短信将无法再接收。"
	),
	"PaymentSuccessful" to _uO(
		"text" to "支付成功",
		"text1" to "完成",
		"text2" to "支付结果",
		"text4" to "号码正在开通中，请稍后在订单页查看",
		"text5" to "eSIM 正在准备中，请稍后在订单页安装"
	),
	"PrivacyPolicy" to _uO(
		"text1" to "我们只收集提供服务所需的信息：注册邮箱、订单与支付记录、余额与收益记录，以及您选择的语言。" +
			"这些信息用于登录验证、处理订单、发送验证码和系统消息。" +
			"我们不会出售您的个人信息，仅在完成支付或开通号码、eSIM 时，向相关支付机构和运营商提供必要的数据。" +
			"您号码收到的短信只在您的账户中显示。" +
			"您可以随时修改密码或退出登录；如需删除账户及其数据，请联系客服。"
	),
	"TermsOfService" to _uO(
		"text1" to "欢迎使用本应用。" +
			"注册或使用本应用购买电话号码、eSIM 流量套餐及优惠券，即表示您同意本条款。" +
			"您应使用真实有效的邮箱注册，并妥善保管账户密码，账户下的操作由您本人负责。" +
			"各项服务的价格、有效期和续费规则以下单页面显示为准；开启自动续费后，服务到期时将按续费价格扣款，您可随时在订单详情中关闭。" +
			"号码和流量仅限合法用途，不得用于诈骗、骚扰或其他违法活动，否则我们有权暂停相关服务。" +
			"如有疑问，请通过“联系我们”与客服联系。"
	)
)
