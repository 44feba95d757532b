// Stands for the generated injector interface of a Hilt activity (a name the files use for it); a marker
// here.
package injection;

public interface ActivityInjector {
}
