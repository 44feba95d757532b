// Stand-in for the Airship SDK's remote-data status (up to date, new data, stale) under the name the files use.
package remotedata

enum class DataStatus { UP_TO_DATE, NEW_DATA, STALE }
