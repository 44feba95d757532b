// Stands for retrofit2.Retrofit.Builder under its obfuscated name: a the base URL, b the converter factories,
// c the call adapter factories. ApiServiceFactory reads these and makes the Retrofit (x0_2) itself.
package app.phenotype;

import java.util.ArrayList;

public final class w0_2 {
    public po.t_2 a;
    public final ArrayList b = new ArrayList();
    public final ArrayList c = new ArrayList();
}
