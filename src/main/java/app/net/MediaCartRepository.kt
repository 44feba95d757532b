package app.net

// The media cart repository under the name its Kotlin callers use (MediaCartPagingSource); the view models and
// the DI hold the same object as MediaRepository.
typealias MediaCartRepository = MediaRepository
