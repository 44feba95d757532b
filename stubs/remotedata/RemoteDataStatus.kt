// Stand-in for the Airship SDK's remote-data refresh status (whether a refresh of a source brought data) under the
// name the files use; only the values they test.
package remotedata

enum class RemoteDataStatus { NONE, SUCCESS }
