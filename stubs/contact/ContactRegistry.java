// Stand-in for the Airship SDK's contact (com.urbanairship.contacts.Contact) under the name the files use: it keeps the named user and the operations asked of it.
package contact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ContactRegistry {
    /** The privacy settings the contact feature is checked against. */
    public Object g = Boolean.TRUE;
    /** The queue of contact operations. */
    public final Operations j = new Operations();
    public final Object store = new Object();
    private volatile String namedUserId;

    /** identify: associates the contact with a named user. */
    public void i(String namedUserId) {
        this.namedUserId = namedUserId;
    }

    public String getNamedUserId() {
        return namedUserId;
    }

    public static final class Operations {
        private final List<Object> operations = Collections.synchronizedList(new ArrayList<>());

        /** Enqueues an operation (identify, reset, ...). */
        public void f(Object operation) {
            operations.add(operation);
        }

        public List<Object> operations() {
            synchronized (operations) {
                return new ArrayList<>(operations);
            }
        }
    }
}
