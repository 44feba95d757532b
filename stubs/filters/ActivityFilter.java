// Stand-in for the Airship SDK (com.urbanairship)'s activity predicate under the name the files use.
package filters;

import android.app.Activity;

public interface ActivityFilter {
    boolean apply(Activity activity);
}
