package app.net

/**
 * The fashion cache's clearing tasks that FashionCacheDao.runTask runs: RemoteUpdate drops the
 * cached categories, FullRefresh the image URL format, PageActivation the genders.
 */
enum class TaskType {
    RemoteUpdate,
    FullRefresh,
    PageActivation,
}
