/*
 * Empty abstract base type in this package, declaring no members at all.
 */
package vision.text.proto;

public abstract class BaseOptions {
}
