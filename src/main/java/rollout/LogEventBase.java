package rollout;

/**
 * Abstract class declaring no members.
 */
public abstract class LogEventBase {
    
}
