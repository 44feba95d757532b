/*
 * Wraps a single text string with value equality: equals compares text through ck.d_2.z, hashCode
 * returns the text's own hash, and toString renders it as Message(text=...).
 */
package orders;

public final class Message {
    public final String text;

    public Message(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        if (!ck.d_2.z(this.text, ((Message) obj).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences text directly, so text must be non-null when this is called.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Message(text=");
        stringBuilder.append(this.text);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
