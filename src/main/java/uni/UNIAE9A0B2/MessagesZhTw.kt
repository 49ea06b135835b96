package uni.UNIAE9A0B2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

/**
 * Traditional Chinese messages, the "zhTw" set of I18nMessages. Same namespaces and keys as
 * MessagesZh; "public" is the first commit's ZhTwMessages.
 */
val default__1: UTSJSONObject = _uO(
	"about" to _uO(
		"text" to "關於我們",
		"text1" to "關注我們",
		"text2" to "協議與聲明",
		"text3" to "服務條款",
		"text4" to "隱私政策",
		"text5" to "持卡人聲明"
	),
	"accountDetails" to _uO(
		"text" to "帳戶明細",
		"text1" to "交易雜湊",
		"text2" to "交易詳情",
		"text3" to "金額",
		"text8" to "餘額",
		"text10" to "收益",
		"text11" to "收益入帳",
		"text12" to "收益轉入餘額",
		"text13" to "購買號碼",
		"text14" to "購買 eSIM 流量",
		"text15" to "購買優惠券",
		"text16" to "儲值",
		"text17" to "提領",
		"text18" to "代理佣金",
		"text19" to "會員返佣"
	),
	"accountSettings" to _uO(
		"text" to "帳戶設定",
		"text1" to "修改密碼",
		"text2" to "登出",
		"text3" to "信箱",
		"text4" to "用戶",
		"text5" to "登出所有裝置",
		"text6" to "確定要結束該帳戶在所有裝置上的登入嗎？"
	),
	"acting" to _uO(
		"text" to "代理中心",
		"text1" to "我的等級",
		"text2" to "{p}級",
		"text3" to "代理收益",
		"text5" to "轉入餘額",
		"text6" to "我的團隊",
		"text7" to "成員等級",
		"text8" to "目前等級",
		"text9" to "一般用戶",
		"text10" to "人",
		"text11" to "總代理",
		"text12" to "累計收益"
	),
	"cancelRenewal" to _uO(
		"text" to "確定要關閉自動續費嗎？",
		"text1" to "關閉後：",
		"text2" to "到期即停止服務",
		"text3" to "方案到期後，號碼或流量將停止服務",
		"text4" to "號碼可能被回收",
		"text5" to "過期的號碼可能分配給其他用戶，無法找回",
		"text6" to "需要手動續費",
		"text7" to "您需要在到期前自行續費",
		"text8" to "可隨時重新開啟",
		"text9" to "在訂單詳情中可以重新開啟自動續費"
	),
	"common" to _uO(
		"systemDeduct" to "系統扣除",
		"systemIncoming" to "系統入帳",
		"systemRefund" to "系統退款"
	),
	"contact" to _uO(
		"text" to "聯絡我們",
		"text1" to "聯絡客服",
		"text2" to "線上客服"
	),
	"coupon" to _uO(
		"text" to "優惠券",
		"text1" to "領券中心",
		"text2" to "購買優惠券，下單更省錢",
		"text3" to "我的優惠券",
		"text4" to "共",
		"text5" to "張",
		"text6" to "折",
		"text7" to "滿",
		"text8" to "減",
		"text9" to "滿減券",
		"text10" to "購買",
		"text11" to "折扣券",
		"text12" to "購買優惠券",
		"text13" to "使用說明",
		"text14" to "1. 購買後優惠券存入「我的優惠券」，下單時可選擇使用。",
		"text15" to "2. 每筆訂單限用一張優惠券，訂單金額需達到使用門檻。",
		"text16" to "3. 優惠券過期自動失效，購買後不支援退款。",
		"text17" to "付款方式",
		"text18" to "優惠券價格",
		"text19" to "實付金額",
		"text21" to "歷史優惠券",
		"text22" to "已使用",
		"text23" to "我的優惠券",
		"text24" to "去使用",
		"text25" to "可使用",
		"text26" to "選擇優惠券",
		"text27" to "推薦優惠券"
	),
	"index" to _uO(
		"text" to "服務"
	),
	"invite" to _uO(
		"text" to "邀請好友",
		"text1" to "我的收益",
		"text2" to "邀請人數",
		"text4" to "返佣比例",
		"text6" to "轉入餘額",
		"text7" to "我的邀請碼",
		"text8" to "生成邀請海報",
		"text9" to "邀請步驟",
		"text10" to "分享邀請連結或海報",
		"text11" to "好友註冊並下單",
		"text12" to "您獲得返佣",
		"text13" to "邀請數據",
		"text14" to "活動規則",
		"text15" to "好友透過您的邀請連結或邀請碼註冊，即成為您的成員",
		"text16" to "成員每筆訂單付款成功後，您按返佣比例獲得收益",
		"text17" to "返佣僅對 VIP 用戶生效",
		"text18" to "收益可隨時轉入餘額，用於購買本應用的服務",
		"text19" to "我知道了",
		"text20" to "累計收益",
		"text21" to "收益可轉入餘額，用於購買號碼和流量方案"
	),
	"login" to _uO(
		"text" to "登入",
		"text1" to "歡迎回來，請登入您的帳戶",
		"text2" to "請輸入密碼",
		"text3" to "語言",
		"text4" to "忘記密碼？",
		"text5" to "請輸入密碼",
		"text6" to "還沒有帳戶？",
		"text7" to "立即註冊",
		"text8" to "請輸入信箱",
		"text9" to "登入成功",
		"text10" to "請輸入正確的信箱地址"
	),
	"messageDetails" to _uO(
		"text" to "公告詳情"
	),
	"network" to _uO(
		"text" to "搜尋國家或地區",
		"text1" to "國家",
		"text2" to "地區",
		"text3" to "全球",
		"text4" to "全球通用方案",
		"text5" to "覆蓋眾多國家和地區",
		"text6" to "一張 eSIM 暢遊多國",
		"text7" to "按天計費，彈性選擇",
		"text8" to "到期自動停止，無額外費用",
		"text9" to "您的手機暫不支援 eSIM",
		"text10" to "請聯絡客服",
		"text11" to "聯絡客服",
		"text12" to "提示",
		"text13" to "取消",
		"text14" to "覆蓋國家/地區",
		"text16" to "即時開通",
		"text17" to "掃碼安裝，落地即用",
		"text18" to "高速網路",
		"text19" to "當地主流電信業者 4G/5G 網路",
		"text20" to "無需換卡",
		"text21" to "保留原號碼，雙卡同時使用",
		"text22" to "熱點分享",
		"text23" to "支援個人熱點，多裝置分享流量",
		"text24" to "安全可靠",
		"text25" to "正規電信業者網路，訊號穩定",
		"text26" to "線上客服",
		"text27" to "遇到問題隨時聯絡客服",
		"text29" to "選擇國家",
		"text30" to "可用國家/地區",
		"text31" to "暫無"
	),
	"newsDetails" to _uO(
		"text" to "簡訊詳情"
	),
	"notify" to _uO(
		"text" to "系統訊息",
		"text1" to "訊息詳情"
	),
	"numberList" to _uO(
		"text" to "選擇您喜歡的號碼",
		"text1" to "支援簡訊",
		"text2" to "購買",
		"text3" to "月",
		"text4" to "起"
	),
	"numberPackage" to _uO(
		"text" to "選擇方案",
		"text1" to "可接收簡訊驗證碼的虛擬號碼",
		"text2" to "方案",
		"text3" to "1個月",
		"text4" to "3個月",
		"text5" to "6個月",
		"text6" to "已使用",
		"text7" to "未使用",
		"text8" to "選擇優惠券",
		"text9" to "自動續費",
		"text10" to "到期後按{u}自動續費，可隨時關閉",
		"text11" to "號碼說明",
		"text12" to "可接收各平台的簡訊驗證碼",
		"text13" to "到期前續費即可繼續使用該號碼",
		"text14" to "小計",
		"text15" to "優惠",
		"text16" to "合計",
		"text17" to "去結帳",
		"text18" to "天",
		"text19" to "總量方案",
		"text20" to "每日方案"
	),
	"order" to _uO(
		"text" to "號碼",
		"text1" to "全部",
		"text2" to "待付款",
		"text3" to "開通中",
		"text4" to "使用中",
		"text5" to "已取消",
		"text6" to "已過期",
		"text7" to "去付款",
		"text8" to "查看詳情",
		"text9" to "安裝",
		"text10" to "儲值流量",
		"text11" to "確定取消該訂單嗎？",
		"text12" to "訂單已取消",
		"text13" to "訂單號",
		"text14" to "餘額不足，無法開啟自動續費"
	),
	"personalCenter" to _uO(
		"text" to "我的帳戶",
		"text1" to "儲值",
		"text2" to "代理中心",
		"text3" to "優惠券",
		"text4" to "邀請好友",
		"text5" to "邀請有禮",
		"text6" to "邀請好友註冊下單，賺取返佣",
		"text7" to "帳戶設定",
		"text8" to "帳戶明細",
		"text9" to "服務與支援",
		"text10" to "關於我們",
		"text11" to "一般",
		"text12" to "語言",
		"text13" to "常見問題",
		"text14" to "立即邀請"
	),
	"poster" to _uO(
		"text" to "邀請碼",
		"text1" to "換一張",
		"text2" to "儲存圖片"
	),
	"public" to ZhTwMessages(),
	"register" to _uO(
		"text" to "註冊",
		"text1" to "一個帳戶，暢享全球號碼與 eSIM 流量",
		"text2" to "請輸入信箱",
		"text3" to "請輸入驗證碼",
		"text4" to "取得驗證碼",
		"text5" to "請輸入密碼（至少8位）",
		"text6" to "請再次輸入密碼",
		"text7" to "邀請碼（選填）",
		"text8" to "我已閱讀並同意",
		"text9" to "《服務條款》",
		"text10" to "和",
		"text11" to "《隱私政策》",
		"text12" to "註冊",
		"text13" to "已有帳戶？",
		"text14" to "去登入",
		"text15" to "{time}秒後重新取得",
		"text16" to "請輸入正確的信箱地址",
		"text17" to "註冊成功",
		"text18" to "請先閱讀並同意服務條款和隱私政策",
		"text19" to "請輸入密碼",
		"text20" to "請輸入驗證碼",
		"text21" to "請再次輸入密碼",
		"text22" to "兩次輸入的密碼不一致",
		"text23" to "密碼長度至少為8位",
		"text24" to "歡迎加入",
		"text25" to "下載 iOS 版",
		"text26" to "下載 Android 版"
	),
	"reset" to _uO(
		"text" to "重設密碼",
		"text1" to "透過信箱驗證碼設定新密碼",
		"text2" to "密碼修改成功，請重新登入"
	),
	"revenueDetails" to _uO(
		"text" to "用戶",
		"text1" to "訂單金額",
		"text2" to "購買商品",
		"text3" to "收益明細"
	),
	"settlement" to _uO(
		"text" to "確認訂單",
		"text1" to "優惠",
		"text2" to "付款方式",
		"text3" to "確認付款",
		"text4" to "實付金額"
	),
	"simInstallation" to _uO(
		"text5" to "月",
		"text6" to "下次續費",
		"text7" to "到期時間",
		"text12" to "季",
		"text13" to "半年",
		"text14" to "購買時間",
		"text26" to "剩餘",
		"text27" to "請在穩定的網路下安裝。每個 eSIM 只能安裝一次，安裝後請勿刪除。",
		"text28" to "安裝步驟",
		"text29" to "確認手機已連上網路",
		"text30" to "開啟手機「設定」",
		"text31" to "進入「行動網路」",
		"text32" to "點選「加入 eSIM」",
		"text33" to "選擇「使用 QR 碼」，掃描上方 QR 碼或從相簿選擇已儲存的 QR 碼",
		"text34" to "依提示完成安裝，並為該 eSIM 開啟數據漫遊",
		"text35" to "SM-DP+ 位址",
		"text36" to "啟用碼",
		"text37" to "確認碼",
		"text38" to "掃碼安裝",
		"text39" to "手動安裝",
		"text40" to "儲存 QR 碼",
		"text41" to "安裝 eSIM",
		"text42" to "eSIM 詳情",
		"text43" to "選擇「手動輸入」，填寫 SM-DP+ 位址和啟用碼",
		"text44" to "依提示完成安裝，並為該 eSIM 開啟數據漫遊",
		"text45" to "流量儲值"
	),
	"simNews" to _uO(
		"text" to "號碼詳情",
		"text1" to "續費記錄"
	),
	"topUp" to _uO(
		"text" to "儲值",
		"text1" to "自訂金額",
		"text2" to "儲值金額",
		"text3" to "付款方式",
		"text4" to "立即儲值",
		"text5" to "選擇網路",
		"text6" to "掃碼儲值",
		"text7" to "請選擇付款方式"
	),
	"topUpData" to _uO(
		"text" to "儲值方案",
		"text1" to "請選擇",
		"text2" to "溫馨提示",
		"text3" to "儲值為目前 eSIM 增加流量和天數，如需其他國家或地區的流量，請",
		"text4" to "購買新方案"
	),
	"transfer" to _uO(
		"text" to "轉入餘額",
		"text1" to "從",
		"text2" to "收益帳戶",
		"text3" to "到",
		"text4" to "餘額帳戶",
		"text5" to "轉入金額",
		"text6" to "請輸入轉入金額",
		"text7" to "全部",
		"text8" to "可轉入收益",
		"text9" to "暫無可轉入的收益",
		"text10" to "轉入成功",
		"text11" to "請輸入轉入金額",
		"text12" to "轉入金額必須大於0"
	),
	"Cardholder" to _uO(
		"text1" to "透過本應用購買的號碼和 eSIM 由購買帳戶的持有人使用。" +
			"持卡人應確認裝置支援 eSIM，並按安裝說明完成安裝；eSIM QR 碼和啟用碼僅可安裝一次，請勿洩露給他人。" +
			"持卡人不得轉售號碼，或將號碼、流量用於違法用途。" +
			"號碼到期未續費將被回收，回收後該號碼的簡訊將無法再接收。"
	),
	"PaymentSuccessful" to _uO(
		"text" to "付款成功",
		"text1" to "完成",
		"text2" to "付款結果",
		"text4" to "號碼正在開通中，請稍後在訂單頁查看",
		"text5" to "eSIM 正在準備中，請稍後在訂單頁安裝"
	),
	"PrivacyPolicy" to _uO(
		"text1" to "我們只收集提供服務所需的資訊：註冊信箱、訂單與付款記錄、餘額與收益記錄，以及您選擇的語言。" +
			"這些資訊用於登入驗證、處理訂單、發送驗證碼和系統訊息。" +
			"我們不會出售您的個人資訊，僅在完成付款或開通號碼、eSIM 時，向相關支付機構和電信業者提供必要的資料。" +
			"您號碼收到的簡訊只在您的帳戶中顯示。" +
			"您可以隨時修改密碼或登出；如需刪除帳戶及其資料，請聯絡客服。"
	),
	"TermsOfService" to _uO(
		"text1" to "歡迎使用本應用。" +
			"註冊或使用本應用購買電話號碼、eSIM 流量方案及優惠券，即表示您同意本條款。" +
			"您應使用真實有效的信箱註冊，並妥善保管帳戶密碼，帳戶下的操作由您本人負責。" +
			"各項服務的價格、有效期和續費規則以下單頁面顯示為準；開啟自動續費後，服務到期時將按續費價格扣款，您可隨時在訂單詳情中關閉。" +
			"號碼和流量僅限合法用途，不得用於詐騙、騷擾或其他違法活動，否則我們有權暫停相關服務。" +
			"如有疑問，請透過「聯絡我們」與客服聯繫。"
	)
)
