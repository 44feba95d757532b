/*
 * Serializable RandomSource subtype with no members. RandomSource holds one instance of it as
 * serializableInstance.
 */
package app.random;

import java.io.Serializable;

public final class SerializableRandomSource extends RandomSource implements Serializable {
}
