// Stands for dagger.hilt.internal.GeneratedComponent (a name the files use for it): marks a component
// of Hilt's generated code; joined to the real interface (as pj.a_2).
package markers;

public interface ComponentMarker extends pj.a_2 {
}
