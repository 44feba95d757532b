/*
 * Event parameter that holds a consumer status string under the key ConsumerStatus. Equality and
 * hashing use that string only, so two instances with the same status are interchangeable.
 */
package app.analytics;

import app.util.ResourceUtils;

import java.util.Objects;

public final class ConsumerStatusId extends EventParam {
    public final String status;

    public String toString() {
        return ResourceUtils.appendValue(new StringBuilder("ConsumerStatus(status="), this.status, ")");
    }

    public int hashCode() {
        return this.status.hashCode();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ConsumerStatusId) {
                return Objects.equals(this.status, ((ConsumerStatusId) obj).status);
            }
            return false;
        }
        return true;
    }

    public ConsumerStatusId(String str) {
        // The same string serves as the parameter value and as the status field.
        super("ConsumerStatus", str);
        this.status = str;
    }
}
