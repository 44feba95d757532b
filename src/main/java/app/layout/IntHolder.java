package app.layout;

/**
 * Mutable holder for a nullable value.
 */
public final class IntHolder {
   /**
    * Null means no value has been set.
    */
   public Integer value;
}
