package returndecision

import at.melrefen.R

/**
 * The options a seller has for items that could not be bought: each shows an icon, a label (fee-based and paid
 * options format the shipping fee into it) and the CMS page that explains it.
 */
sealed class ReturnOptionModel(val iconRes: Int, val labelRes: Int, val cmsPage: String)

/** Media orders: the items are recycled. */
class PrimaryReturnOption : ReturnOptionModel(R.drawable.ic_info, R.string.return_decision_option_recycle, "return-recycle")

/** Media orders: the items are donated. */
class SecondaryReturnOption : ReturnOptionModel(R.drawable.ic_info, R.string.return_decision_option_donate, "return-donate")

/** Media orders: the items are sent back for the shipping fee. */
class PaidReturnOption : ReturnOptionModel(R.drawable.ic_info, R.string.return_decision_option_send_back, "return-send-back")

/** Fashion orders: the items are recycled. */
class BasicReturnOption : ReturnOptionModel(R.drawable.ic_info, R.string.return_decision_option_recycle, "return-recycle")

/** Fashion orders: the items are sent back for the shipping fee. */
class FeeBasedReturnOption : ReturnOptionModel(R.drawable.ic_info, R.string.return_decision_option_send_back, "return-send-back")
