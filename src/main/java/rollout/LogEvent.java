/*
 * Abstract base with no members; LogMessage extends it.
 */
package rollout;

public abstract class LogEvent {
    
}
