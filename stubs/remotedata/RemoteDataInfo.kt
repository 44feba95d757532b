// Stand-in for the Airship SDK's RemoteDataInfo (where a remote-data payload came from: its URL and last-modified
// stamp) under the name the files use.
package remotedata

data class RemoteDataInfo(val url: String, val lastModified: String?)
