// Stand-in for the Airship SDK's contact accessor under the name the files use.
package contact;

public class ContactAccess {
    public final ContactRegistry registry;
    public final Object store;

    public ContactAccess(ContactRegistry registry, Object store) {
        this.registry = registry;
        this.store = store;
    }
}
