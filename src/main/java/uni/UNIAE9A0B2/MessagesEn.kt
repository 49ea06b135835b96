package uni.UNIAE9A0B2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

/**
 * English messages, the "en" set of I18nMessages. Same namespaces and keys as MessagesZh;
 * "public" is the first commit's EnMessages.
 */
val default__2: UTSJSONObject = _uO(
	"about" to _uO(
		"text" to "About us",
		"text1" to "Follow us",
		"text2" to "Terms and statements",
		"text3" to "Terms of Service",
		"text4" to "Privacy Policy",
		"text5" to "Cardholder Statement"
	),
	"accountDetails" to _uO(
		"text" to "Account details",
		"text1" to "Hash",
		"text2" to "Transaction details",
		"text3" to "Amount",
		"text8" to "Balance",
		"text10" to "Earnings",
		"text11" to "Earnings credited",
		"text12" to "Earnings moved to balance",
		"text13" to "Phone number purchase",
		"text14" to "eSIM data purchase",
		"text15" to "Coupon purchase",
		"text16" to "Top-up",
		"text17" to "Withdrawal",
		"text18" to "Agent commission",
		"text19" to "VIP rebate"
	),
	"accountSettings" to _uO(
		"text" to "Account settings",
		"text1" to "Change password",
		"text2" to "Log out",
		"text3" to "Email",
		"text4" to "User",
		"text5" to "Sign out on all devices",
		"text6" to "End every session of this account, on this and other devices?"
	),
	"acting" to _uO(
		"text" to "Agent center",
		"text1" to "My level",
		"text2" to "Level {p}",
		"text3" to "Agent earnings",
		"text5" to "Move to balance",
		"text6" to "My team",
		"text7" to "Member level",
		"text8" to "Current level",
		"text9" to "Regular user",
		"text10" to " members",
		"text11" to "Top agent",
		"text12" to "Total earned"
	),
	"cancelRenewal" to _uO(
		"text" to "Turn off auto-renew?",
		"text1" to "If you turn it off:",
		"text2" to "Service stops at expiry",
		"text3" to "Your number or data stops working when the plan expires",
		"text4" to "Your number may be released",
		"text5" to "An expired number may go to another user and cannot be recovered",
		"text6" to "Renew by hand",
		"text7" to "You will need to renew it yourself before it expires",
		"text8" to "Turn it back on at any time",
		"text9" to "You can turn auto-renew on again on the order's page"
	),
	"common" to _uO(
		"systemDeduct" to "System deduction",
		"systemIncoming" to "System credit",
		"systemRefund" to "System refund"
	),
	"contact" to _uO(
		"text" to "Contact us",
		"text1" to "Chat with us on",
		"text2" to "Online customer service"
	),
	"coupon" to _uO(
		"text" to "Coupons",
		"text1" to "Coupon center",
		"text2" to "Buy coupons and save on every order",
		"text3" to "My coupons",
		"text4" to "Total ",
		"text5" to " pcs",
		"text6" to "/10",
		"text7" to "Spend \$",
		"text8" to ", save ",
		"text9" to " Cash coupon",
		"text10" to "Buy",
		"text11" to "Discount coupon",
		"text12" to "Buy coupon",
		"text13" to "How it works",
		"text14" to "1. A bought coupon goes to My coupons; pick it when you place an order.",
		"text15" to "2. One coupon per order, and the order must reach the coupon's minimum spend.",
		"text16" to "3. Coupons expire on their expiry date and cannot be refunded.",
		"text17" to "Payment method",
		"text18" to "Coupon price",
		"text19" to "Amount to pay",
		"text21" to "Coupon history",
		"text22" to "Used",
		"text23" to "My coupons",
		"text24" to "Use now",
		"text25" to "Available",
		"text26" to "Choose a coupon",
		"text27" to "Recommended coupons"
	),
	"index" to _uO(
		"text" to "Services"
	),
	"invite" to _uO(
		"text" to "Invite friends",
		"text1" to "My earnings",
		"text2" to "Invited",
		"text4" to "Rebate rate",
		"text6" to "Move to balance",
		"text7" to "My invite code",
		"text8" to "Create invite poster",
		"text9" to "How it works",
		"text10" to "Share your link or poster",
		"text11" to "Friends sign up and order",
		"text12" to "You earn a rebate",
		"text13" to "Invitation stats",
		"text14" to "Rules",
		"text15" to "Friends who sign up with your link or invite code become your members",
		"text16" to "Each time a member pays for an order, you earn the rebate rate of its amount",
		"text17" to "Rebates are paid to VIP users only",
		"text18" to "Earnings can be moved to your balance at any time and spent in the app",
		"text19" to "Got it",
		"text20" to "Total earned",
		"text21" to "Earnings can be moved to your balance and spent on numbers and data plans"
	),
	"login" to _uO(
		"text" to "Log in",
		"text1" to "Welcome back, please log in to your account",
		"text2" to "Enter your password",
		"text3" to "Language",
		"text4" to "Forgot password?",
		"text5" to "Please enter your password",
		"text6" to "No account yet? ",
		"text7" to "Sign up",
		"text8" to "Enter your email",
		"text9" to "Logged in",
		"text10" to "Please enter a valid email address"
	),
	"messageDetails" to _uO(
		"text" to "Announcement"
	),
	"network" to _uO(
		"text" to "Search a country or region",
		"text1" to "Country",
		"text2" to "Region",
		"text3" to "Global",
		"text4" to "Global plan",
		"text5" to "Covers many countries and regions",
		"text6" to "One eSIM for every trip",
		"text7" to "Day-based plans to suit you",
		"text8" to "Stops at expiry, no extra charges",
		"text9" to "Your phone does not support eSIM",
		"text10" to " please contact customer service",
		"text11" to "Contact us",
		"text12" to "Notice",
		"text13" to "Cancel",
		"text14" to "Coverage",
		"text16" to "Instant activation",
		"text17" to "Scan to install, online when you land",
		"text18" to "High-speed network",
		"text19" to "4G/5G on major local networks",
		"text20" to "No SIM swap",
		"text21" to "Keep your own number alongside the eSIM",
		"text22" to "Hotspot sharing",
		"text23" to "Share data with your other devices",
		"text24" to "Safe and reliable",
		"text25" to "Licensed carrier networks with a steady signal",
		"text26" to "Online support",
		"text27" to "Contact us whenever you need help",
		"text29" to "Choose a country",
		"text30" to "Available countries",
		"text31" to "None"
	),
	"newsDetails" to _uO(
		"text" to "SMS details"
	),
	"notify" to _uO(
		"text" to "System messages",
		"text1" to "Message details"
	),
	"numberList" to _uO(
		"text" to "Pick a number you like",
		"text1" to "SMS ready",
		"text2" to "Buy",
		"text3" to "month",
		"text4" to "and up"
	),
	"numberPackage" to _uO(
		"text" to "Choose a package",
		"text1" to "A virtual number that receives SMS verification codes",
		"text2" to "Packages",
		"text3" to "1 month",
		"text4" to "3 months",
		"text5" to "6 months",
		"text6" to "Applied",
		"text7" to "Not used",
		"text8" to "Choose a coupon",
		"text9" to "Auto-renew",
		"text10" to "Renews at {u} when it expires; turn off at any time",
		"text11" to "About this number",
		"text12" to "Receives SMS verification codes from any service",
		"text13" to "Renew before it expires to keep the number",
		"text14" to "Subtotal",
		"text15" to "Discount",
		"text16" to "Total",
		"text17" to "Checkout",
		"text18" to " day(s)",
		"text19" to "Total data plans",
		"text20" to "Daily plans"
	),
	"order" to _uO(
		"text" to "Numbers",
		"text1" to "All",
		"text2" to "Unpaid",
		"text3" to "Activating",
		"text4" to "Active",
		"text5" to "Cancelled",
		"text6" to "Expired",
		"text7" to "Pay",
		"text8" to "Details",
		"text9" to "Install",
		"text10" to "Top up data",
		"text11" to "Cancel this order?",
		"text12" to "Order cancelled",
		"text13" to "Order no.",
		"text14" to "Your balance is too low to turn on auto-renew"
	),
	"personalCenter" to _uO(
		"text" to "My account",
		"text1" to "Top up",
		"text2" to "Agent center",
		"text3" to "Coupons",
		"text4" to "Invite friends",
		"text5" to "Invite & earn",
		"text6" to "Invite friends to sign up and order, and earn rebates",
		"text7" to "Account settings",
		"text8" to "Account details",
		"text9" to "Help and support",
		"text10" to "About us",
		"text11" to "General",
		"text12" to "Language",
		"text13" to "FAQ",
		"text14" to "Invite now"
	),
	"poster" to _uO(
		"text" to "Invite code",
		"text1" to "Switch",
		"text2" to "Save image"
	),
	"public" to EnMessages(),
	"register" to _uO(
		"text" to "Sign up",
		"text1" to "One account for phone numbers and eSIM data worldwide",
		"text2" to "Enter your email",
		"text3" to "Enter the code",
		"text4" to "Get code",
		"text5" to "Password (at least 8 characters)",
		"text6" to "Confirm password",
		"text7" to "Invite code (optional)",
		"text8" to "I have read and agree to the ",
		"text9" to "Terms of Service",
		"text10" to " and ",
		"text11" to "Privacy Policy",
		"text12" to "Sign up",
		"text13" to "Already have an account? ",
		"text14" to "Log in",
		"text15" to "Resend in {time}s",
		"text16" to "Please enter a valid email address",
		"text17" to "Registration successful",
		"text18" to "Please read and accept the Terms of Service and Privacy Policy",
		"text19" to "Please enter a password",
		"text20" to "Please enter the verification code",
		"text21" to "Please confirm your password",
		"text22" to "The passwords do not match",
		"text23" to "The password must be at least 8 characters",
		"text24" to "Welcome aboard",
		"text25" to "Download for iOS",
		"text26" to "Download for Android"
	),
	"reset" to _uO(
		"text" to "Reset password",
		"text1" to "Set a new password with a code sent to your email",
		"text2" to "Password changed, please log in again"
	),
	"revenueDetails" to _uO(
		"text" to "User",
		"text1" to "Order amount",
		"text2" to "Product",
		"text3" to "Earnings details"
	),
	"settlement" to _uO(
		"text" to "Confirm order",
		"text1" to "Discount",
		"text2" to "Payment method",
		"text3" to "Pay now",
		"text4" to "Amount to pay"
	),
	"simInstallation" to _uO(
		"text5" to "month",
		"text6" to "Next renewal",
		"text7" to "Expires",
		"text12" to "quarter",
		"text13" to "half year",
		"text14" to "Purchased",
		"text26" to "Remaining",
		"text27" to "Install over a stable connection. Each eSIM can be installed only once, so do not delete it afterwards.",
		"text28" to "Installation steps",
		"text29" to "Make sure your phone is online",
		"text30" to "Open Settings",
		"text31" to "Go to Cellular or Mobile network",
		"text32" to "Tap Add eSIM",
		"text33" to "Choose Use QR Code and scan the code above, or pick the saved image from your photos",
		"text34" to "Follow the prompts, then turn on data roaming for this eSIM",
		"text35" to "SM-DP+ address",
		"text36" to "Activation code",
		"text37" to "Confirmation code",
		"text38" to "QR code",
		"text39" to "Manual",
		"text40" to "Save QR code",
		"text41" to "Install eSIM",
		"text42" to "eSIM details",
		"text43" to "Choose Enter Details Manually and fill in the SM-DP+ address and activation code",
		"text44" to "Follow the prompts, then turn on data roaming for this eSIM",
		"text45" to "Data top-up"
	),
	"simNews" to _uO(
		"text" to "Number details",
		"text1" to "Renewal history"
	),
	"topUp" to _uO(
		"text" to "Top up",
		"text1" to "Custom amount",
		"text2" to "Top-up amount",
		"text3" to "Payment method",
		"text4" to "Top up now",
		"text5" to "Choose a network",
		"text6" to "Scan to deposit",
		"text7" to "Please choose a payment method"
	),
	"topUpData" to _uO(
		"text" to "Top-up plan",
		"text1" to "Please choose",
		"text2" to "Note",
		"text3" to "A top-up adds data and days to this eSIM. For another destination,",
		"text4" to "buy a new plan"
	),
	"transfer" to _uO(
		"text" to "Move to balance",
		"text1" to "From",
		"text2" to "Earnings",
		"text3" to "To",
		"text4" to "Balance",
		"text5" to "Amount",
		"text6" to "Enter an amount",
		"text7" to "All",
		"text8" to "Available earnings",
		"text9" to "No earnings to move",
		"text10" to "Moved to balance",
		"text11" to "Please enter an amount",
		"text12" to "The amount must be greater than 0"
	),
	"Cardholder" to _uO(
		"text1" to "Numbers and eSIMs bought in this app are for the holder of the account that bought them. " +
			"The cardholder makes sure the device supports eSIM and installs it as the installation guide says; an eSIM QR code or activation code can be installed only once, so do not share it. " +
			"The cardholder may not resell a number or use a number or data for unlawful purposes. " +
			"A number that is not renewed by its expiry date is reclaimed, after which it can no longer receive SMS."
	),
	"PaymentSuccessful" to _uO(
		"text" to "Payment successful",
		"text1" to "Done",
		"text2" to "Payment result",
		"text4" to "Your number is being activated. You will find it on the Order tab shortly.",
		"text5" to "Your eSIM is being prepared. You can install it from the Order tab shortly."
	),
	"PrivacyPolicy" to _uO(
		"text1" to "We collect only what the service needs: your sign-up email, order and payment records, balance and earnings records, and your chosen language. " +
			"We use them to log you in, process orders, and send verification codes and system messages. " +
			"We do not sell your personal data; we share only what is needed with payment providers and carriers to complete a payment or activate a number or eSIM. " +
			"SMS received by your numbers are shown only in your account. " +
			"You can change your password or log out at any time; to delete your account and its data, contact customer service."
	),
	"TermsOfService" to _uO(
		"text1" to "Welcome. " +
			"By signing up or buying phone numbers, eSIM data plans or coupons in this app, you agree to these terms. " +
			"Register with a real email address and keep your password safe; you are responsible for everything done under your account. " +
			"Prices, validity and renewal rules are those shown on the order page. " +
			"With auto-renew on, the renewal price is charged when a service expires; you can turn it off at any time on the order's page. " +
			"Numbers and data may only be used lawfully and never for fraud, harassment or other illegal activity; otherwise we may suspend the service. " +
			"If you have questions, reach us through Contact us."
	)
)
