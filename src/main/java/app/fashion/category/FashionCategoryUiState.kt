package app.fashion.category

import app.checkout.ResultStatus

/** The category screen's state: the status of the category list (data is a List of CategoryItem, one per gender). */
data class FashionCategoryUiState(@JvmField val categories: ResultStatus)
