// Stands for androidx.navigation.NamedNavArgument (a name the files use for it). The real class is final,
// so this holds one real named argument (real) and shows its name and argument.
package navcore;

import androidx.navigation.NavArgument;

public final class NamedNavArgument {
    public final androidx.navigation.NamedNavArgument real;

    public NamedNavArgument(androidx.navigation.NamedNavArgument real) {
        this.real = real;
    }

    public NamedNavArgument(String name, NavArgument argument) {
        this(new androidx.navigation.NamedNavArgument(name, argument));
    }

    public String getName() {
        return real.getName();
    }

    public NavArgument getArgument() {
        return real.getArgument();
    }
}
