package repository

// The media cart repository under the name the scan history's view model uses; the DI hands it app.net.MediaRepository.
typealias MediaCartRepository = app.net.MediaRepository
