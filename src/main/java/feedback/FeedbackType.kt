package feedback

/** What a successful scan does besides showing the offer (the settings' signal and vibration). */
enum class FeedbackType { SIGNAL, VIBRATION }
