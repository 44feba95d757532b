// Stand-in for an Airship SDK value (a contact's channel link, possibly empty) under the name the app's flow code uses.
package app.contacts

class LinkHolder(@JvmField val link: String?)
