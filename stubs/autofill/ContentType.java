// Compose stand-in: Compose's autofill ContentType (the kinds of data a field takes) under the name the files use.
package autofill;

public enum ContentType {
    Username, EmailAddress, Password, NewPassword, PersonFullName, PostalCode, PhoneNumber
}
