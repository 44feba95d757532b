// Stand-in for the Airship SDK's contact operation (com.urbanairship.contacts.ContactOperation) under the name the
// files use: the operations a contact's queue (contact.ContactRegistry.Operations) takes.
package app.contacts;

public enum ContactOperation {
    /** Reset: drops the named user and starts an anonymous contact. */
    RESET
}
