// Stands for an entry point interface of Hilt's activity component (a name the files use for it); the
// class names the entry point for EntryPoints.get, it has no members of its own here.
package components;

public interface ActivityEntryPoint {
}
