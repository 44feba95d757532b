// Compose stand-in: Compose UI's AutofillType (the kind of data a field takes) under the name the files use; the
// stand-in's text fields take it as a hint only.
package h2;

public enum i_2 {
    Password, NewPassword, PersonFullName
}
