package app.compose.common;

/** The composition local that hands screens the message host; one host per composition by default. */
public final class MessageHostLocal {
    private MessageHostLocal() {
    }

    public static final composehost.HostLocal LOCAL = new composehost.HostLocal(MessageHost::new);
}
